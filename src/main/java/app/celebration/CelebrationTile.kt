/*
 * Holds two small pieces of the celebration screens: a figure that bobs in a loop and a tappable
 * result row. CelebrationBob keeps an infinite transition running while it stays in composition
 * and applies the offset in the graphics layer, so the drawing moves but the layout does not.
 * ResultSummary builds its modifier in steps (clip, then click handling, then optional merged
 * semantics) before adding padding, and clamps the line limits before passing them to Text.
 */
@file:JvmName("CelebrationTileKt")

package app.celebration

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.palette.LocalPalette

/** The celebration figure [iconRes], gently bobbing up and down. */
@Composable
fun CelebrationBob(iconRes: Int, modifier: Modifier) {
    val transition = rememberInfiniteTransition(label = "bob")
    // Runs from 0 to -10 over 900 ms, then back in reverse, forever; the negative value lifts the
    // figure upward.
    val lift by transition.animateFloat(
        initialValue = 0f,
        targetValue = -10f,
        animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
        label = "lift",
    )
    // lift is scaled by the layer's density to get pixels, so at density 3 the peak of -10 moves
    // the figure 30 px. Reading lift inside the layer block keeps the per-frame changes out of
    // recomposition.
    Image(
        painterResource(iconRes),
        contentDescription = null,
        modifier = modifier.graphicsLayer { translationY = lift * density },
    )
}

/**
 * The result line under a celebration: [title] over [subtitle] (shown in [minLines]..[maxLines] lines), with a
 * badge of [badgeCount] when given. Tapping runs [onClick], a long press [onLongClick]; [contentDescription], when
 * given, is what a screen reader says for it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ResultSummary(
    title: String,
    subtitle: String,
    minLines: Int,
    maxLines: Int,
    contentDescription: String?,
    badgeCount: Int?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val palette = LocalPalette.current
    // Clipping comes before combinedClickable so that the press ripple stays inside the rounded
    // corners of the full-width row.
    var modifier = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(18.dp))
        .combinedClickable(onLongClick = onLongClick, onClick = onClick)
    if (contentDescription != null) {
        // mergeDescendants folds the row and its texts into one screen reader node that carries
        // this description.
        modifier = modifier.semantics(mergeDescendants = true) { this.contentDescription = contentDescription }
    }
    Row(
        modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, color = palette.ink, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // minLines is raised to at least 1 and maxLines to at least that, because Text rejects
            // minLines below 1 or maxLines below minLines; for example, 0 and 0 become 1..1.
            Text(
                subtitle,
                color = palette.inkSoft,
                style = MaterialTheme.typography.bodyMedium,
                minLines = minLines.coerceAtLeast(1),
                maxLines = maxLines.coerceAtLeast(minLines.coerceAtLeast(1)),
            )
        }
        // Without a count no badge is drawn, and the weighted text column takes the whole row.
        if (badgeCount != null) {
            Text(
                badgeCount.toString(),
                color = palette.ink,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.clip(CircleShape).background(palette.highlight).padding(horizontal = 10.dp, vertical = 4.dp),
            )
        }
    }
}
