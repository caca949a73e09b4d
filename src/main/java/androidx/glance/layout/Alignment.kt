/*
 * Holds horizontal and vertical integer codes as a value type; toString formats them through a_2.b
 * and b_2.b.
 */
package androidx.glance.layout

import androidx.glance.layout.a_2
import androidx.glance.layout.b_2

data class Alignment(val horizontal: Int, val vertical: Int) {

    override fun toString(): String =
        "Alignment(horizontal=${a_2.b(horizontal)}, vertical=${b_2.b(vertical)})"

    companion object {
        /**
         * Equality is structural, so any Alignment(0, 0) equals c.
         */
        val c = Alignment(0, 0)
        val d = Alignment(2, 2)
    }
}
