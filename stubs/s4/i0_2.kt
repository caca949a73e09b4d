// Link declaration: androidx.glance.appwidget.GlanceAppWidget under the name SyncTask's kind 18 calls it by. Kotlin, for
// the suspend form of updateAll (GlanceAppWidgetKt's extension, which takes the widget first); the bodies are never shipped.
package s4

import link.Link

@Link("androidx/glance/appwidget/GlanceAppWidget")
abstract class i0_2 private constructor() {
    @Link("androidx/glance/appwidget/GlanceAppWidgetKt.updateAll:(Landroidx/glance/appwidget/GlanceAppWidget;Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    suspend fun c(context: android.content.Context): Any? = null
}
