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

class NorroTia : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The settings as stored when the widget is drawn, then as they change while it shows.
        val stored = SyncWorker(context).delegate
        val settings = stored.first()
        provideContent {
            // 14 picks this widget's content (SettingsContent's gated case for DaysProgressContent inside ProvideLocalCompositionContent); the other widgets pass 11, 12 and 18.
            SettingsContent(
                stored.collectAsState(settings).value.resetSelected(),
                14,
            ).invoke(currentComposer, 0)
        }
    }

}
