package app.norlator.util

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend form of [AppHelpers.collectFirst] for Kotlin callers: runs [transform] as one edit
 * of the preferences [store] and returns when it is written.
 */
suspend fun collectFirst(store: j4.f_2, transform: d9.e_2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AppHelpers.collectFirst(store, transform, continuation as s8.c_2)
    }
