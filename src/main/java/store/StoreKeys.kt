package store

import androidx.datastore.preferences.core.Preferences
import app.backup.PrefKeys

/** Typed views of the version-2 preference keys ([PrefKeys]) that Kotlin code reads by value type. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
object StoreKeys {
    /** "deleted_moments": JSON object of moment id to deletion time in milliseconds. */
    val DELETIONS: Preferences.Key<String> = PrefKeys.deletedMomentsKey as Preferences.Key<String>
}
