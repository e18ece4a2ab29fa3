package app.puzzle

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Artwork of the built-in game cards (GamesScreenKt.gameCardInfo): the given drawables side by
 * side, filling the card's artwork box. With [shadowLast] the last picture is drawn as a black
 * silhouette, the shadow the shadow-match game asks for.
 */
@Composable
fun GameImageRow(images: List<Int>, shadowLast: Boolean) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        images.forEachIndexed { index, image ->
            val shadow = shadowLast && index == images.lastIndex
            Image(
                painter = painterResource(image),
                contentDescription = null,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                colorFilter = if (shadow) ColorFilter.tint(Color.Black) else null,
            )
        }
    }
}
