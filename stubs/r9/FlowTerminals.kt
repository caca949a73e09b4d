// Link declaration: kotlinx.coroutines.flow.FlowKt's suspend terminal operators, for the Kotlin callers that call them by
// r9.e0_2's names (r9.e0_2 is Java, whose members Kotlin cannot call in the suspend form). The bodies are never shipped.
package r9

import link.Link

@Link("kotlinx/coroutines/flow/FlowKt")
object FlowTerminals {
    @JvmStatic
    @Link("first:(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    suspend fun i(flow: kotlinx.coroutines.flow.Flow<*>, predicate: d9.e_2): Any? = null
}
