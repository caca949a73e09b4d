package app.norlator.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.session.AndroidSessionManager
import androidx.glance.session.SessionManager
import app.norlator.ui3.SettingsContent
import app.sync2.SyncWorker
import kotlinx.coroutines.flow.first

class CountdownWidget : GlanceAppWidget() {

    override val sessionManager: SessionManager = AndroidSessionManager

    override suspend fun provideGlance(context: Context) {
        // Only the first emitted settings value is read, so later changes show up only when
        // provideGlance runs again.
        val settings = SyncWorker(context).delegate.first().resetSelected()
        provideContent {
            // 1 picks this widget's content; the other widgets pass 0, 3 and 7.
            SettingsContent(
                settings,
                1,
            )
        }
    }


}
