package app.model

import android.content.Context

/** The folder-sync state the view model shows: the folder sync settings, or null when none is set. */
fun loadHexState(context: Context): State? = FolderSync.loadConfig(context)
