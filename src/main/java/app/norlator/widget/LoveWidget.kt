package app.norlator.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.session.AndroidSessionManager
import androidx.glance.session.SessionManager
import app.norrotia.ui.WidgetImages
import app.norlator.ui3.SettingsContent
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.first

class LoveWidget : GlanceAppWidget() {

    override val sessionManager: SessionManager = AndroidSessionManager

    override suspend fun provideGlance(context: Context) {
        // Only the first emitted settings value is read; later changes appear only on the next
        // provideGlance.
        val settings = SyncWorker(context).delegate.first().resetSelected()
        provideContent {
            // 3 picks this widget's content; the other widgets pass 0, 1 and 7.
            SettingsContent(
                settings,
                3,
            )
        }
    }

    companion object {
        /**
         * One instance per process, shared by every LoveWidget.
         */
        val loveState = WidgetImages()
    }


}
