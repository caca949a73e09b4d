// Link declaration: androidx.glance.session.SessionWorker (the app's files name it by its own name, and its private
// key by the build's field name); the key is read through the library's own accessor. Not shipped.
package androidx.glance.session;

import link.Link;

@Link("androidx/glance/session/SessionWorker")
public final class SessionWorker {
    @Link("access$getKey$p:(Landroidx/glance/session/SessionWorker;)Ljava/lang/String;")
    public String q;

    private SessionWorker() {
    }
}
