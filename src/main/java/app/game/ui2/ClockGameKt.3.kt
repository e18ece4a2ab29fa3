package app.game.ui2

import androidx.compose.foundation.layout.LayoutWeightElement
import animation.Animations
import app.actions.IndexedCallback
import app.content.LessonExample
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.flow.BinaryTask
import app.flow.LambdaDispatchFn
import app.flow.MultiActionFunction
import app.flow.PlanScreenContent
import app.quiz2.CountTask
import app.quiz2.CountThing
import buttons.ButtonHelpers
import app.card.SemanticsLambda
import checks.Preconditions
import collections.ListUtils
import draw.Components
import drawing.AnswerPanel
import app.config.SemanticsEditor
import font.AppFonts
import functions.Callback
import functions.ValueCallback
import glyphs.Glyph
import graphics.Brushes
import graphics.ClipShape
import graphics.Color
import helpers.ComposeHelpers
import lambdas.ComposableLambdas
import layout.BoxMeasurePolicy
import layouts.Arrangement
import layouts.BasicLayouts
import layouts.BoxLayout
import layouts.ColumnLayout
import layouts.ColumnMeasurePolicy
import layouts.RowLayout
import layouts.RowMeasurePolicy
import material.AppIcon
import material.LocalTypography
import material.TextComposables
import material.Typography
import node.ComposeNodeFields
import painter.Painter
import app.celebration.PaletteColors
import primitives.DigitTable
import primitives.IntArraySlice
import runtime.Composer
import runtime.ComposerDefaults
import runtime.CompositionLocalMap
import runtime.EmptyMarker
import runtime.RecomposeScope
import runtime.StateHolder
import runtime.Updater
import semantics.ButtonRipple
import semantics.Clickables
import shape.CornerShapes
import text.TextStyle
import textstyle.TextAlignment
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import concurrency.Alignment
import ui.ComposedModifiers
import ui.EmptyModifier
import concurrency.HorizontalAlignment
import concurrency.Modifier
import concurrency.VerticalAlignment
import utils.StringFormats
import java.util.Arrays

/**
 * Shows one tappable card per entry of task.choices, with colours and a feedback label that depend
 * on whether a result (correct) is known yet. While correct is null every card is clickable and
 * has no feedback. Once it is set, the answer card and a wrong selected card are highlighted and
 * the rest fade.
 */
fun showAnswerOptions(task: CountTask, selected: Int?, correct: Boolean?, onPick: ValueCallback<Int>,
        composer: Composer, changed: Int): Unit {
    composer.startRestartGroup(-1897736421)
    // Each parameter takes a 3-bit slot of the dirty mask. Its low bits say "changed" (4 << slot)
    // or "unchanged" (2 << slot), and they are ORed onto the caller's changed flags.
    val dirty: Int = changed or (if (composer.changedInstance(task)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or (if (composer.changed(correct)) 256 else 128) or (if (composer.changedInstance(onPick)) 2048 else 1024)
    // The group is skipped only when all four parameters report unchanged and the composer allows
    // skipping. Adding a parameter means widening this mask and the comparison value.
    if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2128499195)
        val palette = composer.consume(CubiePaletteKt.localCubiePalette) as CubiePalette
        composer.endGroup(false)
        val loc: Localizer = LocalizerProvider.currentLocalizer(composer)
        // One gradient and text colour per option position.
        val shapes: List<*> = ListUtils.asList(arrayOf(
                Glyph(PaletteColors.forestGradient, Color(palette.bangla.color)),
                Glyph(PaletteColors.twilightGradient, Color(palette.english.color)),
                Glyph(PaletteColors.desertGradient, Color(palette.science.color))))
        val card: Long = palette.card
        val panel: Modifier = androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance,
                1.0f)), CornerShapes.rounded(28f)), Color.withAlpha(0.9f, card), ClipShape.rectangle)
        val spacing = 12f
        val paddedPanel: Modifier = androidx.compose.foundation.layout.a_2.l(panel, spacing)
        val row: RowMeasurePolicy = RowLayout.rowPolicy(Arrangement.spacedHorizontal(spacing), Alignment.centerVertically, composer, 6)
        val rowKey: Int = composer.compoundKeyHash
        val rowScope: CompositionLocalMap = composer.currentCompositionLocalScope()
        val rowModifier: Modifier = ComposedModifiers.materialize(composer, paddedPanel)
        val rowFactory = ComposeNodeFields.factory
        // Emit the row node and apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, row, ComposeNodeFields.setMeasurePolicy)
        Updater.set(composer, rowScope, ComposeNodeFields.setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash
        // The key hash is rewritten only on first insertion or when the remembered hash differs,
        // so an unchanged node keeps its stored value.
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            ComposeHelpers.applyKeyHash(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        Updater.set(composer, rowModifier, ComposeNodeFields.setModifier)
        composer.startReplaceableGroup(-258728996)
        var index = 0
        for (pick in task.choices) {
            val nextIndex = index + 1
            // Guards the running index against wrapping past Int.MAX_VALUE. Without it a negative
            // index would reach the palette lookup.
            if (index < 0) {
                ListUtils.throwIndexOverflow()
            }
            val number: Int = (pick as Number).toInt()
            // The option's position, not its number, picks the gradient and text colour, so
            // reordering choices recolours the cards.
            val hue = StringFormats.itemAt(index, shapes) as Glyph
            var base: List<*> = hue.shapes as List<*>
            val fallback: Long = (hue.color as Color).value
            // An option counts as the answer when its number equals task.count. Duplicate choices
            // equal to the count are all marked right.
            val tempAnswer = if (number == task.count) 1 else 0
            var feedback: String? = null
            // Feedback text exists only after a result is known. The answer card is labelled
            // first, so a selected answer that is also correct gets "Right answer".
            if (correct != null) {
                if (tempAnswer != 0) {
                    feedback = loc.pick("Right answer", "সঠিক উত্তর")
                } else if (selected != null && number == selected) {
                    feedback = loc.pick("Not this one", "এটা না")
                }
            }
            val picker = if (correct != null && tempAnswer != 0) 1 else 0
            // Only a false result marks the selected card as wrong. A correct result leaves the
            // selected card styled as the answer.
            val wrongPick = if (correct == false && selected != null && number == selected) 1 else 0
            // Options that are neither the answer nor the wrong pick fade once a result is shown.
            val fadeState: StateHolder = Animations.animateFloat(if (correct != null && picker == 0 && wrongPick == 0) 0.45f else 1.0f, null, "answerFade", composer, 3072, 22)
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val promptTray: Modifier = AnswerPanel.fade(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(LayoutWeightElement(1.0f,
                    true), 96f, Float.NaN), 1.0f), (fadeState.value as Number).toFloat())
            val cornerRadius = 22f
            val padPrompt: Modifier = Components.clip(promptTray, CornerShapes.rounded(cornerRadius))
            // A two-stop list of the same tint yields a solid fill through the gradient brush. The
            // answer card takes the success tint and a wrong pick the attention tint, replacing
            // the positional gradient.
            if (picker != 0) {
                val successTint = palette.successTint
                base = ListUtils.asList(arrayOf(Color(successTint), Color(successTint)))
            } else if (wrongPick != 0) {
                val attentionTint = palette.attentionTint
                base = ListUtils.asList(arrayOf(Color(attentionTint), Color(attentionTint)))
            }
            val bgChanged: Modifier = androidx.compose.foundation.a_2.a(padPrompt, Brushes.linearGradient(base, 0.0f, 0.0f, 14), null, 6)
            val attention: Long = palette.attention
            val success: Long = palette.success
            // The border uses the same precedence as the fill: the answer first, then the wrong
            // pick, else the card colour so the border blends in.
            val borderColor: Long = if (picker != 0) success else if (wrongPick != 0) attention else card
            val bordered: Modifier = BorderHelper.withBorder(3f, borderColor, bgChanged, CornerShapes.rounded(cornerRadius))
            // Taps are accepted only while no result is shown. This stops a second pick after the
            // answer is revealed.
            val clickEnabled = correct == null
            val rippleTint: ButtonRipple = StringFormats.rememberIndication(0, composer, -1633490746)
            // The remembered callback is rebuilt when onPick is reported changed or this option's
            // number changes. Otherwise a stale number or handler would be passed on tap.
            val pickDirty: Boolean = ((dirty and 0x1c00) == 2048) or composer.changedInt(number)
            var recomposed = composer.rememberedValue()
            val empty: EmptyMarker = ComposerDefaults.empty
            if (pickDirty || recomposed === empty) {
                recomposed = IndexedCallback(number, 12, onPick)
                composer.updateRememberedValue(recomposed)
            }
            val pickCallback = recomposed as Callback<*>
            composer.endGroup(false)
            val cardClick: Modifier = androidx.compose.foundation.a_2.f(bordered, clickEnabled, null, rippleTint, pickCallback, 2)
            composer.startReplaceableGroup(5004770)
            // The semantics editor is keyed on feedback, so screen readers get the new label when
            // a result appears.
            val labelDirty: Boolean = composer.changed(feedback)
            var labelValue = composer.rememberedValue()
            if (labelDirty || labelValue === empty) {
                labelValue = SemanticsEditor(15, feedback)
                composer.updateRememberedValue(labelValue)
            }
            val describe = labelValue as ValueCallback<*>
            composer.endGroup(false)
            val described: Modifier = Clickables.clickable(cardClick, false, describe)
            val centering: BoxMeasurePolicy = BoxLayout.boxPolicy(Alignment.center, false)
            val cellKey: Int = composer.compoundKeyHash
            val cellScope: CompositionLocalMap = composer.currentCompositionLocalScope()
            val cellModifier: Modifier = ComposedModifiers.materialize(composer, described)
            val cellFactory = ComposeNodeFields.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(cellFactory)
            } else {
                composer.useNode()
            }
            Updater.set(composer, centering, ComposeNodeFields.setMeasurePolicy)
            Updater.set(composer, cellScope, ComposeNodeFields.setResolvedCompositionLocals)
            val setCellKeyHash = ComposeNodeFields.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != cellKey) {
                ComposeHelpers.applyKeyHash(cellKey, composer, cellKey, setCellKeyHash)
            }
            Updater.set(composer, cellModifier, ComposeNodeFields.setModifier)
            // The visible label uses the localizer's Bengali digit form of the number, e.g. 7
            // becomes the Bengali digit for seven.
            val bnText: String = loc.toBengaliDigits(number)
            val labelMods: TextStyle = (composer.consume(LocalTypography.local) as Typography).labelStyle
            TextComposables.text(bnText, null, if (picker != 0) success else if (wrongPick != 0) attention else fallback, 0L, AppFonts.bold, 0L, null, 0L, 0, false, 0, 0, labelMods, composer,
                    196608, 0, 65498)
            composer.endGroup(true)
            index = nextIndex
        }
        composer.endGroup(false)
        composer.endGroup(true)
    }
    val endRestartGroup: RecomposeScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // Recomposition re-invokes this function with the same arguments and the original changed
        // flags.
        endRestartGroup.updateScope = MultiActionFunction(task, selected, correct, onPick, changed, 19)
    }
}

/**
 * Copies a collection into a new IntArray. For an IntArraySlice only the range start until end is
 * copied, e.g. start 2 and end 5 give three elements. Other collections must hold only non-null
 * Numbers: a null element throws at the !!, and a non-Number throws on the cast. Fractional
 * numbers are truncated by toInt.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is IntArraySlice) {
        val start = collection.start
        val end = collection.end
        return Arrays.copyOfRange(collection.array, start, end)
    }
    val boxed = collection.toTypedArray()
    val length = boxed.size
    val result = IntArray(length)
    for (index in 0 until length) {
        result[index] = (boxed[index]!! as Number).toInt()
    }
    return result
}

/**
 * Draws the prompt "Count the …" over a box whose content is built from the task, the localizer
 * and the thing.
 */
fun showCountQuestion(task: CountTask, modifier: Modifier, composer: Composer, changed: Int): Unit {
    composer.startRestartGroup(-53935775)
    // Skips only when both task and modifier report unchanged.
    if (((changed or (if (composer.changedInstance(task)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)) and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2128499195)
        val palette = composer.consume(CubiePaletteKt.localCubiePalette) as CubiePalette
        composer.endGroup(false)
        val loc: Localizer = LocalizerProvider.currentLocalizer(composer)
        val thing: CountThing = task.thing
        val promptPanel: Modifier = androidx.compose.foundation.a_2.b(Components.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                CornerShapes.rounded(28f)), Color.withAlpha(0.88f, palette.card), ClipShape.rectangle)
        val spacing = 14f
        val paddedPanel: Modifier = androidx.compose.foundation.layout.a_2.m(promptPanel, spacing, 16f)
        val centerH: HorizontalAlignment = Alignment.centerHorizontally
        val column: ColumnMeasurePolicy = ColumnLayout.columnPolicy(Arrangement.spacedVertical(spacing), centerH, composer, 54)
        val trayKey: Int = composer.compoundKeyHash
        val trayScope: CompositionLocalMap = composer.currentCompositionLocalScope()
        val trayModifier: Modifier = ComposedModifiers.materialize(composer, paddedPanel)
        val trayFactory = ComposeNodeFields.factory
        // Emit the column node and apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(trayFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, column, ComposeNodeFields.setMeasurePolicy)
        Updater.set(composer, trayScope, ComposeNodeFields.setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != trayKey) {
            ComposeHelpers.applyKeyHash(trayKey, composer, trayKey, setCompositeKeyHash)
        }
        Updater.set(composer, trayModifier, ComposeNodeFields.setModifier)
        val promptText: String = loc.pick("Count the " + thing.englishNoun,
                thing.banglaNoun + "গুলো গোনো")
        val titleStyle: TextStyle = (composer.consume(LocalTypography.local) as Typography).titleStyle
        val bold = AppFonts.bold
        val plain = EmptyModifier.instance
        composer.startReplaceableGroup(1849434622)
        var recomposed = composer.rememberedValue()
        // This semantics lambda has no keys, so it is created once and kept for the life of this
        // group.
        if (recomposed === ComposerDefaults.empty) {
            recomposed = SemanticsLambda(8)
            composer.updateRememberedValue(recomposed)
        }
        val semanticsBlock = recomposed as ValueCallback<*>
        composer.endGroup(false)
        val promptModifier: Modifier = Clickables.clickable(plain, false, semanticsBlock)
        val promptAlign = TextAlignment(3)
        TextComposables.text(promptText, promptModifier, palette.ink, 0L, bold, 0L, promptAlign, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64984)
        BasicLayouts.box(androidx.compose.foundation.layout.d_2.d(plain, 1.0f), Alignment.center,
                ComposableLambdas.rememberLambda(1208905517, PlanScreenContent(10, task, loc, thing, false), composer), composer, 3126, 4)
        composer.endGroup(true)
    }
    val endRestartGroup: RecomposeScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope = BinaryTask(changed, 22, task, modifier)
    }
}

/**
 * Parses an optional leading '-' followed by ASCII decimal digits. Returns null on an empty
 * string, a lone "-", any other character (including '+' and non-ASCII digits), or a value outside
 * Int range.
 */
fun parseIntOrNull(text: String): Int? {
    var parsed: Long? = null
    parse@ do {
        if (text.isEmpty()) {
            break@parse
        }
        val negative = text[0] == '-'
        var i = if (negative) 1 else 0
        if (i == text.length) {
            break@parse
        }
        val first = text[i++]
        // Characters at or above U+0080 are rejected before indexing, so the digit table is only
        // read for ASCII codes.
        val firstDigit: Int = if (first < '\u0080') DigitTable.digits[first.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            break@parse
        }
        // Accumulate negatively so that Long.MIN_VALUE can be represented.
        var result: Long = -firstDigit.toLong()
        val radix = 10L
        // multmin is the smallest value that can still be multiplied by 10 without overflowing
        // Long. A result below it means the next digit would overflow, so parsing stops with null.
        val multmin: Long = Long.MIN_VALUE / radix
        while (true) {
            if (i >= text.length) {
                if (negative) {
                    parsed = result
                } else if (result != Long.MIN_VALUE) {
                    parsed = -result
                }
                break@parse
            }
            val ch = text[i++]
            val digit: Int = if (ch < '\u0080') DigitTable.digits[ch.code].toInt() else -1
            if (digit < 0 || digit >= 10 || result < multmin) {
                break@parse
            }
            result *= radix
            // After multiplying, subtracting the digit must not go below Long.MIN_VALUE. Checking
            // before the subtraction avoids wrapping.
            if (result < digit + Long.MIN_VALUE) {
                break@parse
            }
            result -= digit
        }
    } while (false)
    val value = parsed
    // The Long result is narrowed only if it fits in Int. "2147483648" parses as a Long but
    // returns null, while "-2147483648" returns Int.MIN_VALUE.
    if (value != null && value == value.toInt().toLong()) {
        return value.toInt()
    }
    return null
}

/**
 * Shows a tinted card with a right or wrong icon and the example's localized text. Both the
 * colours and the icon follow example.correct.
 */
fun showResultFeedback(example: LessonExample, composer: Composer, changed: Int): Unit {
    composer.startRestartGroup(1488309712)
    if (((changed or (if (composer.changed(example)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(2128499195)
        val palette = composer.consume(CubiePaletteKt.localCubiePalette) as CubiePalette
        composer.endGroup(false)
        val loc: Localizer = LocalizerProvider.currentLocalizer(composer)
        val isCorrect = example.correct
        // The icon and text take the strong colour, and the card fill takes the matching tint.
        val base: Long = if (isCorrect) palette.success else palette.attention
        val tint: Long = if (isCorrect) palette.successTint else palette.attentionTint
        val plain = EmptyModifier.instance
        val cardModifier: Modifier = ButtonHelpers.gradientCard(androidx.compose.foundation.layout.d_2.d(plain, 1.0f),
                ListUtils.asList(arrayOf(Color(tint), Color(tint))), 18f, null, 0.0f, composer, 12)
        composer.startReplaceableGroup(1849434622)
        var feedbackTap = composer.rememberedValue()
        if (feedbackTap === ComposerDefaults.empty) {
            feedbackTap = SemanticsLambda(5)
            composer.updateRememberedValue(feedbackTap)
        }
        val liveRegion = feedbackTap as ValueCallback<*>
        composer.endGroup(false)
        // The card's semantics are built from a remembered lambda created once. The card is passed
        // true here, while the prompt in showCountQuestion passes false.
        val mergedCard: Modifier = Clickables.clickable(cardModifier, true, liveRegion)
        val gap = 10f
        val paddedCard: Modifier = androidx.compose.foundation.layout.a_2.m(mergedCard, 14f, gap)
        val topAligned: VerticalAlignment = Alignment.top
        val row: RowMeasurePolicy = RowLayout.rowPolicy(Arrangement.start, topAligned, composer, 48)
        val hintKey: Int = composer.compoundKeyHash
        val hintScope: CompositionLocalMap = composer.currentCompositionLocalScope()
        val hintModifier: Modifier = ComposedModifiers.materialize(composer, paddedCard)
        val hintFactory = ComposeNodeFields.factory
        // Emit the row node and apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(hintFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, row, ComposeNodeFields.setMeasurePolicy)
        Updater.set(composer, hintScope, ComposeNodeFields.setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hintKey) {
            ComposeHelpers.applyKeyHash(hintKey, composer, hintKey, setCompositeKeyHash)
        }
        Updater.set(composer, hintModifier, ComposeNodeFields.setModifier)
        val correctNow = example.correct
        val mark: Painter = AnswerPanel.painterFor(if (correctNow) 2131165384 else 2131165387, composer, 0)
        // The icon's content description follows the same correctness flag as the icon, so the
        // icon and its spoken text stay consistent.
        val markDescEn: String
        val markDescBn: String
        if (correctNow) {
            markDescEn = "Right"
            markDescBn = "ঠিক"
        } else {
            markDescEn = "Wrong"
            markDescBn = "ভুল"
        }
        AppIcon.icon(mark, loc.pick(markDescEn, markDescBn), androidx.compose.foundation.layout.d_2.l(plain, 20f), base, composer, 384, 0)
        BasicLayouts.spacer(composer, androidx.compose.foundation.layout.d_2.l(plain, gap))
        TextComposables.text(loc.pick(example.textEn, example.textBn), null, base, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(LocalTypography.local) as Typography).bodyStyle, composer, 0, 0, 65530)
        composer.endGroup(true)
    }
    val endRestartGroup: RecomposeScope? = composer.endRestartGroup()
    if (endRestartGroup != null) {
        // Recomposition re-invokes this function with the same example and changed flags.
        endRestartGroup.updateScope = LambdaDispatchFn(changed, 11, example)
    }
}
