@file:JvmName("Components")

package pictures

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.cards.PictureSemantics
import app.cards.ShakeAnimationEffect
import app.content.ShadowPicture
import app.palette.CubiePalette

/**
 * A snapshot of the plan list for the paywall's state: a copy, so later changes to [plans] do not
 * reach the state.
 */
fun snapshotPlans(plans: List<*>): List<Any?> = plans.toList()

/**
 * One picture of the same-picture grid, numbered from 1. Once the round is answered the matching
 * picture ([correct]) gets the success border and the others ([wrong]) fade; [tapCount] is the
 * wrong-tap count on this picture, and each new wrong tap shakes it. A tap calls [onClick].
 */
@Composable
fun ShadowPictureItem(
    picture: ShadowPicture,
    number: Int,
    correct: Boolean,
    wrong: Boolean,
    tapCount: Int,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val palette = app.palette.CubiePaletteKt.LocalPalette.current as CubiePalette
    val strings = app.flags.currentLocalizer()
    val shake = remember { Animatable(0f) }
    LaunchedEffect(tapCount) { ShakeAnimationEffect(tapCount, shake).invoke() }
    val shape = RoundedCornerShape(20.dp)
    val name = strings.pick(picture.nameEn, picture.nameBn)
    val borderColor = when {
        correct -> palette.success
        tapCount > 0 -> palette.attention
        else -> palette.line
    }
    Box(
        modifier = modifier
            .graphicsLayer { translationX = shake.value.dp.toPx() }
            .then(K0.m_2.b(Modifier, true, PictureSemantics(strings, number, name, correct)))
            .alpha(if (wrong) 0.45f else 1f)
            .clip(shape)
            .background(Color((if (correct) palette.successTint else palette.card).toULong()))
            .border(if (correct) 4.dp else 2.dp, Color(borderColor.toULong()), shape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        val image = picture.picture
        if (image != null) {
            app.ui.flags.UiHelpers.FlagImage(image, null, d0.p_2.of(Modifier.fillMaxSize().padding(14.dp)),
                R.o_2.wrap(currentComposer), 0)
        } else {
            Text(name, color = Color(palette.ink.toULong()), textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(8.dp))
        }
        Text(
            strings.formatNumber(number),
            modifier = Modifier.align(Alignment.TopStart).padding(8.dp),
            color = Color(palette.muted.toULong()),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
