package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.glance.DeferredAction
import app.model.LoveSettings
import app.norlator.R
import app.norlator.ui3.CalendarContent
import app.norlator.ui3.CalendarScreenKt
import app.norlator.ui3.NorlatorScreensKt
import app.norlator.ui3.RecapScreenKt
import app.norlator.ui3.SlideshowEditorKt
import java.time.LocalDate

private const val PAGE_OVERVIEW = "overview"
private const val PAGE_LIVE = "live"
private const val PAGE_MOMENTS = "moments"

/**
 * The home screen (ui.DeclarationsKt.OverviewScreen draws it): tabs over the overview (days together, today's and upcoming days, the
 * relationship chips), the live counter (when [settings] shows it) and the moments (when shown),
 * starting on the settings' home page, and a settings button ([onOpenSettings]).
 *
 * [onSetHomePage] stores the chosen tab's index. The moments page gets [onNewMoment] (a title),
 * [onNewMomentOn] (a day), [onOpenMoment] (a moment), [onPhotobook] (the chosen moment ids) and
 * [onSetNewestFirst]; the overview's chips and the moments' relationship filter call
 * [onSetSelected] with a relationship id. [requestedPage] is a page asked for from outside (a
 * shortcut's "live"); it is shown once, then [onPageRequestHandled] clears the request.
 */
@Composable
fun OverviewContent(
    settings: LoveSettings,
    today: LocalDate,
    onOpenSettings: d9.a_2,
    onSetHomePage: d9.c_2,
    onNewMoment: d9.c_2,
    onNewMomentOn: d9.c_2,
    onOpenMoment: d9.c_2,
    onSetNewestFirst: d9.c_2,
    onPhotobook: d9.c_2,
    onSetSelected: d9.c_2,
    requestedPage: String?,
    onPageRequestHandled: d9.a_2,
) {
    val pages = buildList {
        add(PAGE_OVERVIEW)
        if (settings.showLive) add(PAGE_LIVE)
        if (settings.showMoments) add(PAGE_MOMENTS)
    }
    var page by rememberSaveable { mutableIntStateOf(settings.homePage) }
    val current = page.coerceIn(0, pages.size - 1)
    LaunchedEffect(requestedPage) {
        if (requestedPage != null) {
            val index = pages.indexOf(requestedPage)
            if (index >= 0) page = index
            onPageRequestHandled.invoke()
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (pages.size >= 2) {
                TabRow(selectedTabIndex = current, modifier = Modifier.weight(1f)) {
                    pages.forEachIndexed { index, name ->
                        Tab(
                            selected = index == current,
                            onClick = {
                                page = index
                                onSetHomePage.invoke(index)
                            },
                            text = {
                                Text(
                                    text = stringResource(
                                        when (name) {
                                            PAGE_LIVE -> R.string.live_show
                                            PAGE_MOMENTS -> R.string.moments_title
                                            else -> R.string.page_overview
                                        }
                                    )
                                )
                            }
                        )
                    }
                }
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            // shares the "our time together" card and text (glance.DeferredAction case 6)
            val context = LocalContext.current
            IconButton(onClick = { DeferredAction(context, settings, today, 6).invoke() }) {
                NorlatorScreensKt.lambda10.invoke(currentComposer, 0)
            }
            IconButton(onClick = { onOpenSettings.invoke() }) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
            }
        }
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            val name = pages[current]
            key(name) {
                val composer = currentComposer as z0.f0_2
                when (name) {
                    PAGE_LIVE -> NorlatorScreensKt.LiveScreen(settings, true, composer, 0)
                    PAGE_MOMENTS -> CalendarScreenKt.momentsScreen(
                        settings, today, onNewMoment, onOpenMoment, onNewMomentOn, onSetNewestFirst,
                        onPhotobook, onSetSelected, composer, 0
                    )
                    // the overview over the background photo and slides, the year recap's button under it
                    else -> Box(modifier = Modifier.fillMaxSize()) {
                        SlideshowEditorKt.SlideshowPager(settings, x.y1_2.c, currentComposer as z0.f0_2, 0)
                        Column(modifier = Modifier.fillMaxSize()) {
                            Box(modifier = Modifier.weight(1f)) {
                                CalendarContent.renderCalendar(settings, today, onSetSelected, currentComposer as z0.f0_2, 0)
                            }
                            RecapScreenKt.RecapScreen(settings, today, currentComposer as z0.f0_2, 0)
                        }
                    }
                }
            }
        }
    }
}
