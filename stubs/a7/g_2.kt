// Link declaration for coil3.intercept.EngineInterceptor under the name a7.WidgetRefreshWork calls it by; a and b are
// its synthetic accessors of the private decode (kind 0's block) and execute (kind 1's), b and d read its private
// system callbacks and memory cache service through their synthetic accessors. Kotlin, for the suspend form; the
// bodies are never shipped.
package a7

import link.Link

@Link("coil3/intercept/EngineInterceptor")
object g_2 {
    @get:Link("coil3/intercept/EngineInterceptor.access\$getSystemCallbacks\$p:(Lcoil3/intercept/EngineInterceptor;)Lcoil3/util/SystemCallbacks;")
    val b: i7.AndroidSystemCallbacks
        get() = error("declaration")

    @get:Link("coil3/intercept/EngineInterceptor.access\$getMemoryCacheService\$p:(Lcoil3/intercept/EngineInterceptor;)Lcoil3/memory/MemoryCacheService;")
    val d: d7.MemoryCacheService
        get() = error("declaration")

    @JvmStatic
    @Link("access\$decode")
    suspend fun a(
        interceptor: g_2, fetchResult: z6.i_2, components: u6.e_2, request: e7.g_2, mappedData: Any?,
        options: e7.n_2, eventListener: u6.g_2,
    ): Any? = null

    @JvmStatic
    @Link("access\$execute")
    suspend fun b(
        interceptor: g_2, request: e7.g_2, mappedData: Any?, options: e7.n_2, eventListener: u6.g_2,
    ): ExecuteResult = error("declaration")
}
