// Adapter (not a link declaration): stands for androidx.compose.foundation.text.selection.BoundaryFunction,
// which is package-private in the real library and so cannot be called from the app's classes. Only
// AppHelpers' selection helpers name it, and nothing hands them one. Shipped with the app.
package r0;

public interface j_2 {
    long a(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
