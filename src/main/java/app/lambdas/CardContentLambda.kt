package app.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.content.HomeCard
import app.flags.Localizer
import app.palette.CubiePalette

/**
 * The inside of a "New for you" tile of the kid home (HomeCards.newCardTile): the card's title and
 * subtitle in the child's language; tapping it opens the card ([onClick]).
 */
class CardContentLambda(
    val localizer: Localizer,
    val title: String,
    val onClick: () -> Unit,
    val card: HomeCard,
    val palette: CubiePalette,
    val subtitle: String,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Content() }

    /** Called by the tile with the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
        return Unit
    }

    @Composable
    private fun Content() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClickLabel = title, role = Role.Button, onClick = onClick)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                color = Color(palette.ink.toULong()),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            if (subtitle.isNotEmpty()) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = Color(palette.inkSoft.toULong()),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
