/*
 * Runs one of two suspend actions, chosen by which constructor built it. The holder constructor
 * ends any stored v.k_2 handle: it notifies the optional source with v.l_2 when forceRefresh is
 * set or v.j_2 otherwise, then clears the holder. An empty holder does nothing. The other
 * constructor forwards the moment, uri and flag to the view model's repository.
 */
package app.norlator.ui

import android.net.Uri
import app.backup.Moment
import app.norlator.ui2.BackupViewModel

public class UriLoadTask : suspend (n9.z_2) -> Unit {
    private val caseIndex: Int
    private val loader: Any?
    private val request: Any?
    private val uri: Any?
    private val forceRefresh: Boolean

    public constructor(loader: BackupViewModel, request: Moment, uri: Uri, forceRefresh: Boolean) {
        caseIndex = 1
        this.loader = loader
        this.request = request
        this.uri = uri
        this.forceRefresh = forceRefresh
    }

    /**
     * The source is kept in uri and the holder in request, leaving loader null.
     */
    public constructor(state: y0.w0_2<v.k_2?>, forceRefresh: Boolean, source: v.i_2?) {
        caseIndex = 0
        loader = null
        request = state
        this.forceRefresh = forceRefresh
        uri = source
    }

    public override suspend operator fun invoke(scope: n9.z_2) {
        when (caseIndex) {
            0 -> {
                val state = request as y0.w0_2<v.k_2?>
                val value = state.value
                if (value != null) {
                    val source = uri as v.i_2?
                    val interaction: v.h_2 = if (forceRefresh) v.l_2(value) else v.j_2(value)
                    source?.a(interaction)
                    // Clearing after notifying means a second run finds null and sends nothing.
                    state.value = null
                }
            }
            else -> {
                // Any caseIndex other than 0 lands here, and only the first constructor sets 1.
                val copy = (loader as BackupViewModel).repository
                copy.load(request as Moment, uri as Uri, forceRefresh)
            }
        }
    }
}
