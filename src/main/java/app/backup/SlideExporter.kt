/*
 * Runs one of two suspend jobs, chosen by the constructor used. One copies image Uris into
 * numbered slide files and returns the paths that succeeded. The other passes a packed position to
 * a node's Q callback. The private constructor keeps kind and the type of owner in step, so the
 * casts in invoke match.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.pairing.SyncManager
import java.io.File
import kotlinx.coroutines.CoroutineScope

class SlideExporter private constructor(
    private val kind: Int,
    private val source: List<Uri>?,
    private val offset: Int,
    private val owner: Any?,
    private val stamp: Long
) {
    constructor(
        source: List<Uri>,
        offset: Int,
        owner: SyncManager,
        stamp: Long
    ) : this(0, source, offset, owner, stamp)

    constructor(node: t.q0_2, position: Long) : this(1, null, 0, node, position)

    suspend operator fun invoke(scope: CoroutineScope): Any {
        when (kind) {
            0 -> {
                val owner = this.owner as SyncManager
                val collection = ArrayList<String>()
                // i numbers the files from zero across the items returned by S0, and a failed copy
                // still uses up its number, so the returned paths can skip numbers, such as
                // slide_<stamp>_0.jpg and slide_<stamp>_2.jpg.
                var i = 0
                for (item1 in o8.l_2.S0(
                    source,
                    offset
                )) {
                    val i1 = i + 1
                    val item = item1 as Uri
                    val file = File(
                        SyncManager.getSlidesDir(owner),
                        "slide_${stamp}_${i}.jpg"
                    )
                    val path = if (BackupHelper.ALT_INSTANCE.copyUriToFile(owner.source as Context, item, file)) file.absolutePath else null
                    if (path != null) {
                        collection.add(path as String)
                    }
                    i = i1
                }
                return collection as List<String>
            }
            else -> {
                val node = owner as t.q0_2
                // The stored value is the packed position handed to the node's callback.
                node.Q(scope, u1.b_2(stamp))
                return Unit
            }
        }
    }
}
