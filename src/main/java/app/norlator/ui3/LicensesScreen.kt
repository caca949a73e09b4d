package app.norlator.ui3

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.norlator.R

/**
 * The licenses screen: a top bar with the title and a back button ([show]'s onBack), and the body
 * ContentLambda draws for the licenses (the app's license text, the libraries of [Libraries] as
 * cards, the fonts' license), with both license texts read from the raw resources.
 */
object LicensesScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(onBack: d9.a_2) {
        val context = LocalContext.current
        val libraryExpanded = remember { mutableStateOf(false) }
        val fontExpanded = remember { mutableStateOf(false) }
        val libraryText = remember(context) { readRaw(context, R.raw.apache_license_2_0) }
        val fontText = remember(context) { readRaw(context, R.raw.ofl_fonts) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(R.string.licenses)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                        }
                    }
                )
            }
        ) { padding ->
            val body = remember(context, libraryText, fontText) {
                @Suppress("UNCHECKED_CAST")
                ContentLambda(
                    context, libraryExpanded as z0.w0_2<Any?>, libraryText,
                    fontExpanded as z0.w0_2<Any?>, fontText
                )
            }
            body.c(padding, currentComposer, 0)
        }
    }

    /** One library's card content: its name, holder and link. */
    @JvmStatic
    @Composable
    fun LibraryCard(library: Library) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = library.name, style = MaterialTheme.typography.titleMedium)
            Text(text = library.author, style = MaterialTheme.typography.bodySmall)
            Text(
                text = library.url,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.primary
            )
        }
    }

    private fun readRaw(context: Context, id: Int): String =
        context.resources.openRawResource(id).bufferedReader().use { it.readText() }
}
