package app.norlator.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * The receiver of the photo widget (the moment card drawn by [CardWidget]); the settings screen asks
 * the launcher to pin it.
 */
class PhotoWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = CardWidget()
}
