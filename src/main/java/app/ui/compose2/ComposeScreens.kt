package app.ui.compose2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import app.parent.PastelTone
import app.celebration.IconResources
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.onboarding2.ChildDraft
import app.onboarding2.SetupViewModel
import com.lantenia.lantenia.data.local.entity.ChildEntity
import java.time.LocalDate
import java.time.Period
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.settings.SettingsStore
import app.parent.ChildNavigationAction
import app.parent.PaymentActionLambda
import app.parent.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The shared building blocks of the parent screens: tone cards and rows (an icon on a pastel
 * chip beside a title), buttons, option chips, dividers and section titles. Every piece reads
 * its colours from the palette the theme provides (CubiePaletteKt.shapeStyle); the pastel tone
 * only tints the icon chip. Java callers pass the composer and the changed/default flags
 * themselves, as the compiled signatures of these functions expect.
 */
object ComposeScreens {

    /**
     * A kids' screen header on a gradient card (top to bottom through [gradient], a list of the
     * code's colours): the [icon] decoration, [title] with [subtitle] under it, and an optional
     * [trailing] slot at the end (a close button).
     */
    @JvmStatic
    @Composable
    fun HeaderWithColors(
        title: String,
        subtitle: String?,
        gradient: List<*>,
        modifier: Modifier? = null,
        trailing: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)?,
    ) {
        val colors = gradient.map { token((it as k0.r_2).a) }
        val brush = androidx.compose.ui.graphics.Brush.verticalGradient(if (colors.size == 1) colors + colors else colors)
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(28.dp)).background(brush).padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An icon that takes its size (the lessons list's subject picture, IconContent kind 1) gets the 96 by 82 dp
            // the other headers draw their subject pictures at.
            if (icon is Z.e_2 && icon.arity == 3) icon.invoke(d0.p_2.of(Modifier.size(96.dp, 82.dp)), androidx.compose.runtime.currentComposer, 0)
            else if (icon != null) icon()
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = token(palette.ink))
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = token(palette.inkSoft))
                }
            }
            // The trailing piece shares the room with the title (measured first, it took all of it on a phone).
            if (trailing != null) Box(Modifier.weight(1.5f, fill = false)) { trailing() }
        }
    }

    /** The palette the theme provides (the parent palette unless a theme sets another). */
    private val palette: CubiePalette
        @Composable get() = CubiePaletteKt.shapeStyle.current as CubiePalette

    /** The pastel chip colour and the icon colour drawn on it, per tone. */
    private fun toneTint(tone: PastelTone?): Color = when (tone) {
        PastelTone.Sky -> Color(0xFFDDEEFF)
        PastelTone.Mint -> Color(0xFFD9F5E6)
        PastelTone.Lilac -> Color(0xFFEAE1FB)
        PastelTone.Peach -> Color(0xFFFFE4D6)
        PastelTone.Lemon -> Color(0xFFFFF4C7)
        PastelTone.Rose -> Color(0xFFFDE0E6)
        PastelTone.Aqua -> Color(0xFFD5F3F3)
        null -> Color(0xFFEDEFF3)
    }

    private fun toneInk(tone: PastelTone?): Color = when (tone) {
        PastelTone.Sky -> Color(0xFF2F6DB5)
        PastelTone.Mint -> Color(0xFF23845A)
        PastelTone.Lilac -> Color(0xFF6B4BB8)
        PastelTone.Peach -> Color(0xFFB8562B)
        PastelTone.Lemon -> Color(0xFF9A7400)
        PastelTone.Rose -> Color(0xFFB83A5A)
        PastelTone.Aqua -> Color(0xFF1B7F84)
        null -> Color(0xFF4A5060)
    }

    /** A colour token of the palette (a packed Color value). */
    private fun token(value: Long): Color = Color(value.toULong())

    /** The template with each "%s" replaced in order by the next argument (index-check messages). */
    /**
     * A letter on its card picture (the artwork of the letter cards, LetterGridContent's letter variant): [image]
     * fills the [size] dp box and the letter, in [color] (a packed colour), is [fraction] of it high. [active] is the
     * card's animation flag; the plain avatar draws the same either way.
     */
    @JvmStatic
    @Composable
    fun LetterAvatar(letter: String, color: Long, size: Float, modifier: Modifier? = null, image: Int, @Suppress("UNUSED_PARAMETER") active: Boolean, fraction: Float) {
        Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
            Image(painterResource(image), contentDescription = null, modifier = Modifier.fillMaxSize())
            Text(letter, color = Color(color.toULong()), fontSize = (size * fraction).sp, fontWeight = FontWeight.Bold)
        }
    }

    @JvmStatic
    fun formatTemplate(template: String, vararg args: Any?): String {
        val out = StringBuilder(template.length + 16 * args.size)
        var start = 0
        var next = 0
        while (next < args.size) {
            val at = template.indexOf("%s", start)
            if (at == -1) break
            out.append(template, start, at).append(args[next++])
            start = at + 2
        }
        return out.append(template, start, template.length).toString()
    }

    /**
     * Three drawables side by side, each [size] dp square and overlapping by a third of that, as
     * the picture of a subject tile (letters, numbers, shapes).
     */
    @JvmStatic
    @Composable
    fun ThreeIconRow(first: Int, second: Int, third: Int, size: Float, modifier: Modifier? = null) {
        Row(
            modifier = modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy((-size / 3f).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (icon in intArrayOf(first, second, third)) {
                androidx.compose.foundation.Image(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(size.dp),
                )
            }
        }
    }

    /**
     * One script letter as the picture of a subject tile: bold, in [color] (a packed colour), sized
     * to the [size] dp tile. [arabic] letters get a taller line so their marks are not cut;
     * [weight] (0 for bold) and [lift] (dp up) adjust the glyph.
     */
    @JvmStatic
    @Composable
    fun tileGlyph(
        text: String,
        color: Long,
        size: Float,
        modifier: Modifier? = null,
        weight: Int = 0,
        arabic: Boolean = false,
        lift: Float = 0f,
    ) {
        val fontSize = size * 0.55f
        Box(modifier = (modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
            Text(
                text = text,
                color = token(color),
                fontSize = fontSize.sp,
                lineHeight = (if (arabic) fontSize * 1.6f else fontSize * 1.2f).sp,
                fontWeight = if (weight == 0) androidx.compose.ui.text.font.FontWeight.Bold
                    else androidx.compose.ui.text.font.FontWeight(weight),
                modifier = Modifier.padding(bottom = lift.dp),
            )
        }
    }

    /** A drawable icon on a round pastel chip of the given tone; size is in dp. */
    @JvmStatic
    @Composable
    fun ToneIcon(iconRes: Int, tone: PastelTone, modifier: Modifier? = null, size: Float = 40f) {
        Box(
            modifier = (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(toneTint(tone)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                tint = toneInk(tone),
                modifier = Modifier.size((size * 0.55f).dp),
            )
        }
    }

    /**
     * The header of a card: the tone icon, the title (a heading for accessibility), an optional
     * description under it and optional trailing content at the end of the row.
     */
    @JvmStatic
    @Composable
    fun ToneInfoCard(
        sticker: Int,
        tone: PastelTone,
        title: String,
        description: String? = null,
        trailing: (@Composable () -> Unit)? = null,
    ) {
        val palette = palette
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            ToneIcon(sticker, tone, null, 40f)
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = token(palette.ink),
                    modifier = Modifier.semantics { heading() },
                )
                if (description != null) {
                    Spacer(Modifier.height(2.dp))
                    Text(text = description, style = MaterialTheme.typography.bodyMedium, color = token(palette.inkSoft))
                }
            }
            if (trailing != null) {
                Spacer(Modifier.width(8.dp))
                trailing()
            }
        }
    }

    /** A notice on a pastel ground of its tone, laid out like the card header. */
    @JvmStatic
    @Composable
    fun infoBanner(
        sticker: Int,
        tone: PastelTone,
        title: String,
        description: String? = null,
        trailing: (@Composable () -> Unit)? = null,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(toneTint(tone).copy(alpha = 0.45f))
                .padding(12.dp),
        ) {
            ToneInfoCard(sticker, tone, title, description, trailing)
        }
    }

    /**
     * A tappable row: the tone icon, the label with an optional note under it (a web address,
     * an email, a current value) and a chevron. The whole row is one button, at least 56 high.
     */
    @JvmStatic
    @Composable
    fun ToneActionRow(
        sticker: Int,
        tone: PastelTone,
        label: String,
        onClick: () -> Unit,
        note: String? = null,
    ) {
        val palette = palette
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ToneIcon(sticker, tone, null, 36f)
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = label, style = MaterialTheme.typography.bodyLarge, color = token(palette.ink))
                if (note != null) {
                    Text(
                        text = note,
                        style = MaterialTheme.typography.bodySmall,
                        color = token(palette.muted),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Text(text = "\u203A", style = MaterialTheme.typography.titleLarge, color = token(palette.muted))
        }
    }

    /** A thin line between the rows of a card. */
    @JvmStatic
    @Composable
    fun SectionDivider(modifier: Modifier?) {
        HorizontalDivider(modifier = (modifier ?: Modifier).padding(vertical = 4.dp), thickness = 1.dp, color = token(palette.lineSoft))
    }

    /**
     * A line of the kid's progress summary card: the icon on the subject's tint, the label, and the
     * value at the end of the row. Java calls it with the composer and the changed flags at the end.
     */
    @JvmStatic
    fun LabeledValueRow(iconRes: Int, colors: app.palette.SubjectColors, label: String, value: String,
                        composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { LabeledValueRowContent(iconRes, colors, label, value) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(R.o_2.unwrap(composer), changed)
    }

    @Composable
    private fun LabeledValueRowContent(iconRes: Int, colors: app.palette.SubjectColors, label: String, value: String) {
        val palette = palette
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(36.dp).clip(CircleShape).background(token(colors.tint)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(painter = painterResource(iconRes), contentDescription = null, tint = token(colors.ink), modifier = Modifier.size(20.dp))
            }
            Spacer(Modifier.width(12.dp))
            Text(text = label, style = MaterialTheme.typography.bodyLarge, color = token(palette.inkSoft), modifier = Modifier.weight(1f))
            Text(text = value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = token(palette.ink))
        }
    }

    /** The line between the rows of the summary card (SectionDivider); Java passes the changed flags first. */
    @JvmStatic
    fun DividerLine(changed: Int, composer: androidx.compose.runtime.Composer) {
        val content: @Composable () -> Unit = { SectionDivider(null) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(R.o_2.unwrap(composer), changed)
    }

    /** The page header of a parent screen: the tone icon with a title and a subtitle. */
    @JvmStatic
    @Composable
    fun ToneIconText(iconRes: Int, tone: PastelTone, title: String, subtitle: String, modifier: Modifier?) {
        val palette = palette
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            ToneIcon(iconRes, tone, null, 48f)
            Spacer(Modifier.width(14.dp))
            Column {
                Text(
                    text = title,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold,
                    color = token(palette.ink),
                    modifier = Modifier.semantics { heading() },
                )
                Text(text = subtitle, style = MaterialTheme.typography.bodyMedium, color = token(palette.inkSoft))
            }
        }
    }

    /** The large banner at the top of the parent controls: the tone header on its pastel ground. */
    @JvmStatic
    @Composable
    fun heroBanner(iconRes: Int, tone: PastelTone, title: String, subtitle: String, modifier: Modifier?) {
        Box(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(toneTint(tone))
                .padding(horizontal = 18.dp, vertical = 20.dp),
        ) {
            ToneIconText(iconRes, tone, title, subtitle, null)
        }
    }

    /**
     * One line of a list: a bullet (the icon when iconRes is set, else a dot in the tone's
     * colour) and the text, emphasised when asked.
     */
    @JvmStatic
    @Composable
    fun ToneLabel(
        text: String,
        modifier: Modifier? = null,
        iconRes: Int = 0,
        tone: PastelTone? = null,
        emphasized: Boolean = false,
    ) {
        val palette = palette
        Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.Top) {
            if (iconRes != 0) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    tint = if (tone != null) toneInk(tone) else token(palette.brand),
                    modifier = Modifier.size(18.dp),
                )
            } else {
                Box(
                    modifier = Modifier
                        .padding(top = 7.dp)
                        .size(6.dp)
                        .clip(CircleShape)
                        .background(if (tone != null) toneInk(tone) else token(palette.brand)),
                )
            }
            Spacer(Modifier.width(10.dp))
            Text(
                text = text,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (emphasized) FontWeight.SemiBold else null,
                color = token(if (emphasized) palette.ink else palette.inkSoft),
            )
        }
    }

    /** A bullet point of the privacy summary; the same line as ToneLabel. */
    @JvmStatic
    @Composable
    fun bulletText(
        text: String,
        modifier: Modifier? = null,
        iconRes: Int = 0,
        tone: PastelTone? = null,
        emphasized: Boolean = false,
    ) {
        ToneLabel(text, modifier, iconRes, tone, emphasized)
    }

    /**
     * A rounded button with an optional leading icon. It is filled with the given colour (the
     * palette's brand when none is given) and its text is dark or white, whichever reads on it;
     * a quiet button is outlined in the colour on the card ground instead.
     */
    @JvmStatic
    @Composable
    fun BadgeButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        icon: Int? = null,
        quiet: Boolean = false,
        color: Long = Color.Unspecified.value.toLong(),
    ) {
        val palette = palette
        val given = token(color)
        val fill = if (given == Color.Unspecified) token(palette.brand) else given
        val ground = if (quiet) token(palette.card) else fill
        val ink = when {
            quiet -> fill
            fill.luminance() > 0.5f -> token(palette.ink)
            else -> Color.White
        }
        Row(
            modifier = modifier
                .heightIn(min = 48.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(ground)
                .then(if (quiet) Modifier.background(fill.copy(alpha = 0.12f)) else Modifier)
                .clickable(role = Role.Button, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null && icon != 0) {
                Icon(painter = painterResource(icon), contentDescription = null, tint = ink, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text = text, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold, color = ink)
        }
    }

    /**
     * A choice among options shown as chips; the chosen one is filled with the brand colour.
     * When optionDescription is given, the description of the chosen option is shown below.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun <T> OptionPicker(
        options: List<T>,
        selected: T,
        optionLabel: (T) -> String,
        onSelect: (T) -> Unit,
        modifier: Modifier? = null,
        optionDescription: ((T) -> String)? = null,
    ) {
        val palette = palette
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                for (option in options) {
                    val chosen = option == selected
                    Box(
                        modifier = Modifier
                            .heightIn(min = 40.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .background(if (chosen) token(palette.brand) else token(palette.track))
                            .clickable(role = Role.RadioButton) { onSelect(option) }
                            .padding(horizontal = 16.dp, vertical = 9.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = optionLabel(option),
                            style = MaterialTheme.typography.labelLarge,
                            color = if (chosen) Color.White else token(palette.ink),
                        )
                    }
                }
            }
            if (optionDescription != null) {
                Spacer(Modifier.height(8.dp))
                Text(text = optionDescription(selected), style = MaterialTheme.typography.bodySmall, color = token(palette.inkSoft))
            }
        }
    }

    /** The choice chips of the settings rows; the same picker as OptionPicker. */
    @JvmStatic
    @Composable
    fun <T> choiceChips(
        options: List<T>,
        selected: T,
        optionLabel: (T) -> String,
        onSelect: (T) -> Unit,
        modifier: Modifier? = null,
        optionDescription: ((T) -> String)? = null,
    ) {
        OptionPicker(options, selected, optionLabel, onSelect, modifier, optionDescription)
    }

    /**
     * A row of equal segments, one per label of [options] (e.g. the times-tables Learn/Practice switch); the segment
     * at index [selected] is filled with the brand colour. A tap hands the segment's index to [onSelect].
     */
    @JvmStatic
    @Composable
    fun SelectableOptionList(options: List<*>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier?) {
        val palette = palette
        Row(
            modifier = (modifier ?: Modifier)
                .clip(RoundedCornerShape(20.dp))
                .background(token(palette.track))
                .padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            options.forEachIndexed { index, option ->
                val chosen = index == selected
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .heightIn(min = 44.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(if (chosen) token(palette.brand) else Color.Transparent)
                        .clickable(role = Role.Tab) { onSelect(index) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = option.toString(),
                        style = MaterialTheme.typography.labelLarge,
                        fontWeight = FontWeight.Bold,
                        color = if (chosen) Color.White else token(palette.ink),
                    )
                }
            }
        }
    }

    /** The title above a group of cards. */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String, modifier: Modifier?) {
        Text(
            text = text,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            color = token(palette.muted),
            modifier = (modifier ?: Modifier).padding(top = 8.dp, bottom = 4.dp).semantics { heading() },
        )
    }

    /** A secondary line of text under a title. */
    @JvmStatic
    @Composable
    fun SubtitleText(text: String, modifier: Modifier?) {
        Text(text = text, style = MaterialTheme.typography.bodyMedium, color = token(palette.inkSoft), modifier = modifier ?: Modifier)
    }

    /**
     * A settings line: the title with its description under it and the current value at the
     * end; tappable when onClick is given.
     */
    @JvmStatic
    @Composable
    fun SettingsRow(title: String, value: String, description: String? = null, onClick: (() -> Unit)? = null) {
        val palette = palette
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier)
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge, color = token(palette.ink))
                if (description != null) {
                    Text(text = description, style = MaterialTheme.typography.bodySmall, color = token(palette.muted))
                }
            }
            Spacer(Modifier.width(12.dp))
            Text(text = value, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold, color = token(palette.brand))
        }
    }

    /**
     * The onboarding step that creates the first child: a name, an age (2 to 12, the span of
     * the age groups) and an animal avatar. The draft lives in the view model (it survives
     * process death); Continue runs onDone, the route's save: SetupViewModel.submit, which refuses
     * an empty name or a missing age and ignores taps while a save runs, then the next step once
     * the child is saved and selected.
     */
    @JvmStatic
    @Composable
    fun ChildSetupScreen(viewModel: SetupViewModel, onBack: () -> Unit, onDone: () -> Unit) {
        val palette = palette
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        @Suppress("UNCHECKED_CAST")
        val draftState = (viewModel.uiState as StateFlow<ChildDraft>).collectAsState()
        val draft by draftState
        val ready = draft.name.isNotBlank() && draft.age != null && !draft.saving
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(token(palette.ground))
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                text = "\u2039 " + localizer.backLabel(),
                style = MaterialTheme.typography.labelLarge,
                color = token(palette.brand),
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .clickable(role = Role.Button, onClick = onBack)
                    .padding(vertical = 12.dp),
            )
            Text(
                text = localizer.pick("Who is learning?", "\u0995\u09c7 \u09b6\u09bf\u0996\u09ac\u09c7?"),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
                modifier = Modifier.semantics { heading() },
            )
            Text(
                text = localizer.pick(
                    "Add your child. You can add more children later in the parent area.",
                    "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0995\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 \u09aa\u09b0\u09c7 \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u09c7\u09b0 \u0985\u0982\u09b6\u09c7 \u0986\u09b0\u0993 \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7\u0964",
                ),
                style = MaterialTheme.typography.bodyMedium,
                color = token(palette.inkSoft),
            )
            // The name field and the animal picker: the first commit's child-setup content (ScreenContentLambda 6).
            app.lesson.screen.ScreenContentLambda(viewModel, null as Any?, null as Any?, R.f0_2.of(draftState), 6)
                .invoke(R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            sectionTitle(localizer.pick("Age", "\u09ac\u09af\u09bc\u09b8"), null)
            OptionPicker(
                options = (2..12).toList(),
                selected = draft.age,
                optionLabel = { localizer.formatNumber(it) },
                onSelect = { if (!draft.saving) viewModel.setAge(it) },
            )
            Spacer(Modifier.height(8.dp))
            BadgeButton(
                text = if (draft.saving) localizer.pick("Saving\u2026", "\u09b8\u09c7\u09ad \u09b9\u099a\u09cd\u099b\u09c7\u2026") else localizer.pick("Continue", "\u098f\u0997\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993"),
                // onDone is the route's save (ThunkTask 10: SetupViewModel.submit, then on to the PIN step).
                onClick = { if (ready) onDone() },
                modifier = Modifier.fillMaxWidth(),
                color = (if (ready) token(palette.brand) else token(palette.locked)).value.toLong(),
            )
        }
    }

    /**
     * A child in the parent's list of children: the avatar, the name, the age (from the date of
     * birth, left out when it cannot be read) and a chevron; tapping the row picks the child.
     */
    @JvmStatic
    @Composable
    fun ChildProfileRow(child: ChildEntity, onClick: () -> Unit) {
        val palette = palette
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        val age = try {
            Period.between(LocalDate.parse(child.dobIso), LocalDate.now()).years
        } catch (e: Exception) {
            null
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(token(palette.card))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(IconResources.iconResourceFor(child.avatarKey)),
                contentDescription = null,
                modifier = Modifier.size(48.dp).clip(CircleShape),
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(text = child.name, style = MaterialTheme.typography.titleMedium, color = token(palette.ink))
                if (age != null) {
                    Text(
                        text = localizer.pick("Age ", "\u09ac\u09af\u09bc\u09b8 ") + localizer.formatNumber(age),
                        style = MaterialTheme.typography.bodySmall,
                        color = token(palette.muted),
                    )
                }
            }
            Text(text = "\u203A", style = MaterialTheme.typography.titleLarge, color = token(palette.muted))
        }
    }

    /** The gap between two cards of a settings column. */
    @JvmStatic
    @Composable
    fun ChildSpacer(modifier: Modifier?) {
        Spacer((modifier ?: Modifier).height(12.dp))
    }

    /** The length of the parent PIN. */
    private const val PIN_LENGTH = 4

    /**
     * The onboarding step that sets the parent PIN (route setup_pin): four digits, typed twice.
     * The PIN keeps the parent area for grown-ups; it is stored only as a salted hash in the PIN
     * store (SettingsStore, "parent_pin_hash"), which the parent gate and the delete and e-mail
     * cards check. Continue is offered once both entries are four digits and equal; onDone runs
     * after the PIN is stored. The setup view model saves the child of the step before (its draft).
     */
    @JvmStatic
    @Composable
    fun PinSetupScreen(viewModel: SetupViewModel, onBack: () -> Unit, onDone: () -> Unit) {
        val palette = palette
        // The last step: once the PIN is stored, CheckSyncTask marks the onboarding done and asks for the reminders'
        // notification permission (MultiActionLambda kind 20); the answer, or a setup done before, goes on to kid home.
        val notify = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { onDone() }
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var pin by rememberSaveable { mutableStateOf("") }
        var repeat by rememberSaveable { mutableStateOf("") }
        var saving by remember { mutableStateOf(false) }
        val mismatch = repeat.length == PIN_LENGTH && repeat != pin
        val ready = pin.length == PIN_LENGTH && repeat == pin && !saving
        val digitsOnly = { value: String -> value.length <= PIN_LENGTH && value.all { it in '0'..'9' } }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(token(palette.ground))
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                text = "\u2039 " + localizer.backLabel(),
                style = MaterialTheme.typography.labelLarge,
                color = token(palette.brand),
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .clickable(role = Role.Button, enabled = !saving, onClick = onBack)
                    .padding(vertical = 12.dp),
            )
            Text(
                text = localizer.pick("Choose a parent PIN", "অভিভাবকের PIN বেছে নিন"),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
                modifier = Modifier.semantics { heading() },
            )
            Text(
                text = localizer.pick(
                    "The PIN keeps the parent area for grown-ups. Choose 4 digits your child does not know.",
                    "PIN দিয়ে অভিভাবকের অংশ শুধু বড়দের জন্য থাকে। এমন ৪টি সংখ্যা বেছে নিন যা আপনার সন্তান জানে না।",
                ),
                style = MaterialTheme.typography.bodyMedium,
                color = token(palette.inkSoft),
            )
            OutlinedTextField(
                value = pin,
                onValueChange = { if (digitsOnly(it)) pin = it },
                label = { Text(localizer.pick("PIN (4 digits)", "PIN (৪টি সংখ্যা)")) },
                singleLine = true,
                enabled = !saving,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = repeat,
                onValueChange = { if (digitsOnly(it)) repeat = it },
                label = { Text(localizer.pick("Type the PIN again", "PIN আবার লিখুন")) },
                singleLine = true,
                enabled = !saving,
                isError = mismatch,
                supportingText = if (mismatch) {
                    { Text(localizer.pick("The two PINs are not the same.", "দুটি PIN মেলেনি।")) }
                } else {
                    null
                },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(8.dp))
            BadgeButton(
                text = if (saving) localizer.pick("Saving\u2026", "\u09b8\u09c7\u09ad \u09b9\u099a\u09cd\u099b\u09c7\u2026") else localizer.pick("Continue", "\u098f\u0997\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993"),
                onClick = {
                    if (ready) {
                        saving = true
                        val chosen = pin
                        scope.launch {
                            // The hash is slow on purpose (PBKDF2), so it is made off the main thread.
                            withContext(Dispatchers.IO) { SettingsStore(context.applicationContext).savePin(chosen) }
                            saving = false
                            // The child step's draft is saved now (ConfirmDeleteTask sends a new family here unsaved), before
                            // CheckSyncTask marks the onboarding done.
                            val next = object : p6.a_2 {
                                override fun a(): Any? = scope.launch { app.onboarding2.CheckSyncTask(viewModel, app.sticker.MultiActionLambda(20, e.g_2(notify), onDone))() }
                            }
                            // A family restored by its code (JoinFamilyStep) comes with no child draft: nothing to save.
                            if (!viewModel.submit(next)) next.a()
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                color = (if (ready) token(palette.brand) else token(palette.locked)).value.toLong(),
            )
        }
    }

    /**
     * The parent's list of children (route parent/children): each child as a ChildProfileRow;
     * tapping a child makes it the selected child and opens the dashboard (PaymentActionLambda
     * mode 1), "Edit" opens the child's profile (ChildNavigationAction mode 0) and the last row
     * adds another child (the onboarding step child_profile).
     */
    @JvmStatic
    @Composable
    fun ChildrenScreen(onNavigate: (String) -> Unit, viewModel: ProfileViewModel) {
        val palette = palette
        val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
        @Suppress("UNCHECKED_CAST")
        val children by (viewModel.childrenState as StateFlow<List<ChildEntity>>).collectAsState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(token(palette.ground))
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = localizer.pick("Children", "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be"),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = token(palette.ink),
                modifier = Modifier.semantics { heading() },
            )
            Text(
                text = localizer.pick(
                    "Tap a child to see their progress.",
                    "অগ্রগতি দেখতে একজন শিশুর নামে চাপুন।",
                ),
                style = MaterialTheme.typography.bodyMedium,
                color = token(palette.inkSoft),
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(token(palette.card))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                for (child in children) {
                    ChildProfileRow(child, PaymentActionLambda(viewModel, child, onNavigate, 1)::invoke)
                    Text(
                        text = localizer.pick("Edit", "সম্পাদনা"),
                        style = MaterialTheme.typography.labelLarge,
                        color = token(palette.brand),
                        modifier = Modifier
                            .heightIn(min = 48.dp)
                            .clickable(role = Role.Button, onClick = ChildNavigationAction(onNavigate, child, 0)::invoke)
                            .padding(vertical = 12.dp),
                    )
                    SectionDivider(null)
                }
                ToneActionRow(
                    2131165533,
                    PastelTone.Mint,
                    localizer.pick("Add a child", "শিশু যোগ করুন"),
                    { onNavigate("child_profile") },
                )
            }
        }
    }

    /**
     * A pastel activity card (games, home and learn grids): the [artwork] box at the top (called
     * with its size as a boxed Dp), the [title] and, at the bottom, a pill with [actionLabel] ("Play",
     * "Open"), all on a vertical gradient of [colors] (the code's boxed colours); a tap anywhere calls
     * [onClick]. [height] is the card's minimum height in dp; [compact] (one-column layouts) puts the
     * artwork beside the text instead of above it. Java calls it with its defaults mask: 64 leaves
     * [textStyle] out (the theme's title style).
     */
    @JvmStatic
    fun ColorTitleCard(
        title: String,
        colors: List<*>,
        onClick: Function0<*>,
        modifier: Modifier?,
        actionLabel: String,
        height: Float,
        textStyle: Any?,
        compact: Boolean,
        artwork: Function3<Any?, Any?, Any?, Any?>?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val style = if (defaults and 64 != 0) null else text.TextStyle.realOf(textStyle)
        val content: @Composable () -> Unit = {
            ColorTitleCardBody(title, colors, onClick, modifier, actionLabel, height, style, compact, artwork)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun ColorTitleCardBody(
        title: String,
        colors: List<*>,
        onClick: Function0<*>,
        modifier: Modifier?,
        actionLabel: String,
        height: Float,
        textStyle: androidx.compose.ui.text.TextStyle?,
        compact: Boolean,
        artwork: Function3<Any?, Any?, Any?, Any?>?,
    ) {
        val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
        val stops = colors.map { Color(((it as k0.r_2).a).toULong()) }
        val fill = if (stops.size >= 2) androidx.compose.ui.graphics.Brush.verticalGradient(stops)
            else androidx.compose.ui.graphics.SolidColor(stops.firstOrNull() ?: Color(palette.card.toULong()))
        val ink = Color(palette.ink.toULong())
        val artSize = if (compact) 56f else 64f
        val art: @Composable () -> Unit = {
            if (artwork != null) {
                Box(modifier = Modifier.size(artSize.dp), contentAlignment = Alignment.Center) {
                    @Suppress("UNCHECKED_CAST")
                    (artwork as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)
                        .invoke(Z0.f_2(artSize), R.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
        val text: @Composable () -> Unit = {
            Text(
                text = title,
                style = textStyle ?: MaterialTheme.typography.titleMedium,
                color = ink,
                fontWeight = FontWeight.Bold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = actionLabel,
                color = Color(palette.brandInk.toULong()),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(Color(palette.brandTint.toULong()))
                    .padding(horizontal = 12.dp, vertical = 4.dp),
            )
        }
        val card = (modifier ?: Modifier)
            .heightIn(min = height.dp)
            .clip(RoundedCornerShape(22.dp))
            .background(fill)
            .clickable(role = Role.Button, onClick = { onClick.invoke() })
            .padding(14.dp)
        if (compact) {
            Row(modifier = card, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                art()
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) { text() }
            }
        } else {
            Column(modifier = card, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                art()
                text()
            }
        }
    }
}
