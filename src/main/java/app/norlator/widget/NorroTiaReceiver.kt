package app.norlator.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** The receiver of the days-progress widget (the days count and the next special day) drawn by [NorroTia]. */
class NorroTiaReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = NorroTia()
}
