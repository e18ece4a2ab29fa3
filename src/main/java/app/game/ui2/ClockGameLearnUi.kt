// showLearnScreen and filterLessons, moved here unchanged from ClockGame.kt: nothing in the tree calls them, and they
// name a learn catalogue the first commit does not hold (com.lantenia.lantenia.app.learn.*, LearnItem, PackItem,
// SubjectArea, GameCatalog.slotsFor, CategoryTabs, TileGrid, LessonCatalog, SectionTopic...). This file stays out of the build.
@file:JvmName("ClockGameLearnUi")

package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.AgeGroup
import glyphs.Language
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.palette.LocalPalette
import app.content.Lesson
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.RectangleShape
import app.flags.currentLocalizer
import com.google.crypto.tink.shaded.protobuf.o0_2
import R.o_2
import app.content.SectionTopic
import app.content.SectionTopicsPack
import app.filter.LessonFilter
import com.lantenia.lantenia.data.content.packs.LessonCatalog
import app.domain.GameCatalog
import app.domain.LearnItem
import app.domain.PackItem
import app.domain.SubjectArea
import app.ui.CategoryTabs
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.viewmodel.compose.viewModel


@Composable
fun showLearnScreen(
    onNavigate: (Any?) -> Unit,
    vm: LessonViewModel = viewModel(),
) {
    // Both flows are collected as Compose state, so each emission recomposes the screen. A null
    // unlocked leaves items empty further down.
    val unlocked by vm.unlockedIds.collectAsState()
    val subjectProgress by vm.subjectProgress.collectAsState()
    val palette = LocalPalette.current
    val localizer = currentLocalizer()
    val feedback = rememberClickFeedback()
    val childAge = rememberChildAge()
    val ageGroup = AgeGroup.fromAge(childAge)
    val singleColumn = rememberSingleColumn()
    val ageSettings = rememberAgeSettings(ageGroup)
    val progress = rememberLearnProgress()
    val tiles = rememberTiles()
    val packsById = rememberPacks().associateBy { it.id }
    // factCount is the size of the list made from the world-fact flow's current value. withinFacts
    // below lets a need through only if it is at most this count: with 12 facts, needed = 12
    // passes and 13 does not.
    val factCount = o0_2.R(rememberFlowState(WorldFactPack.items).value as List<*>).size

    // items is a var because a chosen subject tab narrows it below. While unlocked is null the
    // list is empty and the remember calls inside let are skipped.
    var items: List<LearnItem> = unlocked?.let { ids ->
        val slots = GameCatalog.slotsFor(ageGroup, ageSettings?.slotOrder)
        // Remembering the predicates on their inputs hands learnItems the same lambda objects
        // until progress, the age group or the fact count changes.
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
        // Keeps only subjects that at least one item belongs to. With items in Language and Math
        // only, the bar shows those two plus All; a single subject yields no tabs.
        SubjectArea.entries
            .filter { area -> items.any { subjectsOf(it, packsById).contains(area) } }
            .takeIf { it.size >= 2 } ?: emptyList()
    } else {
        emptyList()
    }

    // Only the subject's name is saved, so the choice survives configuration changes. A saved name
    // that matches no current category leaves selected null, which shows every item under the All
    // tab.
    val selectedCategory = rememberSaveable { mutableStateOf<String?>(null) }
    val selected = categories.firstOrNull { it.name == selectedCategory.value }
    if (selected != null) {
        items = items.filter { subjectsOf(it, packsById).contains(selected) }
    }

    // Indexed by subject so each subject card finds its progress row in one lookup. A later row
    // with the same subject replaces an earlier one.
    val progressBySubject = subjectProgress.associateBy { it.subject }

    // Rebuilt only when one of its five inputs changes. A null card means the item is not drawn at
    // all.
    val toCard = remember(ageGroup, localizer, progress, tiles, packsById) {
        { item: LearnItem -> learnCardFor(item, ageGroup, localizer, progress, tiles, packsById) }
    }
    val openCard = remember(feedback, onNavigate) {
        { card: LearnCard ->
            feedback.tap()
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
            // Tab index i maps to categories[i - 1]: index 0 gives null (All), and with [Language,
            // Math] index 2 picks Math. Tapping the tab already shown plays no feedback and leaves
            // the saved name as it is.
            val onSelect = remember(categories, selected, feedback, selectedCategory) {
                { index: Int ->
                    val picked = categories.getOrNull(index - 1)
                    if (picked != selected) {
                        feedback.tap()
                        selectedCategory.value = picked?.name
                    }
                }
            }
            CategoryTabs(labels, selectedIndex, onSelect, Modifier.fillMaxWidth())
        }

        // Ordinals 0 and 1 get a tile grid, with one column when rememberSingleColumn is set and
        // two otherwise. Ordinals 2 and 3 get a plain list of subject cards.
        when (ageGroup.ordinal) {
            0, 1 -> {
                val isToddler = ageGroup == AgeGroup.Toddler
                TileGrid(
                    items,
                    columns = if (singleColumn) 1 else 2,
                    spacing = if (isToddler) 14.dp else 12.dp,
                ) { item ->
                    val card = toCard(item)
                    if (card != null) {
                        LearnTile(card, localizer, isToddler, singleColumn, onClick = { openCard(card) })
                    }
                }
            }
            2, 3 -> {
                for (item in items) {
                    // key(item) ties each card's remembered onClick to its own item, so filtering
                    // or reordering does not hand one item's state to another.
                    key(item) {
                        val card = toCard(item)
                        if (card != null) {
                            // Progress is shown only for a PackItem whose pack tracks progress and
                            // whose subject has a row. Every other card gets null.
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

// Lessons for the current age that have a matching section topic; a lesson that requires content
// also needs a topic entry with content.
private fun filterLessons(composer: o_2): List<*> {
    composer.Z(1761341844)
    val age = t3.f_2.o(composer)
    val lessons = t3.f_2.I(LessonCatalog.state, composer).value as List<*>
    val sectionTopics = t3.f_2.I(SectionTopicsPack.state, composer).value as List<SectionTopic>
    composer.Z(-1746271574)
    // or does not short-circuit, so all three composer.h calls run on every pass, even when the
    // first is already true.
    val inputsChanged = composer.h(age) or composer.h(lessons) or composer.h(sectionTopics)
    var cached = composer.N()
    // The list is rebuilt only when inputsChanged is true or cached is identical to R.k_2.a.
    // Otherwise the earlier list is returned as is.
    if (inputsChanged || cached === R.k_2.a) {
        val filtered = ArrayList<Any?>()
        cached = filtered
        for (item in LessonFilter.forAge(age, lessons)) {
            val lesson = item as Lesson
            // A lesson stays when some topic shares its id and, if the lesson requires content,
            // that same topic has an entry with non-null content. For example, a requiresContent
            // lesson whose only matching topic has no content in any entry is dropped.
            if (sectionTopics.any { it.sectionId == lesson.id &&
                        (!lesson.requiresContent || it.items.any { entry -> entry.content != null }) }) {
                filtered.add(item)
            }
        }
        composer.k0(cached)
    }
    val result = cached as List<*>
    composer.q(false)
    composer.q(false)
    return result
}
