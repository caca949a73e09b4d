// Link declaration for androidx.core.os.TraceCompat.Api29Impl (not public), whose isEnabled the compiled-in
// TraceCompat.isEnabled in app/widget/WidgetUtilsKt.kt calls; its body is the platform's Trace.isEnabled, which the
// member links to.
package s3;

import link.Link;

@Link("android/os/Trace")
public class c_2 {
    @Link("isEnabled:()Z") public static native boolean b();
}
