@file:JvmName("ComponentsUi")

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * A screen's header row (ui.Components.Button): a round back button ([onBack]; none when null), an
 * optional icon ([titleIconRes], 0 for none) before the [title] and its [subtitle], and at the end an
 * action chip ([actionLabel], with the [actionIconRes] icon when not 0) running [onAction]; the chip
 * is left out when [onAction] is null. [accent] is the chip's colour (ARGB; the palette's brand
 * colour when null).
 */
@Composable
fun HeaderBar(
    onBack: (() -> Unit)?,
    titleIconRes: Int,
    actionIconRes: Int,
    subtitle: String?,
    modifier: Modifier?,
    title: String,
    onAction: (() -> Unit)?,
    actionLabel: String,
    accent: Long?,
) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val ink = Color(palette.ink.toULong())
    val chip = if (accent != null) Color(accent.toInt()) else Color(palette.brand.toULong())
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            val strings = app.flags.currentLocalizer()
            androidx.compose.foundation.layout.Box(
                modifier = Modifier.size(48.dp).clip(CircleShape).background(Color(palette.card.toULong()))
                    .clickable(role = Role.Button, onClick = onBack),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.backLabel(), tint = ink)
            }
        }
        if (titleIconRes != 0) {
            Icon(painterResource(titleIconRes), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(32.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontSize = 22.sp, fontWeight = FontWeight.ExtraBold, color = ink, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) {
                Text(subtitle, fontSize = 14.sp, color = Color(palette.muted.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        if (onAction != null) {
            Row(
                modifier = Modifier.clip(RoundedCornerShape(50)).background(chip)
                    .clickable(role = Role.Button, onClick = onAction).padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (actionIconRes != 0) {
                    Icon(painterResource(actionIconRes), contentDescription = null, tint = Color.White, modifier = Modifier.size(20.dp))
                }
                Text(actionLabel, fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color.White, maxLines = 1)
            }
        }
    }
}

/**
 * A horizontal pager (ui.Components.PagerHost) over [state]. A null argument takes the pager's
 * default (no content padding, full-width pages, centred pages, the default fling and nested
 * scrolling, pages snapped at the start, no pages kept beyond the visible ones). [pageContent] is
 * the code's page block (scope, page, composer, changed); it gets the pager's scope under the
 * code's name (A.G_2).
 */
@Composable
fun PagerHost(
    state: PagerState,
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: TargetedFlingBehavior?,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection?,
    snapPosition: SnapPosition?,
    beyondViewportPageCount: Int?,
    pageContent: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    HorizontalPager(
        state = state,
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondViewportPageCount ?: PagerDefaults.BeyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state),
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition = snapPosition ?: SnapPosition.Start,
    ) { page ->
        pageContent.invoke(A.G_2.of(this), page, R.o_2.wrap(currentComposer), 0)
    }
}
