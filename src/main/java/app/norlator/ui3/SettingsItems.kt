package app.norlator.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.norlator.MainActivity
import app.norlator.ui2.LocaleHelper
import app.norlator.ui2.MainActionHandler

/** The settings rows as the colour row and the sync section's code rows call them. */
object SettingsItems {
    @JvmStatic
    @Composable
    fun settingsItem(icon: c2.f_2?, title: String, summary: String?, onClick: d9.a_2?) {
        settingRow(icon, title, summary, onClick)
    }

    @JvmStatic
    fun settingsDivider(changed: Int, composer: Composer) {
        app.norlator.ui3.settingsDivider(changed, composer)
    }

    /**
     * One colour of the colour row: a round swatch, ringed when [selected]; the automatic one
     * ([automatic]) shows a check mark when chosen.
     */
    @JvmStatic
    @Composable
    fun colorChoiceItem(color: Long, selected: Boolean, label: String, automatic: Boolean = false, onClick: d9.a_2) {
        Box(
            Modifier.size(36.dp).background(Color(color.toULong()), CircleShape)
                .border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                .clickable { onClick() }.semantics { contentDescription = label },
            contentAlignment = Alignment.Center,
        ) {
            if (automatic && selected) {
                Icon(s0.a_2.j() as Any as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null, tint = Color.White)
            }
        }
    }
}

/**
 * The settings' content singletons HomeContent names: the language card (its Language case), the
 * languages to choose from (LanguageListContent; a choice goes where the settings' own language
 * choice goes, MainActionHandler kind 4) and the row that leads to the translations.
 */
object SettingsComposableSingletons {
    @JvmField val fixedSectionContent = j1.f_2(-1406716253, LanguageCard(), false)
}

private class LanguageCard : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        runContent(composer, changed) { Card() }
    }

    @Composable
    private fun Card() {
        val context = LocalContext.current
        Column {
            val activity = context as? MainActivity
            if (activity != null) {
                draw(LanguageListContent(1, MainActionHandler(activity, 4) as Any as d9.c_2, LocaleHelper.getSavedLanguageTag(activity)))
                HorizontalDivider()
            }
            ListItem(
                headlineContent = { draw(ResourceContentLambda(29)) },
                supportingContent = { draw(SettingsRowContent(1)) },
                leadingContent = { draw(SettingsRowContent(2)) },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                modifier = Modifier.clickable { LinkAction(context, 5).a() },
            )
        }
    }
}
