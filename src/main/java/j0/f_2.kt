// Grab-bag facade (obfuscated name j0.f_2) of the app's own composables and one foundation member; q is a subject screen's activity card (ClockGameKt.SubjectProgressItem), y an icon button (ClockGameKt.roundIconButton), d foundation's ContextMenu.
@file:JvmName("f_2")

package j0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.card.ActivityCard
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity

/**
 * An activity of a subject screen for the older age groups: the first commit's subject tile
 * (ClockGameKt.SubjectProgressItem: the card's artwork, title and caption, with [entity] its 0-3 mastery stars and
 * "<level>, N of 3 stars"). Tapping the card calls [onClick].
 */
@Composable
fun q(card: ActivityCard, entity: SubjectProgressEntity?, onClick: () -> Unit) = app.game.ui2.SubjectProgressItem(card, entity, onClick)

/**
 * An icon button of the game screens (back, listen): the drawable [iconRes] read out as [description], tinted with
 * [tint] (0: the button's own tint); a tap calls [onClick]. Java calls it with the composer in the middle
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
    // The first commit's round icon button (ClockGameKt.roundIconButton); 0 keeps its own tint (the palette's iconTint).
    val content: @Composable () -> Unit = {
        if (tint == 0L) app.game.ui2.roundIconButton(iconRes, description, onClick, modifier ?: Modifier)
        else app.game.ui2.roundIconButton(iconRes, description, onClick, modifier ?: Modifier, Color(tint.toULong()))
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
