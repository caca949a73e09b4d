// Link declaration for coil3.intercept.EngineInterceptor under the name a7.WidgetRefreshWork calls it by; a is its
// synthetic accessor of the private decode (kind 0's block). Kotlin, for the suspend form; the body is never shipped.
package a7

import link.Link

@Link("coil3/intercept/EngineInterceptor")
object g_2 {
    @JvmStatic
    @Link("access\$decode")
    suspend fun a(
        interceptor: g_2, fetchResult: z6.i_2, components: u6.e_2, request: e7.g_2, mappedData: Any?,
        options: e7.n_2, eventListener: u6.g_2,
    ): Any? = null
}
