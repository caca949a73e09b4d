// Adapters for foundation layout calls that compiled-in library and app code makes in another form: a
// BoxWithConstraints scope's private density, Modifier.offset with bare Dp values. Not a link declaration: shipped.
@file:JvmName("Layouts")

package kadapters

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** BoxWithConstraintsScopeImpl.density (private). */
fun density(scope: BoxWithConstraintsScope): Density {
    val field = scope.javaClass.getDeclaredField("density")
    field.isAccessible = true
    return field.get(scope) as Density
}

/** Modifier.offset(x.dp, y.dp). */
fun offset(x: Float, y: Float): Modifier = Modifier.offset(x.dp, y.dp)
