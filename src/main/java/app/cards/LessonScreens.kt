package app.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.alphabet.LetterSpeaker
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.privacy.Picture
import app.ui.flags.UiHelpers
import speech.ClipItem
import speech.SequencedPlayer
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.sqrt

// The toddler-card lesson pager (route kid/toddler_cards): the screen (CardsLessonScreen, which
// keeps the run's state, and CompletionScreen), its card page (LessonCardContent), the card strip under the pager (OptionChips, CardThumbnail) and the
// pieces a card is drawn with. Java calls the members with its own composer and changed flags; each
// member that has a restart lambda of the code (ToggleComposer, TextLayerComposer, ...) runs in its
// own restart group and leaves that lambda to call it again.

private val palette: CubiePalette
    @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

private fun token(value: Long): Color = Color(value.toULong())

/** Runs a composable [content] with the composer Java handed in (always composed, never skipped). */
private fun Composer.body(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(R.o_2.unwrap(this), 1)
}

/** A size in dp as a font size: text [size] dp tall whatever the font scale. */
@Composable
private fun dpText(size: Float) = with(LocalDensity.current) { size.dp.toSp() }

/**
 * One card of the strip under the pager: its picture or glyph over its word (ContentRow), framed in
 * the card's [color] when it is the page shown ([isCurrent]); [isHighlighted] fills it with the
 * colour (the current number chip). A tap runs [onClick] (shows that card).
 */
fun CardThumbnail(card: BigCard, color: Long, isCurrent: Boolean, isHighlighted: Boolean, onClick: p6.a_2, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(-1186367025)
    c.body {
        val colors = palette
        val accent = token(color)
        val ink = if (isHighlighted) Color.White else token(colors.ink)
        val shape = RoundedCornerShape(18.dp)
        Column(
            modifier = Modifier.width(88.dp).heightIn(min = 96.dp).clip(shape)
                .background(if (isHighlighted) accent else token(colors.card))
                .border(if (isCurrent) 3.dp else 1.dp, if (isCurrent) accent else token(colors.line), shape)
                .clickable(role = Role.Tab, onClick = { onClick.a() })
                .semantics { selected = isCurrent }
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ContentRow(card, isHighlighted, color, ink.value.toLong()).m(R.o_2.wrap(currentComposer), 0)
        }
    }
    c.endRestartGroup()?.d = ToggleComposer(card, color, isCurrent, isHighlighted, onClick, changed)
}

/** A card's title glyph (a number, a letter) in [color], [size] dp tall. */
fun TitleText(text: String, color: Long, size: Float, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(1433069131)
    c.body {
        Text(
            text, modifier = Modifier.fillMaxWidth(), color = token(color), fontSize = dpText(size),
            fontWeight = FontWeight.ExtraBold, textAlign = TextAlign.Center, maxLines = 1,
        )
    }
    c.endRestartGroup()?.d = IconContent(text, color, size, changed, 0)
}

/**
 * A colour card: a rounded square [size] dp wide in the [swatch] colour with the colour's [example]
 * picture on it, read out as [description].
 */
fun WordCard(swatch: Long, example: Picture?, size: Float, description: String, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(-719414046)
    c.body {
        Box(
            modifier = Modifier.size(size.dp).clip(RoundedCornerShape((size * 0.18f).dp)).background(token(swatch))
                .clearAndSetSemantics { contentDescription = description },
            contentAlignment = Alignment.Center,
        ) {
            if (example != null) {
                UiHelpers.FlagContent(example, null, d0.p_2.of(Modifier.size((size * 0.6f).dp)), null, null,
                    R.o_2.wrap(currentComposer), 0, 0x18)
            }
        }
    }
    c.endRestartGroup()?.d = ColoredLabel(swatch, example, size, description, changed)
}

/** An emoji or a letter drawn as the card's picture, [size] dp tall, read out as [description] when given. */
fun CaptionText(text: String, size: Float, description: String, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(-1627542745)
    c.body {
        val read = if (description.isNotBlank()) Modifier.clearAndSetSemantics { contentDescription = description } else Modifier
        Text(text, modifier = read, fontSize = dpText(size), lineHeight = dpText(size * 1.15f), textAlign = TextAlign.Center, maxLines = 1)
    }
    c.endRestartGroup()?.d = LabelContent(text, size, description, changed)
}

/** A round swatch of [color], [size] dp wide (a colour card in the strip). */
fun ColorDivider(color: Long, size: Float, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(1056180524)
    c.body {
        Box(Modifier.size(size.dp).clip(CircleShape).background(token(color)))
    }
    c.endRestartGroup()?.d = TimerContent(color, size, changed)
}

/**
 * The round previous ([forward] false) or next button of a card; the next button of the last card
 * ([isLast]) shows a star, as it ends the cards. [defaults] bit 4 leaves [enabled] at true, bit 8
 * leaves [isLast] at false.
 */
fun NavigationButton(forward: Boolean, onClick: () -> Unit, enabled: Boolean, isLast: Boolean, composer: Composer, changed: Int, defaults: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(-2051432364)
    val isEnabled = if (defaults and 4 != 0) true else enabled
    val last = if (defaults and 8 != 0) false else isLast
    c.body {
        val colors = palette
        val strings = app.flags.currentLocalizer()
        val label = when {
            !forward -> strings.pick("Previous", "\u0986\u0997\u09c7\u09b0\u099f\u09be")
            last -> strings.pick("Done", "\u09b6\u09c7\u09b7")
            else -> strings.pick("Next", "\u09aa\u09b0\u09c7\u09b0\u099f\u09be")
        }
        val fill = when {
            !isEnabled -> token(colors.track)
            last -> token(colors.coin)
            else -> token(colors.brand)
        }
        Box(
            modifier = Modifier.size(56.dp).clip(CircleShape).background(fill)
                .clickable(enabled = isEnabled, role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            val icon = when {
                !forward -> Icons.AutoMirrored.Filled.ArrowBack
                last -> Icons.Filled.Star
                else -> Icons.AutoMirrored.Filled.ArrowForward
            }
            Icon(icon, contentDescription = label, tint = if (isEnabled) Color.White else token(colors.muted))
        }
    }
    c.endRestartGroup()?.d = ButtonBlock(forward, onClick, enabled, isLast, changed, defaults, 0)
}

/**
 * Where the child is in the cards: one dot per card with the [current] one drawn long; more than 12
 * cards are counted out ("3 / 26") instead.
 */
fun ProgressDots(count: Int, current: Int, @Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer) {
    composer.body {
        val colors = palette
        if (count > 12) {
            val strings = app.flags.currentLocalizer()
            Text(strings.localizeDigits("${current + 1} / $count"), fontSize = 14.sp, color = token(colors.muted))
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                for (i in 0 until count) {
                    Box(
                        Modifier.height(10.dp).width(if (i == current) 24.dp else 10.dp).clip(CircleShape)
                            .background(if (i == current) token(colors.brand) else token(colors.track)),
                    )
                }
            }
        }
    }
}

/**
 * A card's picture, as large as its box allows: an emoji or letter (Emoji), a pack picture
 * (PictureTile), a counted row of things (Counted), a colour with its example (Splash). It is read
 * out as [description].
 */
@Composable
fun LessonVisual(picture: ClockSource?, description: String) {
    BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val side = min(maxWidth.value, maxHeight.value).let { if (it.isFinite()) it else 160f }
        when (picture) {
            is Emoji -> CaptionText(picture.text, side * 0.72f, description, currentComposer, 0)
            is PictureTile -> UiHelpers.FlagContent(picture.picture, description.ifBlank { null },
                d0.p_2.of(Modifier.size((side * 0.94f).dp)), null, null, R.o_2.wrap(currentComposer), 0, 0x18)
            is Counted -> CardRows(maxWidth.value, maxHeight.value, picture.resId, picture.count, 0, currentComposer, description)
            is Splash -> WordCard(k0.H_2.d(picture.swatch), picture.example, side * 0.9f, description, currentComposer, 0)
            else -> Unit
        }
    }
}

/** A card's picture in a box [size] dp wide (the strip's cards). */
@Composable
fun RenderVisual(picture: ClockSource?, size: Float) {
    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        LessonVisual(picture, "")
    }
}

/**
 * [count] pictures of the drawable [resId] in even rows filling [width] by [height] dp (a number
 * card: three cats), read out as [description].
 */
fun CardRows(width: Float, height: Float, resId: Int, count: Int, changed: Int, composer: Composer, description: String) {
    val c = R.o_2.wrap(composer).startRestartGroup(580934420)
    c.body {
        val n = count.coerceAtLeast(0)
        if (n > 0) {
            val columns = ceil(sqrt(n.toDouble())).toInt()
            val rows = (n + columns - 1) / columns
            val cell = min(width / columns, height / rows).let { if (it.isFinite() && it > 0f) it else 64f }
            Column(
                modifier = Modifier.clearAndSetSemantics { contentDescription = description },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                for (r in 0 until rows) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        for (col in 0 until columns) {
                            if (r * columns + col < n) {
                                Box(Modifier.size(cell.dp), contentAlignment = Alignment.Center) {
                                    Image(painterResource(resId), contentDescription = null, modifier = Modifier.size((cell * 0.84f).dp))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    c.endRestartGroup()?.d = SpacedText(resId, count, width, height, description, changed, 0)
}

/**
 * The strip of every card under the pager ([items], their [colors]); the card at [index] is the page
 * shown, and the strip keeps it in view. A tap hands the card's index to [onSelect]. [isNumbers]
 * fills the current chip (number cards).
 */
fun OptionChips(items: List<*>, index: Int, colors: List<*>, isNumbers: Boolean, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(-1935626385)
    c.body {
        val state = rememberLazyListState()
        LaunchedEffect(index, items.size) {
            if (index in items.indices) state.animateScrollToItem(index)
        }
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = state,
            contentPadding = PaddingValues(horizontal = 4.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // One item per card, keyed by the card's key, as LazyRowContent lays them out; each is
            // drawn by PagerItemContent (the card's thumbnail with its select action).
            val select = functions.ValueCallback.of(onSelect)
            items(count = items.size, key = { (items[it] as BigCard).key }) { i ->
                PagerItemContent(items, colors, index, isNumbers, select)
                    .i(w.Bridge.`as`(x.b_2::class.java, this), i, R.o_2.wrap(currentComposer), 0)
            }
        }
    }
    c.endRestartGroup()?.d = DataContent(items, index, colors, isNumbers, onSelect, changed)
}

/**
 * One page of the pager: the [card] on a panel tinted with its [color], laid out by
 * ConstrainedBoxComposer (title, picture, the word between previous and next, the dots of the
 * [count] cards, this one at [index]). A tap on the card says it ([onSpeak]).
 */
fun LessonCardContent(card: BigCard, color: Long, index: Int, count: Int, onSpeak: p6.a_2, onPrevious: p6.a_2, onNext: p6.a_2, composer: Composer, changed: Int) {
    val c = R.o_2.wrap(composer).startRestartGroup(-1021440093)
    c.body {
        val colors = palette
        val strings = app.flags.currentLocalizer()
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(28.dp))
                .background(token(color).copy(alpha = 0.16f).compositeOver(token(colors.card)))
                .clickable(role = Role.Button, onClickLabel = strings.pick("Hear it", "\u09b6\u09cb\u09a8\u09cb"), onClick = { onSpeak.a() }),
        ) {
            ConstrainedBoxComposer(card, color, count, index, onPrevious, colors, onNext)
                .k(androidx.compose.foundation.layout.c_2.of(this), R.o_2.wrap(currentComposer), 0)
        }
    }
    c.endRestartGroup()?.d = TextLayerComposer(card, color, index, count, onSpeak, onPrevious, onNext, changed)
}

/**
 * Says the card at [index] of [items]: a letter card through the letter [speaker] (the letter and
 * its example word), any other card its spoken parts (its name, with the recorded clip when the pack
 * has one) through [player].
 */
fun SpeakCard(items: List<*>, player: SequencedPlayer, speaker: LetterSpeaker?, index: Int) {
    val card = items.getOrNull(index) as? BigCard ?: return
    val letter = card.letter
    if (letter != null && speaker != null) {
        speaker.playLetterSounds(letter)
        return
    }
    val parts = card.speech.orEmpty().filterIsInstance<ClipItem>()
    if (parts.isNotEmpty()) {
        player.enqueue(*parts.toTypedArray())
    } else {
        player.play(card.word ?: card.description)
    }
}

/**
 * The toddler-card lesson: a header ([title], back to [onBack], "Hear it again" for the card shown),
 * a pager of the [cards] (each on its colour of [colors], Compose colour values) from [startPage],
 * and the strip of all the cards. The last card's next button gives the reward once and reports the
 * lesson to [onFinished] ([source], the number of cards, the seconds spent); then the ways on are
 * offered: [onNext] (the next kind of cards, when given) and [onHome]. The run's state
 * (CompletionState) lives as long as the cards; the screen is CompletionScreen.
 */
@Composable
fun CardsLessonScreen(
    title: String,
    kind: CardCategory,
    cards: List<BigCard>,
    colors: List<Long>,
    startPage: Int,
    source: String,
    onBack: () -> Unit,
    onNext: (() -> Unit)?,
    onHome: () -> Unit,
    onFinished: (String, Int, Int) -> Unit,
) {
    val state = remember(kind, cards, colors) {
        CompletionState(kind, colors, System.currentTimeMillis(), R.X_2.of(mutableStateOf(false)))
    }
    val back by rememberUpdatedState(onBack)
    val next by rememberUpdatedState(onNext)
    val home by rememberUpdatedState(onHome)
    val finished by rememberUpdatedState(onFinished)
    val callbacks = remember {
        listOf(
            object : p6.a_2 {
                override fun a(): Any? = back()
            },
            object : p6.a_2 {
                override fun a(): Any? = next?.invoke()
            },
            object : p6.a_2 {
                override fun a(): Any? = home()
            },
        )
    }
    val report = remember {
        object : p6.f_2 {
            override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
                finished(p1 as String, (p2 as Number).toInt(), (p3 as Number).toInt())
                return Unit
            }
        }
    }
    CompletionScreen(state, cards, title, source, startPage, callbacks[0], if (onNext != null) callbacks[1] else null, callbacks[2],
        report, currentComposer, 0)
}

/**
 * The lesson screen of one run ([state]) through the [cards]: a header ([title], [onBack], "Hear it
 * again"), the pager from [startPage] and the card strip (ReplaySection); once the run is completed
 * (the last card's reward given, reported to [onFinished] with [source]) the ways on: [onNext] when
 * given, and [onHome].
 */
fun CompletionScreen(
    state: CompletionState, cards: List<*>, title: String, source: String, startPage: Int,
    onBack: p6.a_2, onNext: p6.a_2?, onHome: p6.a_2, onFinished: p6.f_2, composer: Composer, changed: Int,
) {
    val c = R.o_2.wrap(composer).startRestartGroup(-1488217360)
    c.body {
        val colorsNow = palette
        val strings = app.flags.currentLocalizer()
        val sink = speech.currentEventSink()
        val player = speech.rememberSequencedPlayer()
        val speaker = app.progress.ProgressUtils.rememberPackRepository(player, R.o_2.wrap(currentComposer), 0)
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { G6.e_2(coroutineScope.coroutineContext) }
        val pager = remember(state, cards) {
            A.e_2(startPage.coerceIn(0, (cards.size - 1).coerceAtLeast(0)), 0f) { cards.size }
        }
        val pageColors = remember(state) { state.colors.map { k0.r_2(it) } }
        val header = remember(player, onBack) {
            object : p6.a_2 {
                override fun a(): Any? {
                    player.cancelPlayback()
                    return onBack.a()
                }
            }
        }
        Column(
            modifier = Modifier.fillMaxSize().background(token(colorsNow.ground)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            ReplaySection(
                header, title, cards, player, speaker, pager.currentPage, strings, pager, pageColors, state.kind, sink, scope,
                onFinished, source, state.startTime, state.completed,
            ).m(R.o_2.wrap(currentComposer), 0)
            if (state.completed.value == true) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (onNext != null) {
                        components.CubieControls.primaryButton(strings.pick("More cards", "\u0986\u09b0\u0993 \u0995\u09be\u09b0\u09cd\u09a1"),
                            { onNext.a() }, Modifier.weight(1f))
                    }
                    components.CubieControls.secondaryButton(strings.pick("Home", "\u09b9\u09cb\u09ae"), { onHome.a() }, Modifier.weight(1f))
                }
            }
        }
    }
    c.endRestartGroup()?.d = SectionComposer(state, cards, title, source, startPage, onBack, onNext, onHome, onFinished, changed, 0)
}
