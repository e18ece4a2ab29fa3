/*
 * Draws one of several small card bodies, picked by the integer kind, with the untyped data,
 * strings and config fields cast inside each branch to whatever that branch needs. A hosting card
 * calls the three-argument invoke with its scope, composer and changed flags, and that call
 * reaches the composable invoke. The composable invoke draws the short layouts inline and hands
 * the larger ones to private builders. The secondary constructors only reorder their arguments
 * into the primary one, except that the Localizer, palette and offer constructor fixes kind at 14.
 * Kind and values must agree, because a wrong pairing fails its cast during composition.
 */
package app.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.billing.BkashOffer
import app.privacy.Sticker
import app.cards.CountedThing
import app.quiz2.CountTask
import app.flags.Language
import app.flags.Localizer
import app.game.ui2.LessonUi
import app.palette.CubiePalette as AppPalette
import app.palette.Palette
import app.palette.SubjectColors
import app.stamp.Gradients
import app.celebration.ComponentsKt
import app.sticker.StickerAlbumKt
import app.sticker.StickerBookState
import app.content.Subjects
import app.ui.chips.Chips
import app.ui.compose2.ComposeScreens
import app.parent.ChildEditViewModel
import app.parent.ChildForm
import app.parent.PastelTone
import app.parent.ProgressContent
import app.parent.SettingsViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.Image

/**
 * Card bodies shared by several screens; [kind] picks which one is drawn and
 * [data], [strings] and [config] hold what that body needs.
 */
class PlanScreenContent(
    val kind: Int,
    val data: Any?,
    val strings: Any?,
    val config: Any?,
    flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The body as a composable lambda, so the Java screens can host this as a card's content. */
    private val body: @Composable (Any?) -> Unit = { receiver -> invoke(receiver) }

    /** Called by the hosting card with its scope, the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A composable lambda is every FunctionN at once; kotlin's Function3 cast reads its arity as 2.
        (body as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(p1, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
    }

    /**
     * Keeps the given kind and swaps strings ahead of data to fit the primary order, always with
     * the flag set to false.
     */
    constructor(kind: Int, strings: Localizer, data: Any?, config: Any?) :
        this(kind, data, strings, config, false)

    /**
     * Always builds the premium card (kind 14), and the offer may be null.
     */
    constructor(strings: Localizer, config: AppPalette, data: BkashOffer?) :
        this(14, data, strings, config, false)

    /**
     * Used where the body is a single piece of text, passed as data, together with a palette.
     */
    constructor(config: AppPalette, data: String, strings: Any?, kind: Int) :
        this(kind, data, strings, config, false)

    /**
     * Same order as the primary constructor minus the flag, with kind moved to the end.
     */
    constructor(data: Any?, config: Any?, strings: Any?, kind: Int) :
        this(kind, data, strings, config, false)

    /**
     * The receiver's expected type depends on kind: BoxScope for 8, BoxWithConstraintsScope for 10
     * and Modifier for 16. Every other kind ignores it.
     */
    @Composable
    operator fun invoke(receiver: Any?) {
        // Kinds with no branch (2, 4, 6, 9 and anything above 16) match nothing, so nothing is
        // drawn.
        when (kind) {
            0 -> {
                // Kind 0 previews a locked sticker: a glowing circle holding faded art, beside a
                // title and the rule that unlocks the sticker.
                val sticker = data as Sticker
                val palette = Palette(config as AppPalette)
                val strings = strings as Localizer
                Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier.size(64.dp)
                            .clip(CircleShape)
                            .background(Brush.verticalGradient(Gradients.stickerGlow)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Tinted in the muted text colour at 32% opacity so the art reads as not
                        // yet earned. It has no content description, so only the two texts are
                        // spoken.
                        Icon(
                            painterResource(sticker.art),
                            null,
                            Modifier.size(44.dp),
                            tint = palette.textMuted.copy(alpha = 0.32f),
                        )
                    }
                    Spacer(Modifier.size(14.dp))
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // lang returns the English or the Bengali text depending on the
                        // Localizer's current language.
                        Text(
                            strings.lang("Your first sticker is waiting!",
                                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u099b\u09c7!"),
                            color = palette.ink,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // Builds the unlock requirement from the sticker's rule in the current
                        // language.
                        Text(
                            StickerAlbumKt.requirementText(sticker.rule, strings),
                            color = palette.inkSoft,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
            1 -> {
                // Reading .value during composition subscribes this body, so the list redraws
                // whenever the sticker book state changes.
                val state = (strings as State<StickerBookState>).value
                // A single callback covers both list actions: the first one passes true and the
                // second passes false.
                val onAction = config as (Boolean) -> Unit
                ProgressScreens.RewardList(
                    data as List<*>, state,
                    app.func.Callback { onAction(true) },
                    app.func.Callback { onAction(false) },
                    R.o_2.wrap(currentComposer), 0,
                )
            }
            3 -> {
                val palette = Palette(config as AppPalette)
                Column(
                    Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The mascot sits above a centred heading and a softer body line.
                    LessonUi.showMascot()
                    // Marked as a heading so screen readers can jump straight to it.
                    Text(
                        data as String,
                        Modifier.fillMaxWidth().semantics { heading() },
                        color = palette.ink,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Text(
                        strings as String,
                        Modifier.fillMaxWidth(),
                        color = palette.inkSoft,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            5 -> {
                Column(
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The empty clearAndSetSemantics block hides the drawing from accessibility,
                    // so only the text below is read. The drawing gets 52dp inside a 56dp box.
                    Box(
                        Modifier.fillMaxWidth().height(56.dp).clearAndSetSemantics { },
                        contentAlignment = Alignment.Center,
                    ) {
                        (strings as @Composable (Dp) -> Unit)(52.dp)
                    }
                    Text(
                        data as String,
                        color = Palette(config as AppPalette).ink,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
            }
            7 -> {
                // Kind 7 is a row of at least 60dp: the leading composable from data, a 10dp gap,
                // then the label taking the remaining width.
                Row(
                    Modifier.fillMaxWidth().heightIn(min = 60.dp).padding(horizontal = 10.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    (data as @Composable () -> Unit)()
                    Spacer(Modifier.size(10.dp))
                    Text(
                        strings as String,
                        Modifier.weight(1f),
                        color = Palette(config as AppPalette).ink,
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
            }
            8 -> {
                // The receiver must be the host's BoxScope, because align only exists inside that
                // scope.
                with(receiver as BoxScope) {
                    Image(
                        painterResource(2131165331),
                        null,
                        Modifier.align(Alignment.BottomStart)
                            .padding(start = 4.dp, bottom = 2.dp)
                            .fillMaxHeight(0.96f)
                            .aspectRatio(1f),
                    )
                    // Both values are read inside the graphicsLayer block further down. When tilt
                    // or bob changes, only the layer is updated and nothing recomposes.
                    val tilt = data as State<Float>
                    val bob = strings as State<Float>
                    // The second image is pinned 84dp below the top and 24dp from the end, then
                    // rotated by tilt and shifted vertically by bob.
                    Image(
                        painterResource(2131165326),
                        null,
                        Modifier.align(Alignment.TopEnd)
                            .padding(top = 84.dp, end = 24.dp)
                            .size(84.dp)
                            .graphicsLayer {
                                rotationZ = tilt.value
                                translationY = bob.value
                            },
                    )
                    // A 46dp accent-coloured circle in the bottom-end corner holds a 26dp icon.
                    val palette = Palette(config as AppPalette)
                    Box(
                        Modifier.align(Alignment.BottomEnd)
                            .padding(14.dp)
                            .size(46.dp)
                            .clip(CircleShape)
                            .background(palette.accent),
                        contentAlignment = Alignment.Center,
                    ) {
                        // paper is converted to ULong, the packed colour value that the Color
                        // constructor takes.
                        Icon(painterResource(2131165470), null, Modifier.size(26.dp), tint = Color((config as AppPalette).paper.toULong()))
                    }
                }
            }
            // Needs BoxWithConstraintsScope, because the cell width is worked out from maxWidth.
            10 -> buildCountRow(receiver)
            11 -> buildLegalCard()
            12 -> buildLanguageChips()
            13 -> buildLanguageCard()
            14 -> buildPremiumCard()
            15 -> buildHistoryCard()
            // Here the receiver is the caller's Modifier, and it is handed on to the stat row.
            16 -> buildPercentBadge(receiver as Modifier)
        }
    }

    @Composable
    private fun buildPercentBadge(modifier: Modifier) {
        // A null score means no result. A score such as 85 shows as the localized 85 followed by
        // "%", and null shows a fixed placeholder character.
        val score = data as Int?
        val strings = strings as Localizer
        val shown = score
            ?.let { strings.formatNumber(it) + "%" }
            ?: "\u2013"
        val palette = config as AppPalette
        // The label is the row's title and the shown score its subtitle, in the success colour.
        ComponentsKt.statRow(
            strings.lang("right", "\u09b8\u09a0\u09bf\u0995"),
            d0.p_2.of(modifier),
            2131165530,
            palette.success,
            palette.successTint,
            shown,
            palette.success,
            R.o_2.wrap(currentComposer), 0, 0,
        )
    }

    @Composable
    private fun buildHistoryCard() {
        // In the Bengali title the 7 goes through formatNumber, so the digits follow the current
        // language.
        val strings = strings as Localizer
        val title = strings.lang("Minutes over 7 days",
            "\u0997\u09a4 " + strings.formatNumber(7) + " \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc")
        // Makes seven labels, oldest first: six down to two days ago, then yesterday, then today.
        val days = listOf(6, 5, 4, 3, 2).map {
            strings.lang("$it days ago", strings.formatNumber(it) + " \u09a6\u09bf\u09a8 \u0986\u0997\u09c7")
        } + strings.lang("yesterday", "\u0997\u09a4\u0995\u09be\u09b2") +
            strings.lang("today", "\u0986\u099c")
        // Minutes are expected oldest first, one per label.
        val minutes = data as List<Int>
        // zip pairs labels with minutes by index and stops at the shorter list. With five minutes,
        // for example, only the five oldest day labels appear in the summary.
        val subtitle = ProgressContent.formatLabeledList(title, ArrayList(days.zip(minutes)), ArrayList<Any?>(), strings)
        // Unlike the other branches, this card's config is a set of subject colours rather than an
        // app palette.
        val palette = config as SubjectColors
        // The title row with the history sticker in the subject's colours (no subtitle, no accent).
        ComponentsKt.statRow(title, null, 2131165386, palette.solid, palette.tint, null, 0L, R.o_2.wrap(currentComposer), 0, 98)
        // The chart labels count down 6 to 1 and end with today, which is a different labelling
        // from the spoken day list above.
        ComponentsKt.barChart(
            ArrayList(minutes),
            listOf(
                strings.formatNumber(6),
                strings.formatNumber(5),
                strings.formatNumber(4),
                strings.formatNumber(3),
                strings.formatNumber(2),
                strings.formatNumber(1),
                strings.lang("today", "\u0986\u099c"),
            ),
            palette.solid,
            // The chart is read out as the summary sentence instead of bar by bar.
            d0.p_2.of(Modifier.clearAndSetSemantics { contentDescription = subtitle }),
            15,
            false,
            R.o_2.wrap(currentComposer), 0, 0x20,
        )
    }

    @Composable
    private fun buildPremiumCard() {
        val strings = strings as Localizer
        // Kind 14: a titled card, then the reasons text, then the cancellation note, and
        // optionally a note about the one-off payment.
        val palette = Palette(config as AppPalette)
        ComposeScreens.ToneInfoCard(
            sticker = 2131165435,
            tone = PastelTone.Rose,
            title = strings.lang("Why Premium", "\u0995\u09c7\u09a8 \u09aa\u09cd\u09b0\u09bf\u09ae\u09bf\u09af\u09bc\u09be\u09ae"),
        )
        // Shown in the soft ink colour, while the notes below use the lighter muted colour.
        val childLed = strings.lang(
            "No ads, and no child's data is ever sold. The app runs on Plus alone, " +
                "so what's good for the child is what gets built.",
            "\u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a8\u09c7\u0987, \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09a1\u09c7\u099f\u09be \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09b9\u09af\u09bc \u09a8\u09be\u0964 \u0985\u09cd\u09af\u09be\u09aa \u099a\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b2\u09be\u09b8\u09c7\u09b0 \u099f\u09be\u0995\u09be\u09af\u09bc \u2014 \u09a4\u09be\u0987 \u09af\u09c7\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b2\u09cb, \u09b8\u09c7\u099f\u09be\u0987 \u09ac\u09be\u09a8\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u0964",
        )
        Text(childLed, color = palette.inkSoft, style = MaterialTheme.typography.bodyMedium)
        val cancel = strings.lang(
            "Cancel any time from Google Play.",
            "\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7, Google Play \u09a5\u09c7\u0995\u09c7\u0964",
        )
        Text(cancel, color = palette.textMuted, style = MaterialTheme.typography.labelMedium)
        val offer = data as BkashOffer?
        if (offer != null) {
            val oneOff = strings.lang(
                "A bKash payment is for one month or one year and never renews by itself.",
                "\u09ac\u09bf\u0995\u09be\u09b6\u09c7\u09b0 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u098f\u0995 \u09ae\u09be\u09b8 \u09ac\u09be \u098f\u0995 \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af, \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09a8\u09ac\u09be\u09af\u09bc\u09a8 \u09b9\u09af\u09bc \u09a8\u09be\u0964",
            )
            Text(oneOff, color = palette.textMuted, style = MaterialTheme.typography.labelMedium)
        }
    }

    @Composable
    private fun buildLanguageCard() {
        val strings = strings as Localizer
        ComposeScreens.ToneInfoCard(
            sticker = 2131165407,
            tone = PastelTone.Sky,
            title = strings.lang("App language", "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ad\u09be\u09b7\u09be"),
            description = strings.lang(
                "Every screen uses this one language. You can change it any time.",
                "\u09aa\u09c1\u09b0\u09cb \u0985\u09cd\u09af\u09be\u09aa \u098f\u0987 \u098f\u0995 \u09ad\u09be\u09b7\u09be\u09a4\u09c7\u0987 \u099a\u09b2\u09ac\u09c7\u0964 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u09ac\u09a6\u09b2\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7\u0964",
            ),
        )
        // Reading the state's value keeps the picker's selection in step with the current language
        // setting.
        val language = (config as State<Language>).value
        val viewModel = data as SettingsViewModel
        // Lists every Language value by display name, and choosing one is passed to the settings
        // view model.
        ComposeScreens.OptionPicker(
            options = Language.values().toList(),
            selected = language,
            optionLabel = { it.displayName },
            onSelect = viewModel::setLanguage,
        )
    }

    @Composable
    private fun buildLanguageChips() {
        val strings = strings as Localizer
        // Draws one toggle chip per subject, in the order of the shared subject set.
        for (subject in Subjects.subjects as Set<String>) {
            val label = strings.subjectName(subject)
            // A chip shows as selected when the edited child's form already lists that subject.
            // Tapping it asks the view model to toggle the subject, and the chip reflects the
            // change when the form is read again on recomposition.
            val selected = (data as ChildForm).subjects.contains(subject)
            val viewModel = config as ChildEditViewModel
            Chips.ToggleChip(text = label, selected = selected, onToggle = { viewModel.toggle(subject) })
        }
    }

    @Composable
    private fun buildLegalCard() {
        val strings = strings as Localizer
        // Both rows use the same sticker but different tones. The first row's click goes straight
        // to the callback held in data.
        ComposeScreens.ToneActionRow(
            sticker = 2131165431,
            tone = PastelTone.Aqua,
            label = strings.lang("Privacy policy", "\u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be \u09a8\u09c0\u09a4\u09bf"),
            onClick = data as () -> Unit,
        )
        ComposeScreens.ChildSpacer(null)
        // config receives the fixed terms address when the second row is tapped, and that same
        // address is shown as the row's note.
        val onOpenLink = config as (String) -> Unit
        ComposeScreens.ToneActionRow(
            sticker = 2131165431,
            tone = PastelTone.Lilac,
            label = strings.lang("Terms of use", "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0"),
            onClick = { onOpenLink("storyapp.example/terms") },
            note = "storyapp.example/terms",
        )
    }

    @Composable
    private fun buildCountRow(receiver: Any?) {
        // Kind 10 lays out count pictures for a counting task, sized to fit the width the host
        // offers.
        val scope = receiver as BoxWithConstraintsScope
        // Up to three items sit in one row; more are split over two balanced rows.
        val count = (data as CountTask).count
        // A count of 5 gives rows of 3 and 2, and 7 gives 4 and 3, so the first row is never
        // shorter. A count of zero or less gives no rows.
        val groups = when {
            count <= 0 -> emptyList()
            count <= 3 -> listOf(count)
            else -> listOf((count + 1) / 2, count / 2)
        }
        // With no rows the fallback of 1 keeps the division below from dividing by zero.
        val perRow = groups.maxOrNull() ?: 1
        val gap = 10.dp
        // Cells are capped at 92dp. In a 300dp width with three per row, (300 - 2×10) / 3 ≈
        // 93.3dp, so the cap of 92dp applies.
        val cellWidth = minOf(92.dp, (scope.maxWidth - gap * (perRow - 1)) / perRow)
        val provider = config as CountedThing
        var thing = provider.oneEn
        // Capitalizes only the first character. An empty name is left as it is.
        if (thing.isNotEmpty()) thing = thing[0].uppercase() + thing.substring(1)
        val strings = strings as Localizer
        // The English form is the singular name with a capital letter, and the Bengali form comes
        // from the provider unchanged.
        val total = strings.lang(thing, provider.bn)
        Column(
            verticalArrangement = Arrangement.spacedBy(gap),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Numbering runs across rows, so with a count of 5 the second row's pictures are
            // numbered 4 and 5.
            var number = 0
            for (groupSize in groups) {
                Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
                    for (slot in 0 until groupSize) {
                        number++
                        val detail = total + " " + strings.formatNumber(number)
                        // Each picture's description is the item name followed by its localized
                        // number, so a screen reader counts the pictures one by one.
                        Image(painterResource(provider.art), detail, Modifier.size(cellWidth))
                    }
                }
            }
        }
    }
}
