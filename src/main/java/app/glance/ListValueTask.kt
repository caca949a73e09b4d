/*
 * Returns the payload's third element as an Int for kind 0, otherwise the list's size.
 */
package app.glance

class ListValueTask(val kind: Int, val payload: List<*>) : () -> Any? {
    override fun invoke(): Any? = when(kind) {
        0-> payload[2] as Int
        1-> payload.size
        else -> payload.size
    }
}
