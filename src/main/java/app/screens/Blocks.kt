package app.screens

import app.norlator.ui3.OnboardingButtons

/** The person dialog's save label (pairing.ComposeScreenLambda case 2). */
object Blocks {
    @JvmField val confirmButtonContent = j1.f_2(-1542218733, OnboardingButtons(21), false)
}
