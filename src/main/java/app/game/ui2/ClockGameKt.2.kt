package app.game.ui2

import B6.q_2
import O.J0_2
import O.M
import O.O0_2
import O.P0_2
import R.o_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.card.ActivityCard
import app.card.IndexedContent
import app.card.ProgressRingContent
import app.card.SemanticsClearer
import app.clock.ClockFace
import app.clock.ClockTime
import app.clock.CorrectTime
import app.clock.DigitalClockSource
import app.content.BangladeshPack
import app.content.ContentPack
import app.content.Lesson
import app.content.PictureWordsPack
import app.content.QuizTopic
import app.content.SectionTopic
import app.content.SectionTopicsPack
import app.decor.CardDecoration
import app.filter.LessonFilter
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.jobs.CardRestart
import app.jobs.CardSemantics
import app.jobs.LabelSemantics
import app.navigation2.ParentRoutes
import app.palette.CubiePalette
import app.palette.LocalCubiePalette
import app.privacy.Picture
import app.quiz2.CountProvider
import app.quiz2.CountTask
import app.quiz2.SumProblem
import app.store.PurchaseInfo
import app.subjects.ProgressRestart
import app.celebration.SubjectColors
import app.ui.CardStyles
import app.ui.flags.AppHelpers
import com.lantenia.lantenia.data.content.packs.BedtimePack
import com.lantenia.lantenia.data.content.packs.LessonCatalog
import com.lantenia.lantenia.data.content.packs.LessonPackType
import com.lantenia.lantenia.data.content.packs.QuizPack
import concurrency.m_2
import concurrency.p_2
import k0.H_2

internal const val FlagSkip: Int = 0

// Shows a localized task prompt from a task description.
internal fun taskText(t: Localizer, task: CountProvider): String = when (task) {
    is CountTask -> {
        val thing = task.thing
        // The Bangla prompt appends a fixed suffix to the thing's Bangla name, while English puts
        // "Count the" before it.
        t.pick("Count the " + thing.englishName, thing.banglaName + "\u0997\u09c1\u09b2\u09cb \u0997\u09cb\u09a8\u09cb")
    }
    is SumProblem -> if (t.isBangla) {
        // Bangla places the word for "how much" after the expression, while English puts "What is"
        // first.
        a7.l_2.V(arrayOf<Any?>(t.formatNumber(task.left), localizeOperator(t, task.op),
                t.formatNumber(task.right), "\u0995\u09a4?"))
    } else {
        // English passes the raw numbers, while the Bangla branch formats them through the
        // localizer.
        a7.l_2.V(arrayOf<Any?>("What is", task.left, localizeOperator(t, task.op), task.right))
    }
    else -> throw q_2(0)
}

// Wraps the content for one index in a composable lambda.
internal fun indexedComposable(i: Int): Z.e_2 = Z.e_2(-1608641357, IndexedContent(i, 0), true)

// Builds the card model for a lesson section.
internal fun buildSectionModel(l: Lesson, t: Localizer): ActivityCard {
    val title = t.pick(l.titleEn, l.titleBn)
    val subtitle = t.pick(l.subtitleEn, l.subtitleBn).let {
        // A blank subtitle in the chosen language falls back to a fixed prompt, so the card never
        // shows an empty subtitle.
        if (it.isBlank()) t.pick("Learn it card by card",
                "\u0995\u09be\u09b0\u09cd\u09a1 \u09a7\u09b0\u09c7 \u09a7\u09b0\u09c7 \u09b6\u09c7\u0996\u09cb") else it
    }
    // The subject's ordinal picks the colors, so reordering the subject enum changes which colors
    // each lesson gets.
    val colors = when (l.subject.ordinal) {
        0 -> SubjectColors.worldColors
        1 -> SubjectColors.mathColors
        2 -> SubjectColors.generalColors
        else -> throw q_2(0)
    }
    return ActivityCard(
        title,
        subtitle,
        colors,
        ParentRoutes.path("sec." + l.id),
        Z.e_2(1500994664, CardDecoration(7, l), true)
    )
}

internal fun pictureComposable(picture: Picture): Z.e_2 = Z.e_2(990741088, CardDecoration(8, picture), true)

internal fun progressComposable(progress: Int, total: Int, page: Int): Z.e_2 =
    Z.e_2(-861072237, ProgressRingContent(progress, total, page, 0), true)

// Builds the prompt for a clock question.
internal fun timeText(c: Localizer, question: ClockTime): String = when (question) {
    is CorrectTime -> c.pick("What time is it?",
            "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 \u0995\u09af\u09bc\u099f\u09be \u09ac\u09be\u099c\u09c7?")
    is DigitalClockSource -> c.pick("Show " + ClockFace.digitalTimeText(question.time),
            "\u0998\u09a1\u09bc\u09bf\u09a4\u09c7 " + ClockFace.bnTimeText(question.time, false) + " \u09a6\u09c7\u0996\u09be\u0993")
    else -> throw q_2(0)
}

// Displays one selectable lesson card: a colored badge, a title and an optional status icon.
private fun lessonCard(badge: String, badgeColors: List<*>, title: String, selected: Boolean, learned: Boolean,
        flagged: Boolean, enabled: Boolean, onClick: p6.a_2, composer: o_2, changed: Int) {
    composer.b0(-418324763)
    // Each parameter gets a 3-bit slot in dirty: the low bit of the pair (2, 16, 128, ...) marks
    // "same as last time", the high bit (4, 32, 256, ...) marks "changed"; slot order must match
    // the parameter order.
    val dirty = changed or (if (composer.h(badge)) 4 else 2) or (if (composer.j(badgeColors)) 32 else 16) or
            (if (composer.h(title)) 256 else 128) or (if (composer.i(selected)) 2048 else 1024) or
            (if (composer.i(learned)) 16384 else 8192) or (if (composer.i(flagged)) 131072 else 65536) or
            (if (composer.i(enabled)) 1048576 else 524288) or (if (composer.j(onClick)) 8388608 else 4194304)
    // The 0x492493 mask keeps one "different" bit per parameter; equal to 4793490 means every
    // argument was reported unchanged, so the previous output is reused when the composer can
    // skip.
    if ((0x492493 and dirty) == 4793490 && composer.C()) {
        composer.T()
    } else {
        composer.Z(2128499195)
        val palette = composer.l(LocalCubiePalette) as CubiePalette
        composer.q(false)
        val localizer = LocalizerProvider.current(composer)
        // Priority is learned over flagged over selected, so a learned card shows the success
        // color even when it is also flagged or selected.
        val border: k0.r_2? = if (learned) {
            k0.r_2(palette.success)
        } else if (flagged) {
            k0.r_2(palette.warning)
        } else if (selected) {
            k0.r_2(palette.highlight)
        } else {
            null
        }
        val fill: List<*> = if (learned) {
            listOf(k0.r_2(palette.successSoft), k0.r_2(palette.successSoft))
        } else if (flagged) {
            listOf(k0.r_2(palette.warningSoft), k0.r_2(palette.warningSoft))
        } else {
            CardStyles.defaultColors(palette)
        }
        // The badge takes the border color only when the card is selected or learned.
        val badgeBorder = if (!selected && !learned) null else border
        val companion = m_2.a
        val cardModifier = CardStyles.cardSurface(
            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 64f, Float.NaN),
            fill, 22f, border, 0.0f, composer, 8
        )
        composer.Z(-1746271574)
        // Masks pick the learned slot (0xe000, changed bit 16384) and the flagged slot (0x70000,
        // changed bit 131072); the cached semantics block is rebuilt only when one of them or the
        // localizer changed.
        val semanticsChanged = ((0xe000 and dirty) == 16384) or composer.h(localizer) or ((0x70000 and dirty) == 131072)
        var semanticsBlock = composer.N()
        val empty = R.k_2.a
        // A remembered slot holding the empty sentinel means this is the first composition, so the
        // block must be created even when no input changed.
        if (semanticsChanged || semanticsBlock === empty) {
            semanticsBlock = CardSemantics(learned, localizer, flagged, 2)
            composer.k0(semanticsBlock)
        }
        val semantics = semanticsBlock as p6.c_2
        composer.q(false)
        val clickable = j5.a_2.O(K0.m_2.b(cardModifier, false, semantics), selected, enabled, K0.h_2(3), onClick)
        val spacing = 14f
        val rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, spacing, 12f)
        val rowPolicy = v.i0_2.a(v.k_2.a, d0.c_2.s, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = d0.a_2.c(composer, rowModifier)
        val createNode = C0.i_2.b
        composer.d0()
        // While inserting, a new layout node is created; otherwise the existing node is reused and
        // only its properties are updated below.
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = C0.i_2.f
        R.b_2.A(composer, rowPolicy, setMeasurePolicy)
        val setLocals = C0.i_2.e
        R.b_2.A(composer, rowLocals, setLocals)
        val setHash = C0.i_2.g
        // The composite hash is written only on insert or when it differs, avoiding a node update
        // on every recomposition.
        if (composer.O || composer.N() != rowHash) {
            n.c_2.k(rowHash, composer, rowHash, setHash)
        }
        val setModifier = C0.i_2.d
        R.b_2.A(composer, rowMaterialized, setModifier)
        composer.Z(1849434622)
        var clearBlock = composer.N()
        // SemanticsClearer has no inputs, so it is created once and reused from the slot for the
        // life of this card.
        if (clearBlock === empty) {
            clearBlock = SemanticsClearer(3)
            composer.k0(clearBlock)
        }
        val clearSemantics = clearBlock as p6.c_2
        composer.q(false)
        val badgeSize = 42f
        val badgeModifier = androidx.compose.foundation.layout.a_2.n(
            CardStyles.cardSurface(
                androidx.compose.foundation.layout.d_2.o(K0.m_2.a(companion, clearSemantics), badgeSize, badgeSize, 0.0f, 0.0f, 12),
                if (badgeBorder != null) listOf(badgeBorder, badgeBorder) else badgeColors,
                spacing, null, 0.0f, composer, 12
            ),
            4f, 0.0f, 2
        )
        val boxPolicy = v.p_2.d(d0.c_2.m, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = d0.a_2.c(composer, badgeModifier)
        composer.d0()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }
        R.b_2.A(composer, boxPolicy, setMeasurePolicy)
        R.b_2.A(composer, boxLocals, setLocals)
        if (composer.O || composer.N() != boxHash) {
            n.c_2.k(boxHash, composer, boxHash, setHash)
        }
        R.b_2.A(composer, boxMaterialized, setModifier)
        val localTypography = P0_2.a
        val badgeStyle = (composer.l(localTypography) as O0_2).h
        val badgeTextColor = if (badgeBorder != null) palette.surface else palette.textPrimary
        J0_2.b(badge, null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                dirty and 0xe, 0, 65530)
        composer.q(true)
        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(companion, spacing))
        val titleStyle = (composer.l(localTypography) as O0_2).g
        val titleColor = palette.textPrimary
        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero")
        }
        J0_2.b(title, LayoutWeightElement(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                composer, (dirty shr 6) and 0xe, 0, 65528)
        composer.Z(1569792624)
        if (learned || flagged) {
            // The icon appears only for learned or flagged cards, and learned takes precedence
            // when both are set.
            val icon = L1.e_2.D(if (learned) 2131165384 else 2131165387, composer, 0)
            val tint = if (learned) palette.success else palette.warning
            M.a(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 24f), tint, composer, 432, 0)
        }
        composer.q(false)
        composer.q(true)
    }
    // Registering a restart lambda lets this card recompose alone, with the same arguments and
    // changed flags.
    val scope = composer.u()
    if (scope != null) {
        scope.d = CardRestart(badge, badgeColors, title, selected, learned, flagged, enabled, onClick, changed, 1)
    }
}

// Collects which content packs are available for the current age.
private fun packAvailability(composer: o_2): PurchaseInfo {
    composer.Z(841351686)
    val age = t3.f_2.o(composer)
    val lessonPacks = t3.f_2.I(LessonPackType.state, composer).value as List<ContentPack>
    val quizPacks = t3.f_2.I(QuizPack.state, composer).value as List<*>
    val pictureWords = t3.f_2.I(PictureWordsPack.state, composer).value as List<*>
    val bangladeshPacks = t3.f_2.I(BangladeshPack.state, composer).value as List<*>
    val bedtimePacks = t3.f_2.I(BedtimePack.state, composer).value as List<*>
    composer.Z(-1224400529)
    val inputsChanged = composer.h(age) or composer.h(lessonPacks) or composer.h(quizPacks) or
            composer.h(pictureWords) or composer.h(bangladeshPacks) or composer.h(bedtimePacks)
    var cached = composer.N()
    // The availability object is recomputed only when the age or one of the five pack lists
    // changed, or on first composition.
    if (inputsChanged || cached === R.k_2.a) {
        // Bangla lessons count as available when any lesson pack has the language "bangla"; an
        // empty list gives false.
        val hasBangla = lessonPacks.any { it.language == "bangla" }
        val math = AppHelpers.isTopicUnlocked(quizPacks, QuizTopic.Math, age)
        val bangla = AppHelpers.isTopicUnlocked(quizPacks, QuizTopic.Bangla, age)
        val general = AppHelpers.isTopicUnlocked(quizPacks, QuizTopic.General, age)
        // Each of these three flags is true as soon as its pack list holds at least one entry.
        val pictureLearn = pictureWords.isNotEmpty()
        val sectionLearn = bangladeshPacks.isNotEmpty()
        val bedtime = bedtimePacks.isNotEmpty()
        val info = PurchaseInfo(hasBangla, math, bangla, general, pictureLearn, sectionLearn, bedtime)
        composer.k0(info)
        cached = info
    }
    val info = cached as PurchaseInfo
    composer.q(false)
    composer.q(false)
    return info
}

// Shows an image, the done/total count, a progress line and the earned XP.
private fun progressBar(done: Int, total: Int, modifier: p_2, composer: o_2, changed: Int) {
    composer.b0(1468722820)
    val dirty = changed or (if (composer.f(done)) 4 else 2) or (if (composer.f(total)) 32 else 16) or
            (if (composer.h(modifier)) 256 else 128)
    // Mask 0x93 covers the "different" bits of the three parameter slots; 146 means all unchanged,
    // so the body can be skipped.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.T()
    } else {
        composer.Z(2128499195)
        val palette = composer.l(LocalCubiePalette) as CubiePalette
        composer.q(false)
        val localizer = LocalizerProvider.current(composer)
        // The image and the line color switch once six are done.
        val reachedGoal = done >= 6
        val columnModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                AppHelpers.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), D.e_2.b(28)),
                k0.r_2.b(0.92f, palette.surface), H_2.a
            ),
            24f
        )
        val columnPolicy = v.t_2.a(v.k_2.i(12f), d0.c_2.v, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = d0.a_2.c(composer, columnModifier)
        val createNode = C0.i_2.b
        composer.d0()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.n0()
        }
        R.b_2.A(composer, columnPolicy, C0.i_2.f)
        R.b_2.A(composer, columnLocals, C0.i_2.e)
        val setHash = C0.i_2.g
        if (composer.O || composer.N() != columnHash) {
            n.c_2.k(columnHash, composer, columnHash, setHash)
        }
        R.b_2.A(composer, columnMaterialized, C0.i_2.d)
        val image = if (reachedGoal) 2131165336 else 2131165326
        val companion = m_2.a
        com.google.crypto.tink.shaded.protobuf.o0_2.a(image, androidx.compose.foundation.layout.d_2.l(companion, 110f),
                null, composer, 48, 4)
        // Numbers go through the localizer so the digits follow the chosen language, e.g. "3 / 12"
        // plus the unit label.
        val pagesLabel = localizer.formatNumber(done) + " / " + localizer.formatNumber(total) + " " + localizer.unitLabel()
        val localTypography = P0_2.a
        val pagesStyle = (composer.l(localTypography) as O0_2).c
        composer.Z(-1746271574)
        // Rebuilds the label semantics when total (0x70, changed 32), done (0xe, changed 4) or the
        // localizer changed.
        val labelChanged = ((dirty and 0x70) == 32) or (composer.h(localizer) or ((dirty and 0xe) == 4))
        var labelBlock = composer.N()
        if (labelChanged || labelBlock === R.k_2.a) {
            labelBlock = LabelSemantics(localizer, done, total, 3)
            composer.k0(labelBlock)
        }
        val labelSemantics = labelBlock as p6.c_2
        composer.q(false)
        val labelModifier = K0.m_2.b(companion, false, labelSemantics)
        val align = Y0.k_2(3)
        J0_2.b(pagesLabel, labelModifier, palette.textPrimary, 0L, null, 0L, align, 0L, 0, false, 0, 0, pagesStyle,
                composer, 0, 0, 65016)
        // A total below 1 is treated as 1 to avoid division by zero; e.g. done 3, total 0 gives
        // 300, and done 3, total 12 gives 25.
        val percent = done * 100 / (if (total < 1) 1 else total)
        val barColor = if (reachedGoal) palette.success else palette.brand.main
        AppHelpers.progressLine(percent, barColor, null, 10, composer, 3072)
        // Each completed item is worth 5 XP, so 6 done shows +30 XP.
        val xp = done * 5
        val xpLabel = localizer.pick("+" + xp + " XP", "+" + localizer.formatNumber(xp) + " XP")
        val xpGained = (composer.l(localTypography) as O0_2).h
        J0_2.b(xpLabel, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, xpGained, composer,
                0, 0, 65530)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ProgressRestart(done, total, modifier, changed, 1)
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
    val inputsChanged = composer.h(age) or composer.h(lessons) or composer.h(sectionTopics)
    var cached = composer.N()
    // The filtered list is rebuilt only when the age, the catalog or the section topics changed;
    // otherwise the cached list is returned.
    if (inputsChanged || cached === R.k_2.a) {
        val filtered = ArrayList<Any?>()
        cached = filtered
        for (item in LessonFilter.forAge(age, lessons)) {
            val lesson = item as Lesson
            // A lesson is kept only if some topic has its id; when it requires content, that topic
            // must also have at least one item with non-null content. With no topics, every lesson
            // is dropped.
            if (sectionTopics.any { it.sectionId == lesson.id &&
                        (!lesson.requiresContent || it.items.any { entry -> entry.content != null }) }) {
                filtered.add(item)
            }
        }
        // The new list is stored in the slot so later compositions with the same inputs return
        // this same instance.
        composer.k0(cached)
    }
    val result = cached as List<*>
    composer.q(false)
    composer.q(false)
    return result
}
