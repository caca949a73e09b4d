/*
 * Hands two tasks that share one nullable holder to n9.b0_2.u. One stores a new v.k_2 built from
 * the timestamp's millis, and the other ends the stored handle using the flag from
 * latestValue.f().
 */
package app.norlator.ui

public class ObserveTask(
    private val scope: n9.z_2,
    private val repository: y0.w0_2<v.k_2?>,
    private val callback: v.i_2?,
) : suspend (t.q1_2, u1.b_2) -> Unit {
    public override suspend operator fun invoke(latestValue: t.q1_2, timestamp: u1.b_2) {
        val millis = timestamp.a
        n9.b0_2.u(scope, null, TextClassifyTask(repository, millis, callback, 0), 3)
        // released becomes UriLoadTask's forceRefresh flag, which picks v.l_2 over v.j_2 when it
        // is true.
        val released = latestValue.f()
        n9.b0_2.u(scope, null, UriLoadTask(repository, released, callback), 3)
    }
}
