package app.game.ui2

import app.domain.AgeGroup
import app.domain.GameCatalog
import app.domain.LearnItem
import app.domain.PackItem
import app.domain.SubjectArea
import app.palette.BadgeColors
import app.palette.LocalPalette
import app.flags.LocalizerProvider
import app.ui.CategoryTabs
import app.domain.Pill
import app.ui.TileGrid
import app.ui.rememberAgeSettings
import app.ui.rememberChildAge
import app.ui.rememberClickFeedback
import app.ui.rememberFlowState
import app.ui.rememberSingleColumn
import app.ui.rememberTiles
import com.lantenia.lantenia.app.learn.LearnCard
import com.lantenia.lantenia.app.learn.LearnTile
import com.lantenia.lantenia.app.learn.LessonViewModel
import com.lantenia.lantenia.app.learn.learnCardFor
import com.lantenia.lantenia.data.content.packs.WorldFactPack
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity
import com.google.crypto.tink.shaded.protobuf.o0_2
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Helpers that lay out the learn screen and the age-range header.
 */
@Composable
fun showAgeRange(ageGroup: AgeGroup) {
    val palette = LocalPalette.current
    val localizer = LocalizerProvider.currentLocalizer()

    // The age range is formatted through the localizer so digits follow the active language, e.g.
    // 3–5.
    val range = "${localizer.formatNumber(ageGroup.minAge)}–${localizer.formatNumber(ageGroup.maxAge)}"

    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = localizer.pick("Learn", "শেখা"),
                modifier = Modifier.semantics(mergeDescendants = false) { heading() },
                color = palette.ink,
                style = MaterialTheme.typography.displaySmall,
            )
            Text(
                text = if (ageGroup == AgeGroup.Toddler) {
                    localizer.pick(
                        "Tap a picture to start",
                        "\u099b\u09ac\u09bf\u09a4\u09c7 \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb",
                    )
                } else {
                    localizer.pick(
                        "Choose something to learn",
                        "কী শিখবে, বেছে নাও",
                    )
                },
                color = palette.inkSoft,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        Pill(
            text = "${localizer.ageGroupLabel(ageGroup)} · $range",
            background = palette.chip,
            accent = BadgeColors.first(),
            contentDescription = localizer.pick(
                "${localizer.ageGroupLabel(ageGroup)}, ages ${ageGroup.minAge} to ${ageGroup.maxAge}",
                "${localizer.ageGroupLabel(ageGroup)}, ${localizer.formatNumber(ageGroup.minAge)} থেকে ${localizer.formatNumber(ageGroup.maxAge)} বছর",
            ),
        )
    }
}

@Composable
fun showLearnScreen(
    onNavigate: (Any?) -> Unit,
    vm: LessonViewModel = viewModel(),
) {
    val unlocked by vm.unlockedIds.collectAsState()
    val subjectProgress by vm.subjectProgress.collectAsState()
    val palette = LocalPalette.current
    val localizer = LocalizerProvider.currentLocalizer()
    val feedback = rememberClickFeedback()
    val childAge = rememberChildAge()
    val ageGroup = AgeGroup.fromAge(childAge)
    val singleColumn = rememberSingleColumn()
    val ageSettings = rememberAgeSettings(ageGroup)
    val progress = rememberLearnProgress()
    val tiles = rememberTiles()
    val packsById = rememberPacks().associateBy { it.id }
    val factCount = o0_2.R(rememberFlowState(WorldFactPack.items).value as List<*>).size

    // Until the unlocked ids arrive (null), the screen shows no items rather than a partial
    // catalog.
    var items: List<LearnItem> = unlocked?.let { ids ->
        val slots = GameCatalog.slotsFor(ageGroup, ageSettings?.slotOrder)
        // These predicates are remembered so GameCatalog receives stable lambdas and recomposition
        // does not rebuild them unless their inputs change.
        val isPlayable = remember(progress, ageGroup) {
            { item: LearnItem -> progress.isPlayable(item, ageGroup) }
        }
        val withinFacts = remember(factCount) {
            { needed: Int -> needed <= factCount }
        }
        GameCatalog.learnItems(slots, ids, childAge, isPlayable, withinFacts, packsById.keys)
    } ?: emptyList()

    // The subject filter only appears for older kids and when at least two subjects have items.
    val categories: List<SubjectArea> = if (ageGroup != AgeGroup.Toddler) {
        // Only areas that own at least one item become tabs, and fewer than two such areas yields
        // no tabs; with one area a filter could not change what is shown.
        SubjectArea.entries
            .filter { area -> items.any { subjectsOf(it, packsById).contains(area) } }
            .takeIf { it.size >= 2 } ?: emptyList()
    } else {
        emptyList()
    }

    val selectedCategory = rememberSaveable { mutableStateOf<String?>(null) }
    // The saved name is matched against the current categories, so a saved subject that no longer
    // has items, or a hidden tab bar, falls back to showing everything.
    val selected = categories.firstOrNull { it.name == selectedCategory.value }
    if (selected != null) {
        // Filtering runs after categories are computed from the full list, so the tab bar keeps
        // every subject even while one is selected.
        items = items.filter { subjectsOf(it, packsById).contains(selected) }
    }

    // If several progress rows share a subject, associateBy keeps the last one.
    val progressBySubject = subjectProgress.associateBy { it.subject }

    val toCard = remember(ageGroup, localizer, progress, tiles, packsById) {
        { item: LearnItem -> learnCardFor(item, ageGroup, localizer, progress, tiles, packsById) }
    }
    val openCard = remember(feedback, onNavigate) {
        { card: LearnCard ->
            feedback.tap()
            // Feedback fires before navigation so the tap is acknowledged even if the route
            // replaces this screen.
            onNavigate(card.route)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.background, RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
            .padding(top = 18.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        showAgeRange(ageGroup)

        if (categories.isNotEmpty()) {
            val labels = listOf(localizer.pick("All", "\u09b8\u09ac")) + categories.map { area ->
                when (area.ordinal) {
                    0 -> localizer.pick("Language", "\u09ad\u09be\u09b7\u09be")
                    1 -> localizer.pick("Math", "\u0997\u09a3\u09bf\u09a4")
                    2 -> localizer.pick("Knowledge", "\u099c\u09cd\u099e\u09be\u09a8")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Index 0 is the "All" tab.
            val selectedIndex = if (selected == null) 0 else categories.indexOf(selected) + 1
            val onSelect = remember(categories, selected, feedback, selectedCategory) {
                { index: Int ->
                    val picked = categories.getOrNull(index - 1)
                    // Reselecting the active tab neither plays feedback nor writes state, so a
                    // repeated tap causes no extra recomposition.
                    if (picked != selected) {
                        feedback.tap()
                        selectedCategory.value = picked?.name
                    }
                }
            }
            CategoryTabs(labels, selectedIndex, onSelect, Modifier.fillMaxWidth())
        }

        // Layout is chosen by AgeGroup ordinal: the first two groups get a tile grid, the next two
        // a vertical list of subject cards; any other ordinal throws, so adding an AgeGroup entry
        // requires a new branch here.
        when (ageGroup.ordinal) {
            0, 1 -> {
                val isToddler = ageGroup == AgeGroup.Toddler
                TileGrid(
                    items,
                    columns = if (singleColumn) 1 else 2,
                    spacing = if (isToddler) 14.dp else 12.dp,
                ) { item ->
                    val card = toCard(item)
                    // Items with no card are skipped, so the grid can show fewer tiles than items.
                    if (card != null) {
                        LearnTile(card, localizer, isToddler, singleColumn, onClick = { openCard(card) })
                    }
                }
            }
            2, 3 -> {
                for (item in items) {
                    // Keying by item keeps each card's remembered onClick attached to its item
                    // when filtering removes or reorders entries.
                    key(item) {
                        val card = toCard(item)
                        if (card != null) {
                            // Progress is attached only to pack items whose pack tracks progress
                            // and whose subject has a stored row; otherwise the card gets null.
                            val entity: SubjectProgressEntity? = (item as? PackItem)
                                ?.pack
                                ?.takeIf { it.tracksProgress }
                                ?.subject
                                ?.let { progressBySubject[it] }
                            val onClick = remember(openCard, card) { { openCard(card) } }
                            SubjectCard(card, entity, onClick)
                        }
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
