package app.norlator.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import app.norrotia.ui.WidgetImages
import app.norlator.ui3.SettingsContent
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.first

class LoveWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The settings as stored when the widget is drawn, then as they change while it shows.
        val stored = SyncWorker(context).delegate
        val settings = stored.first()
        provideContent {
            // 11 picks this widget's content (SettingsContent's gated case for DaysTogetherContent); the other widgets pass 12, 14 and 18.
            SettingsContent(
                stored.collectAsState(settings).value.resetSelected(),
                11,
            ).invoke(currentComposer, 0)
        }
    }

    companion object {
        /**
         * One instance per process, shared by every LoveWidget.
         */
        val loveState = WidgetImages()

        /** Redraws every placed widget (the reminder alarm's handler calls it). */
        suspend fun refreshAll(context: Context) = loveState.updateAll(context)
    }


}
