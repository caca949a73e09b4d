// Link declaration: androidx.glance.session.Session under the name the app's files call it by. Kotlin, for the suspend
// form of receiveEvents (WidgetUtilsKt2's startWidgetSession); the bodies are never shipped.
package s4

import link.Link

@Link("androidx/glance/session/Session")
abstract class l_2 private constructor() {
    @Link("receiveEvents")
    suspend fun d(context: android.content.Context, block: d9.c_2): Any? = null
}
