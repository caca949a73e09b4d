package app.norlator.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import app.norlator.ui3.SettingsContent
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.first

class CardWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The settings as stored when the widget is drawn, then as they change while it shows.
        val stored = SyncWorker(context).delegate
        val settings = stored.first()
        provideContent {
            // 18 picks this widget's content (SettingsContent's gated case for renderWidget (the moment card)); the other widgets pass 11, 12 and 14.
            SettingsContent(
                stored.collectAsState(settings).value.resetSelected(),
                18,
            ).invoke(currentComposer, 0)
        }
    }

}
