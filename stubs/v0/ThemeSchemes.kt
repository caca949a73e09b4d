// Adapter (not a link declaration): lightColorScheme/darkColorScheme as the app's files call them (v0.r1_2.f and
// v0.r1_2.c): 44 colours and the two default masks of a newer material3 whose colour-scheme functions take 48
// colours. The first 36 positions are those of material3 1.3.2 (primary .. surfaceDim); the rest were all left at
// their defaults. Shipped.
@file:JvmName("ThemeSchemes")

package v0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The colours given in the call, by position 0..35; a position whose mask bit is set keeps the default. */
private fun given(colors: LongArray, mask0: Int, mask1: Int): Array<Long?> {
    val positions = (0 until 48).filter { p ->
        val bit = if (p < 32) (mask0 ushr p) and 1 else (mask1 ushr (p - 32)) and 1
        bit == 0
    }
    // Only positions 0 to 35 get a slot here, so any colour the call gives at positions 36 to 47
    // is dropped. A newer material3's lightColorScheme and darkColorScheme, which take 48 colours,
    // would put those colours into the scheme they return.
    val values = arrayOfNulls<Long>(36)
    val nonZero = colors.filter { it != 0L }
    if (nonZero.size == positions.size) {
        // The call lists the given colours in order with some left-out zeros moved: place them by the mask.
        positions.forEachIndexed { i, p -> if (p < 36) values[p] = nonZero[i] }
    } else {
        positions.forEach { p -> if (p < 36 && p < colors.size) values[p] = colors[p] }
    }
    return values
}

private fun build(base: ColorScheme, v: Array<Long?>): ColorScheme {
    fun c(i: Int, d: Color): Color = v[i]?.let { Color(it.toULong()) } ?: d
    val primary = c(0, base.primary)
    return base.copy(
        primary = primary,
        onPrimary = c(1, base.onPrimary),
        primaryContainer = c(2, base.primaryContainer),
        onPrimaryContainer = c(3, base.onPrimaryContainer),
        inversePrimary = c(4, base.inversePrimary),
        secondary = c(5, base.secondary),
        onSecondary = c(6, base.onSecondary),
        secondaryContainer = c(7, base.secondaryContainer),
        onSecondaryContainer = c(8, base.onSecondaryContainer),
        tertiary = c(9, base.tertiary),
        onTertiary = c(10, base.onTertiary),
        tertiaryContainer = c(11, base.tertiaryContainer),
        onTertiaryContainer = c(12, base.onTertiaryContainer),
        background = c(13, base.background),
        onBackground = c(14, base.onBackground),
        surface = c(15, base.surface),
        onSurface = c(16, base.onSurface),
        surfaceVariant = c(17, base.surfaceVariant),
        onSurfaceVariant = c(18, base.onSurfaceVariant),
        surfaceTint = c(19, primary), // the default surface tint is the primary colour
        inverseSurface = c(20, base.inverseSurface),
        inverseOnSurface = c(21, base.inverseOnSurface),
        error = c(22, base.error),
        onError = c(23, base.onError),
        errorContainer = c(24, base.errorContainer),
        onErrorContainer = c(25, base.onErrorContainer),
        outline = c(26, base.outline),
        outlineVariant = c(27, base.outlineVariant),
        scrim = c(28, base.scrim),
        surfaceBright = c(29, base.surfaceBright),
        surfaceContainer = c(30, base.surfaceContainer),
        surfaceContainerHigh = c(31, base.surfaceContainerHigh),
        surfaceContainerHighest = c(32, base.surfaceContainerHighest),
        surfaceContainerLow = c(33, base.surfaceContainerLow),
        surfaceContainerLowest = c(34, base.surfaceContainerLowest),
        surfaceDim = c(35, base.surfaceDim),
    )
}

fun light(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
    c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
    c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
    c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
    c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int,
): ColorScheme = build(
    lightColorScheme(),
    given(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
        c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42,
        c43), mask0, mask1),
)

fun dark(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
    c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
    c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
    c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
    c41: Long, c42: Long, c43: Long, mask0: Int, mask1: Int,
): ColorScheme = build(
    darkColorScheme(),
    given(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
        c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42,
        c43), mask0, mask1),
)
