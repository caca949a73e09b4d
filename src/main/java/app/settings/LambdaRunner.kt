package app.settings

import app.selection.SelectionState
import app.tooltip.TooltipState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend block working on [target], picked by [mode]:
 * 0 reads from a [StoreReader],
 * 1 copies the current selection of a [SelectionState],
 * 2 shows a [TooltipState] and waits until it is resumed.
 */
class LambdaRunner(
    val target: Any?,
    val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (mode) {
            0 -> return (target as StoreReader).read()
            1 -> {
                val state = target as SelectionState
                // The state is prepared before its selection is read.
                state.prepare()
                val selection = state.currentSelection()
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second
                    val clipboard = state.clipboard
                    if (clipboard != null) {
                        // Nothing to copy for empty text or a collapsed range.
                        if (text.isNotEmpty() && !range.collapsed) {
                            // The copy runs in the clipboard's own context, whatever context the
                            // caller is in.
                            withContext(clipboard.context) {
                                clipboard.copy(text, range)
                            }
                        }
                    }
                }
                // This is set even when nothing was copied, including when there is no selection
                // or no clipboard.
                state.finished = true
                return Unit
            }
            else -> {
                val tooltip = target as TooltipState
                suspendCancellableCoroutine<Unit> { continuation ->
                    tooltip.transition.target.value = true
                    // The continuation is kept so that other code can resume this call; until then
                    // the coroutine stays suspended, and cancelling it throws
                    // CancellationException here.
                    tooltip.continuation = continuation
                }
                return Unit
            }
        }
    }
}
