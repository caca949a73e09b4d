package app.norlator.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import app.norlator.ui3.SettingsContent
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.first

class CountdownWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Only the first emitted settings value is read, so later changes show up only when
        // provideGlance runs again.
        val settings = SyncWorker(context).delegate.first().resetSelected()
        provideContent {
            // 12 picks this widget's content (SettingsContent's gated case for Streams.render (the countdown)); the other widgets pass 11, 14 and 18.
            SettingsContent(
                settings,
                12,
            ).invoke(currentComposer, 0)
        }
    }


}
