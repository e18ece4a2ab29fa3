package app.game.ui2

import Q3.currentLocalizer
import Y3.LocalPalette
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import l3.gradientBackground
import app.clock.ClockField

const val DEFAULT_INDEX = 0

@Composable
fun showFeedback(text: String, correct: Boolean) {
    val palette = LocalPalette.current
    val loc = currentLocalizer()
    // Correct answers use the success colours and wrong ones the attention colours; the icon, the
    // title and the background trail all switch on the same flag.
    val tint = if (correct) palette.success else palette.attention
    val trail = if (correct) palette.successTint else palette.attentionTint
    // Merging descendants makes the icon, title and text read out as one announcement. The icon
    // has no description of its own, so the title carries the meaning.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .gradientBackground(listOf(trail, trail), 22, null, 0f)
            .semantics(mergeDescendants = true) {}
            .padding(all = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(if (correct) 2131165384 else 2131165367),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = tint,
        )
        Spacer(modifier = Modifier.size(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            val title = if (correct) {
                loc.pick("Correct!", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7!")
            } else {
                loc.pick(
                    "Have another look",
                    "\u0986\u09b0\u09c7\u0995\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be\u0993",
                )
            }
            Text(text = title, color = tint, style = MaterialTheme.typography.titleMedium)
            Text(text = text, color = palette.ink, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun showTimeControls(
    field: ClockField,
    enabled: Boolean,
    onChange: (Int) -> Unit,
) {
    val palette = LocalPalette.current
    val loc = currentLocalizer()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(28.dp))
            .background(palette.card.copy(alpha = 0.9f))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val hourLabel = loc.pick("Hour", "\u0998\u09a3\u09cd\u099f\u09be")
        val backGesture = loc.pick("One hour back", "\u098f\u0995 \u0998\u09a3\u09cd\u099f\u09be \u0995\u09ae\u09be\u0993")
        val forwardGesture = loc.pick(
            "One hour on",
            "\u098f\u0995 \u0998\u09a3\u09cd\u099f\u09be \u09ac\u09be\u09a1\u09bc\u09be\u0993",
        )
        // the hour stepper moves the time by a whole hour, in minutes
        showStepper(
            hourLabel,
            palette.science,
            palette.scienceTint,
            palette.science,
            backGesture,
            forwardGesture,
            enabled,
            { onChange(-60) },
            { onChange(60) },
        )

        // The minute step comes from the field; only steps under 60 get their own stepper, since a
        // step of 60 or more would just repeat the hour stepper. A step of 15 gives buttons that
        // send -15 and 15.
        val step = field.minutes
        // a minute stepper only exists for steps finer than an hour
        if (step < 60) {
            val minutesLabel = loc.pick("Minutes", "\u09ae\u09bf\u09a8\u09bf\u099f")
            val minuteColors = palette.math
            // The number goes through formatNumber only in the second language; the first one uses
            // plain string interpolation of the same step.
            val backMinute = loc.pick(
                "$step minutes back",
                loc.formatNumber(step) + " \u09ae\u09bf\u09a8\u09bf\u099f \u0995\u09ae\u09be\u0993",
            )
            val forwardMinute = loc.pick(
                "$step minutes on",
                loc.formatNumber(step) + " \u09ae\u09bf\u09a8\u09bf\u099f \u09ac\u09be\u09a1\u09bc\u09be\u0993",
            )
            showStepper(
                minutesLabel,
                minuteColors.accent,
                minuteColors.background,
                minuteColors.content,
                backMinute,
                forwardMinute,
                enabled,
                { onChange(-step) },
                { onChange(step) },
            )
        }
    }
}

@Composable
fun showPaddedContent(spacing: Dp, content: @Composable ColumnScope.() -> Unit) {
    val palette = LocalPalette.current
    // verticalScroll is applied before the padding, so the padding sits inside the scrolling area
    // and the bottom 28dp is reached only at the end of the scroll.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.background)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp)
            .padding(top = 14.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(spacing),
    ) {
        content()
    }
}

@Composable
fun showIconTile(
    icon: Int,
    tint: Color,
    background: Color,
    modifier: Modifier = Modifier,
    size: Dp = 42.dp,
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(14.dp))
            .background(background),
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(size * 0.55f),
            tint = tint,
        )
    }
}

@Composable
fun showVerticalList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // The boolean true picks a vertical list. Only the vertical arrangement and horizontal
    // alignment are passed here; the horizontal-only slots get null.
    lazyList(
        modifier,
        state,
        contentPadding,
        true,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content,
    )
}

@Composable
fun showHorizontalList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // The boolean false picks a horizontal list, so the slots flip: the vertical alignment and
    // horizontal arrangement are filled, and the vertical-only ones are null.
    lazyList(
        modifier,
        state,
        contentPadding,
        false,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        null,
        null,
        verticalAlignment,
        horizontalArrangement,
        content,
    )
}
