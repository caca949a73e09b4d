// Link declaration: kotlinx.coroutines.CoroutineScopeKt's suspend builders, for the Kotlin callers that call them by
// o9.a0_2's names (o9.a0_2 is Java, whose members Kotlin cannot call in the suspend form). The bodies are never shipped.
package o9

import link.Link

@Link("kotlinx/coroutines/CoroutineScopeKt")
object ScopeBuilders {
    @JvmStatic
    @Link("coroutineScope")
    suspend fun h(block: d9.e_2): Any? = null
}
