package com.norlator.core.scheduler

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Integer state the view model hands to the settings screen beside the update actions.
 * Nothing in the app sets it, so it stays at 0.
 */
@JvmField
val scheduler: r9.a0_2 = r9.a0_2(MutableStateFlow(0))
