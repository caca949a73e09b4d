package app.norlator.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import app.norrotia.ui.WidgetImages
import app.norlator.ui3.SettingsContent
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.first

class LoveWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Only the first emitted settings value is read; later changes appear only on the next
        // provideGlance.
        val settings = SyncWorker(context).delegate.first().resetSelected()
        provideContent {
            // 11 picks this widget's content (SettingsContent's gated case for DaysTogetherContent); the other widgets pass 12, 14 and 18.
            SettingsContent(
                settings,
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
