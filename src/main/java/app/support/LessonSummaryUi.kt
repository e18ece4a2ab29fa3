// Members of SetUtils moved here unchanged: nothing in the tree calls them; they name summary.LessonSummaryViewModel, repository.ContentRepository, lessons.*, progress.*, items.ItemKind, theme.*, i18n.*, cards.*, components.*, backgrounds.*, sound.* that the first commit does not hold. This file stays out of the build.
package app.support

import android.content.Context
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.LongSparseArray
import android.view.accessibility.AccessibilityNodeInfo
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import backgrounds.Backdrops
import C0.I_2
import C0.x0_2
import cards.cardGradient
import cards.gradientCard
import cards.screenBackground
import com.lantenia.lantenia.data.content.packs.ContentPack
import com.lantenia.lantenia.data.content.packs.ContentPacks
import com.lantenia.lantenia.data.local.entity.ChildEntity
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity
import com.google.common.util.concurrent.ListenableFuture
import components.PrimaryButton
import components.SecondaryButton
import components.subjectKey
import components.titleKey
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import i18n.rememberLocalizer
import items.ItemKind
import java.io.File
import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import lessons.ContentRepositoryEntryPoint
import lessons.Lesson
import lessons.PackItem
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import okio.Buffer
import progress.ProgressEntryPoint
import progress.ProgressRepository
import repository.ContentRepository
import sound.rememberSoundPlayer
import summary.LessonSummaryViewModel
import theme.AppShapes
import theme.LocalAppColors

/** The lesson-summary screen and its widgets (score ring, stat tiles, coin badge, chips) with their repository look-ups, from [SetUtils]. */
object LessonSummaryUi {
    /**
     * Gives the constant's declared enum name in lower case, not any display label, so a constant
     * named Vowel gives vowel and the result changes if the constant is renamed.
     */
    fun toLowerName(kind: ItemKind): String {
        // Locale.ROOT keeps the result independent of the device locale, so a Turkish locale
        // cannot turn 'I' into a dotless i.
        return kind.name.lowercase(Locale.ROOT)
    }

    /**
     * Returns the item flow of a registered pack. Throws IllegalStateException when the pack id is
     * absent from itemPacks.
     */
    @Composable
    fun <T> rememberPackItems(pack: ContentPack): State<List<T>> {
        // Goes through rememberContentRepository, so every call in a composition shares the one
        // repository cached for the application context.
        val repository = rememberContentRepository()
        // Keyed on repository and pack id, so the loader starts once per pack rather than on each
        // recomposition.
        val items = remember(repository, pack.id) {
            // itemPacks is looked up by the pack's id alone. An unregistered id throws inside the
            // remember block, so the failure surfaces during the first composition that asks for
            // the pack, not later when items are read.
            val entry = repository.itemPacks[pack.id]
                ?: throw IllegalStateException(
                    "Item pack \"" + pack.id + "\" is not in itemPacks (data/content/packs/ContentPackRegistry.kt)"
                )
            // start() runs inside the remember block, so it runs again only when the repository or
            // the pack id changes. A recomposition with the same pack reuses the flow and does not
            // restart the loader.
            entry.loader.start()
            // Unchecked cast: T must match the pack's item type, or a ClassCastException surfaces
            // later when items are read.
            entry.items as StateFlow<List<T>>
        }
        // A StateFlow always holds a value, so collectAsState returns the flow's current list at
        // once and recomposes the caller on each later emission. Callers never see a missing
        // value, only a possibly empty list.
        return items.collectAsState()
    }

    /** Ids of the checklist items that are currently checked. */
    @Composable
    fun rememberCheckedIds(): HashSet<String> {
        // A fresh set is built on every recomposition from the current checklist.
        val items = rememberContentRepository().checklist().collectAsState().value.items
        // Only the checked entries pass the filter. Collecting into a HashSet folds duplicate ids
        // into one entry, and an empty checklist or one with nothing checked gives an empty set.
        val set = items.filter { it.checked }.mapTo(HashSet()) { it.id }
        return set
    }

    /**
     * Looks the ContentRepository up through the Hilt entry point on the application component.
     * rememberPackItems, rememberCheckedIds and rememberSelectedId all reach the repository
     * through this method.
     */
    @Composable
    fun rememberContentRepository(): ContentRepository {
        // Keying on the application context keeps the same repository across activity recreation
        // and does the entry-point lookup once.
        val applicationContext = LocalContext.current.applicationContext
        // The lookup block runs only on the first composition or when the context changes. Later
        // recompositions return the cached instance.
        return remember(applicationContext) {
            EntryPointAccessors.fromApplication(applicationContext, ContentRepositoryEntryPoint::class.java)
                .contentRepository()
        }
    }

    /**
     * Searches the catalog pack typed as PackItem, so the cast in rememberPackItems must hold for
     * that pack's items.
     */
    @Composable
    fun rememberPackItem(kind: ItemKind): PackItem? {
        // Null while the catalog list is empty or when no item has this kind. The first match
        // wins.
        val items = rememberPackItems<PackItem>(ContentPacks.catalog).value
        // The search is linear and repeats on each recomposition. When the catalog is still
        // loading and the list is empty, the result is null, and it becomes non-null once a
        // matching item arrives.
        return items.firstOrNull { it.kind == kind }
    }

    /**
     * Looks the ProgressRepository up through its own Hilt entry point on the application
     * component, the same way rememberContentRepository looks up the content repository.
     */
    @Composable
    fun rememberProgressRepository(): ProgressRepository {
        // Same caching as rememberContentRepository, keyed on the application context.
        val applicationContext = LocalContext.current.applicationContext
        return remember(applicationContext) {
            EntryPointAccessors.fromApplication(applicationContext, ProgressEntryPoint::class.java)
                .progressRepository()
        }
    }

    /**
     * A chip whose border, fill and text colour all follow selected. The chip keeps no state of
     * its own, so the caller must pass the new selected value back after onClick.
     */
    @Composable
    fun ChoiceChip(
        label: String,
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        singleChoice: Boolean = false
    ) {
        val colors = LocalAppColors.current
        // A selected chip gets a 2dp primary border and an unselected one a 1dp outline border.
        // This works together with the fill colour below to mark the selection.
        val border = if (selected) {
            BorderStroke(2.dp, colors.primary)
        } else {
            BorderStroke(1.dp, colors.outline)
        }
        // Single-choice chips expose a radio-button role through selectable; otherwise they expose
        // a checkbox role through toggleable.
        val selection = if (singleChoice) {
            // enabled is always true here, so a chip can never be shown as disabled.
            Modifier.selectable(selected = selected, enabled = true, role = Role.RadioButton, onClick = onClick)
        } else {
            // The new toggle value is ignored because the caller flips selected in onClick. Keying
            // remember on onClick keeps the same lambda while onClick is unchanged.
            val onToggle = remember(onClick) { { _: Boolean -> onClick() } }
            // The checkbox role goes with toggleable, so accessibility services announce the state
            // as checked or unchecked rather than selected.
            Modifier.toggleable(value = selected, role = Role.Checkbox, onValueChange = onToggle)
        }
        // The same theme shape is used for clip and border, so the border traces the clipped
        // outline exactly.
        val shape = MaterialTheme.shapes.extraSmall
        // The 48dp minimum height keeps the touch target usable. Clip comes before background and
        // border so both follow the shape, and selection comes before padding so the padded area
        // is clickable.
        Box(
            modifier.heightIn(min = 48.dp).widthIn(min = 64.dp)
                .clip(shape)
                .background(if (selected) colors.highlightContainer else colors.surface)
                .border(border, shape)
                .then(selection)
                .padding(horizontal = 16.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // The text is coloured to match the fill: highlight on a selected chip and the
            // secondary text colour otherwise.
            Text(
                label,
                color = if (selected) colors.highlight else colors.textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }

    /**
     * Draws a circular coin icon whose border width and icon size are fractions of the size
     * argument. It sets no semantics of its own.
     */
    @Composable
    fun CoinBadge(size: Dp, modifier: Modifier = Modifier) {
        val colors = LocalAppColors.current
        // Border and icon scale with size: at 22dp the border is 1.76dp and the icon 12.1dp.
        val border = BorderStroke(size * 0.08f, colors.coin.copy(alpha = 0.55f))
        Box(
            modifier.size(size)
                .clip(CircleShape)
                .background(colors.coinBadge.fill)
                .border(border, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // contentDescription is null, so the icon is decorative. Callers such as CoinCounter
            // and StatColumn give the number its spoken description.
            Icon(
                painterResource(2131165471),
                contentDescription = null,
                modifier = Modifier.size(size * 0.55f),
                tint = colors.coin
            )
        }
    }

    /**
     * Shows a coin badge next to a count, inside a shadowed chip-shaped pill.
     */
    @Composable
    fun CoinCounter(coins: Int, modifier: Modifier = Modifier) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        // clearAndSetSemantics replaces the semantics of the badge and text with one description
        // holding only the number, so a screen reader reads the count once. shadow comes before
        // clip so the shadow draws outside the clipped chip.
        Row(
            modifier.clearAndSetSemantics { contentDescription = strings.number(coins) }
                .shadow(4.dp, AppShapes.chip)
                .clip(AppShapes.chip)
                .background(colors.surface)
                .heightIn(min = 40.dp)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // At 22dp, CoinBadge draws a 1.76dp border and a 12.1dp icon.
            CoinBadge(22.dp)
            // The visible text and the spoken description both come from strings.number(coins), so
            // they always match.
            Text(strings.number(coins), color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
        }
    }

    /**
     * Shows a tinted icon in a coloured circle next to a title and message on a gradient card.
     * tint colours the icon and container fills the circle.
     */
    @Composable
    fun InsightRow(icon: Int, title: String, message: String, tint: Color, container: Color) {
        val colors = LocalAppColors.current
        // mergeDescendants with an empty block adds no semantics of its own. It only merges the
        // title and message into one accessibility node, so they are read together.
        Row(
            Modifier.fillMaxWidth()
                .semantics(mergeDescendants = true) {}
                .gradientCard(cardGradient(colors), 22.dp, null, 0.0f)
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 42dp circle filled with container holds a 20dp icon, leaving 11dp on each side.
            Box(
                Modifier.size(42.dp).clip(CircleShape).background(container),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            }
            // A 12dp gap separates the icon circle from the text column.
            Spacer(Modifier.size(12.dp))
            // weight(1f) gives the column all the width left after the icon and spacer, so long
            // messages wrap inside the card instead of pushing it wider.
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(title, color = colors.textPrimary, style = MaterialTheme.typography.titleMedium)
                Text(message, color = colors.textMuted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * Lays out options as equal-width tabs in a row. An option counts as selected only when its
     * index equals selectedIndex, so an index outside the list, such as -1, shows no option
     * selected.
     */
    @Composable
    fun SegmentedPicker(
        options: List<String>,
        selectedIndex: Int,
        onSelect: (Int) -> Unit,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalAppColors.current
        Row(
            com.google.crypto.tink.shaded.protobuf.o0_2.S(modifier.fillMaxWidth()),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // onSelect receives the tapped index. The picker stores nothing, so the highlight
            // moves only when the caller recomposes it with a new selectedIndex.
            options.forEachIndexed { index, option ->
                val isSelected = index == selectedIndex
                // Weight 1f gives every option an equal width. Role.Tab and selected let
                // accessibility services announce the active option.
                Box(
                    Modifier.weight(1f)
                        .heightIn(min = 48.dp)
                        .clip(AppShapes.chip)
                        .background(if (isSelected) colors.primary else colors.track)
                        .semantics { selected = isSelected }
                        .clickable(role = Role.Tab) { onSelect(index) }
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    L1.e_2.a(1.3f) {
                        // A selected tab sits on the primary colour, so its text switches to the
                        // surface colour for contrast. Unselected tabs use the secondary text
                        // colour on the track.
                        Text(option, color = if (isSelected) colors.surface else colors.textSecondary)
                    }
                }
            }
        }
    }

    /**
     * Reads the child, points, today's totals, lesson records and streak from the view model and
     * derives a score and percent from the first record. It plays the result sound once per
     * completion and lays out the score header, greeting, three stat tiles, any lesson insights
     * and the two navigation buttons. onPlay and onHome are passed straight to the buttons.
     */
    @Composable
    fun LessonSummaryScreen(
        onPlay: () -> Unit,
        onHome: () -> Unit,
        viewModel: LessonSummaryViewModel = hiltViewModel()
    ) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        val sounds = rememberSoundPlayer()
        // Each collectAsState subscribes separately, so an emission on any one of these flows
        // recomposes the whole screen.
        val child: ChildEntity? = viewModel.child.collectAsState().value
        val points = viewModel.points.collectAsState().value
        val today = viewModel.today.collectAsState().value
        val records = viewModel.records.collectAsState().value
        val streak = viewModel.streak.collectAsState().value
        // Only the first record of the list is summarized.
        val record: LessonRecordEntity? = records.firstOrNull()
        // With no record, the score is 0 and the total is 4, so the screen shows 0/4 and a percent
        // of 0.
        val score = record?.score ?: 0
        // With no record, the total falls back to 4. coerceAtLeast(1) keeps the division below
        // from hitting zero when a record has a total of 0.
        val total = (record?.total ?: 4).coerceAtLeast(1)
        // The integer percent truncates: 3 of 4 gives 75, and 2 of 3 gives 66.
        val percent = score * 100 / total
        // Keyed on the completion time, so the result sound plays once per finished lesson rather
        // than on every recomposition. Nothing plays while there is no record.
        LaunchedEffect(record?.completedAtMs) {
            // record and percent are the values from the composition that launched the effect. The
            // effect restarts only when completedAtMs changes.
            if (record != null) {
                // The percent sent to the sound player is the same truncated value the screen
                // displays, such as 66 for 2 of 3.
                sounds.playResult(percent)
            }
        }
        // verticalScroll comes before the padding, so the padding scrolls with the content. The
        // two padding calls add up to 20dp on each side and 24dp at the top and bottom.
        Column(
            Modifier.fillMaxSize()
                .screenBackground(Backdrops.main)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .padding(top = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // For 3 of 4, the header receives percent 75, score 3 and total 4.
            ScoreHeader(percent, score, total)
            // When no child is loaded, a localized fallback word is used as the name in the
            // headline.
            val name = child?.name ?: strings.pick("friend", "\u09ac\u09a8\u09cd\u09a7\u09c1")
            // english and bangla are vals without initializers. Kotlin requires each branch of the
            // if below to assign both exactly once before they are read.
            val english: String
            val bangla: String
            // 75 is the same threshold ScoreRing uses for its success colour, so 3 of 4 counts as
            // a great job.
            if (percent >= 75) {
                english = "Great job, " + name + "!"
                bangla = "\u09a6\u09be\u09b0\u09c1\u09a3 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, "
            } else {
                english = "Good try, " + name + "!"
                bangla = "\u09ad\u09be\u09b2\u09cb \u099a\u09c7\u09b7\u09cd\u099f\u09be, "
            }
            // The Bangla variant appends the name after the prefix chosen above.
            val headline = strings.pick(english, bangla + name + "!")
            // The heading semantics let screen readers jump straight to the greeting.
            Text(
                headline,
                Modifier.semantics { heading() },
                color = colors.textPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displaySmall
            )
            // The English line uses toString() digits, while the other variant formats its numbers
            // through strings.number. today.minutes() is called once for each variant.
            val todayLine = strings.pick(
                today.completed.toString() + " done today \u00b7 " + today.minutes() + " min",
                "\u0986\u099c " + strings.number(today.completed) +
                        "\u099f\u09be \u09b6\u09c7\u09b7 \u00b7 " + strings.number(today.minutes()) +
                        " \u09ae\u09bf\u09a8\u09bf\u099f"
            )
            Text(todayLine, color = colors.textSecondary, style = MaterialTheme.typography.labelMedium)
            // All three tiles use weight(1f), so they share the row's width equally whatever their
            // text length.
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The XP tile always shows a plus sign. With no record, it reads +0. Both language
                // variants of the label are the same text.
                StatTile(
                    2131165469,
                    "+" + strings.number(record?.xpEarned ?: 0),
                    strings.pick("XP", "XP"),
                    colors.primary,
                    colors.highlightContainer,
                    Modifier.weight(1f)
                )
                // Coins shown are points divided by 5, truncated, so 23 points show 4.
                StatTile(
                    2131165388,
                    strings.number(points / 5),
                    strings.pick("Coins", "\u0995\u09af\u09bc\u09c7\u09a8"),
                    colors.coin,
                    colors.coinContainer,
                    Modifier.weight(1f)
                )
                // The streak value is shown as it comes from the view model, with no prefix or
                // scaling.
                StatTile(
                    2131165394,
                    strings.number(streak),
                    strings.pick("Day streak", "\u09a6\u09bf\u09a8 \u099f\u09be\u09a8\u09be"),
                    colors.streak,
                    colors.streakContainer,
                    Modifier.weight(1f)
                )
            }
            // Insight rows need a record, since the lesson is found from its subject and title.
            if (record != null) {
                val subject = record.subject
                val title = record.title
                // The lesson is found by matching both subject and title keys. An unknown pair
                // gives null and no insight rows.
                val lesson = Lesson.entries.firstOrNull { it.subjectKey() == subject && it.titleKey() == title }
                // Only the Phonics lesson gets insight rows. Their texts are fixed and do not
                // depend on this record's score.
                if (lesson == Lesson.Phonics) {
                    // The first row uses the success colours, and the second row below uses the
                    // highlight colours.
                    InsightRow(
                        2131165384,
                        strings.pick("Going well", "\u09ad\u09be\u09b2\u09cb \u09aa\u09be\u09b0\u099b\u09cb"),
                        strings.pick(
                            "You know the B and F sounds.",
                            "B \u0986\u09b0 F \u098f\u09b0 \u09b6\u09ac\u09cd\u09a6 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09cb\u0964"
                        ),
                        colors.success,
                        colors.successContainer
                    )
                    InsightRow(
                        2131165530,
                        strings.pick(
                            "Practise a bit more",
                            "\u0986\u09b0\u09c7\u0995\u099f\u09c1 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8"
                        ),
                        strings.pick(
                            "C and K sound alike \u2014 we'll try again tomorrow.",
                            "C \u0986\u09b0 K \u098f\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u2014 \u0995\u09be\u09b2 \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09ac\u0964"
                        ),
                        colors.highlight,
                        colors.highlightContainer
                    )
                }
            }
            // This 2dp spacer sits between two 14dp gaps from spacedBy, so 30dp separate the last
            // content above from the primary button.
            Spacer(Modifier.size(2.dp))
            // Unlike the secondary button below, no modifier is passed here, so the width is left
            // to PrimaryButton.
            PrimaryButton(
                strings.pick(
                    "Claim reward and play",
                    "\u09aa\u09c1\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09c7\u09b2\u09cb"
                ),
                onPlay
            )
            // fillMaxWidth makes this button span the column's width inside the 20dp side padding.
            SecondaryButton(
                strings.pick("Back home", "\u09b9\u09cb\u09ae\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u0993"),
                onHome,
                Modifier.fillMaxWidth()
            )
        }
    }

    /**
     * Stacks the score ring in the centre of a fixed-height box, together with three decorative
     * images drawn after it.
     */
    @Composable
    fun ScoreHeader(percent: Int, score: Int, total: Int) {
        // The box is 196dp tall with 6dp of top padding, which leaves 190dp for the 170dp ring.
        Box(
            Modifier.fillMaxWidth().height(196.dp).padding(top = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // The decorations come after the ring, so they draw on top of it.
            ScoreRing(percent, score, total)
            com.google.crypto.tink.shaded.protobuf.o0_2.a(
                2131165336,
                Modifier.size(84.dp).offset((-104).dp, 44.dp)
            )
            com.google.crypto.tink.shaded.protobuf.o0_2.a(
                2131165326,
                Modifier.size(54.dp).offset(100.dp, (-56).dp)
            )
            com.google.crypto.tink.shaded.protobuf.o0_2.a(
                2131165327,
                Modifier.size(34.dp).offset(112.dp, 50.dp)
            )
        }
    }

    /**
     * Draws a circular progress ring for percent, with score/total and a caption in its centre.
     * The ring turns to the success colour from 75 percent.
     */
    @Composable
    fun ScoreRing(percent: Int, score: Int, total: Int) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        val track = colors.track
        val accent = colors.primary
        // The 75 threshold matches the greeting in LessonSummaryScreen, so the success colour and
        // the "great job" line always appear together.
        val ringColor = if (percent >= 75) colors.success else accent
        // Clamped so a score above the total cannot sweep past a full circle; 50 percent sweeps
        // 180 degrees.
        val progress = (percent / 100.0f).coerceIn(0.0f, 1.0f)
        // The accent at 20 percent alpha is used for both shadow colours, giving a soft tinted
        // glow.
        val glow = accent.copy(alpha = 0.2f)
        // clearAndSetSemantics replaces the inner texts' semantics, so the ring is announced only
        // as score/total and the caption is not read.
        Box(
            Modifier.size(170.dp)
                .shadow(8.dp, CircleShape, ambientColor = glow, spotColor = glow)
                .clip(CircleShape)
                .background(colors.surface)
                .clearAndSetSemantics {
                    // This is the same string the centre text shows, so the spoken and visible
                    // scores match.
                    contentDescription = strings.number(score) + "/" + strings.number(total)
                },
            contentAlignment = Alignment.Center
        ) {
            // The 8dp padding leaves a 154dp drawing area. A stroke is centred on the arc's
            // outline, so half of the 14dp width (7dp) extends outward into that padding instead
            // of being clipped by the circle.
            Canvas(Modifier.fillMaxSize().padding(8.dp)) {
                val stroke = Stroke(width = 14.dp.toPx(), cap = StrokeCap.Round)
                // -90 degrees starts at twelve o'clock. The full track is drawn first so the
                // progress arc paints over it.
                drawArc(color = track, startAngle = -90f, sweepAngle = 360f, useCenter = false, style = stroke)
                // The sweep grows clockwise from the top. At 75 percent it covers 270 degrees and
                // ends at nine o'clock, and at 0 percent the sweep is 0.
                drawArc(
                    color = ringColor,
                    startAngle = -90f,
                    sweepAngle = 360f * progress,
                    useCenter = false,
                    style = stroke
                )
            }
            // The column is centred by the Box's content alignment and sits over the ring.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    strings.number(score) + "/" + strings.number(total),
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.displayMedium
                )
                // scoreCaption supplies the caption text. It is excluded from the spoken
                // description.
                Text(strings.scoreCaption(), color = colors.textMuted, style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /**
     * One column of the stats strip: an icon slot, a value and a label, announced together as a
     * single "value label" description.
     */
    @Composable
    fun StatColumn(value: String, label: String, modifier: Modifier, icon: @Composable () -> Unit) {
        val colors = LocalAppColors.current
        Column(
            modifier.clearAndSetSemantics { contentDescription = value + " " + label }
                .padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A fixed 32dp slot keeps the values aligned across columns even though the icons
            // differ in size, such as a default 24dp Icon next to a 28dp CoinBadge.
            Box(Modifier.size(32.dp), contentAlignment = Alignment.Center) {
                icon()
            }
            // The value always uses the streak colour, in every column, whatever icon sits above
            // it.
            Text(
                value,
                color = colors.streak,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium
            )
            Text(
                label,
                color = colors.textMuted,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }

    /**
     * A 1dp vertical line used between the columns of StatsStrip. Its length comes from the row it
     * sits in.
     */
    @Composable
    fun StatDivider() {
        // fillMaxHeight takes the height the row gives the divider, minus 6dp of padding at each
        // end.
        val modifier = Modifier.fillMaxHeight().padding(vertical = 6.dp).width(1.dp)
        val colors = LocalAppColors.current
        // The divider uses the outline colour, the same colour as unselected chip borders.
        Box(modifier.background(colors.outline))
    }

    /**
     * A tile for the summary screen: an icon in a coloured circle, a value tinted like the icon,
     * and a label. The whole tile is read as one "value label" description.
     */
    @Composable
    fun StatTile(icon: Int, value: String, label: String, tint: Color, container: Color, modifier: Modifier) {
        val colors = LocalAppColors.current
        // For example, an XP tile with value +12 is announced as "+12 XP".
        Column(
            modifier.clearAndSetSemantics { contentDescription = value + " " + label }
                .gradientCard(cardGradient(colors), 22.dp, null, 0.0f)
                .padding(horizontal = 4.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 38dp circle holds a 22dp icon, leaving 8dp on each side.
            Box(
                Modifier.size(38.dp).clip(CircleShape).background(container),
                contentAlignment = Alignment.Center
            ) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
            }
            // The value shares tint with the icon, so each tile's number matches its icon colour.
            Text(value, color = tint, style = MaterialTheme.typography.titleLarge)
            Text(
                label,
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }

    /**
     * Shows XP, coins and streak as three equal columns split by dividers inside one rounded,
     * shadowed card. Unlike the summary tiles, it takes the raw numbers and formats them itself.
     */
    @Composable
    fun StatsStrip(xp: Int, coins: Int, streak: Int, modifier: Modifier) {
        val colors = LocalAppColors.current
        val strings = rememberLocalizer()
        // One 26dp rounded shape is used for both the shadow and the clip, so the shadow follows
        // the card's corners.
        val shape = RoundedCornerShape(26.dp)
        // shadow comes before clip so the shadow draws outside the card. The padding after
        // background sits inside the white surface.
        Row(
            androidx.compose.foundation.layout.a_2.g(modifier.fillMaxWidth())
                .shadow(
                    10.dp,
                    shape,
                    ambientColor = colors.shadow.color.copy(alpha = 0.25f),
                    spotColor = colors.shadow.color.copy(alpha = 0.25f)
                )
                .clip(shape)
                .background(colors.surface)
                .padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Equal weights split the strip into three columns of the same width.
            StatColumn(strings.number(xp), strings.pick("XP", "XP"), Modifier.weight(1f)) {
                // No tint is given, so the icon uses the default content colour, unlike the streak
                // icon, which is tinted.
                Icon(painterResource(2131165469), contentDescription = null)
            }
            // The dividers sit between the weighted columns and take only their fixed 1dp width.
            StatDivider()
            StatColumn(
                strings.number(coins),
                strings.pick("Coins", "\u0995\u09af\u09bc\u09c7\u09a8"),
                Modifier.weight(1f)
            ) {
                // At 28dp, CoinBadge draws a 2.24dp border and a 15.4dp icon.
                CoinBadge(28.dp)
            }
            StatDivider()
            StatColumn(
                strings.number(streak),
                strings.pick("Day streak", "\u09a6\u09bf\u09a8 \u099f\u09be\u09a8\u09be"),
                Modifier.weight(1f)
            ) {
                // The streak icon is tinted with the streak colour, the same colour StatColumn
                // uses for every value.
                Icon(painterResource(2131165394), contentDescription = null, tint = colors.streak)
            }
        }
    }

    /**
     * Returns the repository's current selectedId and recomposes the caller when it changes. The
     * result is null whenever the repository holds null.
     */
    @Composable
    fun rememberSelectedId(): Int? {
        // collectAsState is called with no initial value, so the current value of selectedId is
        // read at once.
        val value = rememberContentRepository().selectedId.collectAsState().value
        return value
    }
}
