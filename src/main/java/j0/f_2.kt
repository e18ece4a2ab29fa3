// Grab-bag facade (obfuscated name j0.f_2) of the app's own composables and one foundation member; q is a subject screen's activity card, y an icon button, d foundation's ContextMenu.
@file:JvmName("f_2")

package j0

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import app.card.ActivityCard
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity

/**
 * An activity of a subject screen for the older age groups, as a full-width card in the activity's colours: its
 * title and caption; with [entity] (the subject's progress, for lessons that track it) also the subject's
 * level (by its label: Starter, Beginner...) and a mastery bar. Tapping the card calls [onClick].
 */
@Composable
fun q(card: ActivityCard, entity: SubjectProgressEntity?, onClick: () -> Unit) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    val colors = card.colors.map { it.real() }
    val fill = if (colors.size >= 2) Brush.horizontalGradient(colors) else Brush.horizontalGradient(listOf(Color(palette.card.toULong()), Color(palette.card.toULong())))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(22.dp))
            .background(fill)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(card.title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color(palette.ink.toULong()))
            if (card.caption.isNotBlank()) {
                Text(card.caption, fontSize = 14.sp, color = Color(palette.inkSoft.toULong()))
            }
            if (entity != null) {
                Text(
                    localizer.levelLabel(entity.level),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(palette.brandInk.toULong()),
                )
                LinearProgressIndicator(
                    progress = { entity.masteryPercent.coerceIn(0, 100) / 100f },
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(palette.brand.toULong()),
                    trackColor = Color(palette.track.toULong()),
                )
            }
        }
    }
}

/**
 * An icon button of the game screens (back, listen): the drawable [iconRes] read out as [description], tinted with
 * [tint] (0: the surrounding content colour); a tap calls [onClick]. Java calls it with the composer in the middle
 * of its arguments, so it composes its body through the composer it is handed, as ComposeScreens.ColorTitleCard does.
 */
fun y(
    iconRes: Int,
    changed: Int,
    tint: Long,
    composer: androidx.compose.runtime.Composer,
    modifier: Modifier?,
    description: String,
    onClick: () -> Unit,
) {
    val content: @Composable () -> Unit = {
        IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = description,
                tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed and 1)
}

/**
 * foundation's ContextMenu(state, onDismiss, modifier, contextMenuBuilderBlock) (library member): the popup of [state]
 * while it is open. It is internal to foundation, so q.m_2 calls it from Java with the composer and changed bits handed in.
 */
fun d(
    state: q.l_2,
    onDismiss: Function0<*>,
    modifier: Modifier,
    contextMenuBuilderBlock: Function1<*, *>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = q.m_2.c(state, onDismiss, modifier, contextMenuBuilderBlock, composer, changed)
