package app.puzzle

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.content.Crayon
import app.flags.Localizer
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * One crayon of the colouring game's palette grid (PieceGridContent, through j0.a_2.j): a round swatch of the
 * crayon's colour filling the width its row gives it, ringed in ink while [selected], in the line colour otherwise;
 * a tap runs [onClick]. It is read out by the crayon's name, as the crayon row of Widgets.showCrayonPicker is.
 */
@Composable
fun CrayonSwatch(crayon: Crayon, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val palette = CubiePaletteKt.shapeStyle.current as CubiePalette
    val localizer = app.flags.LocalizerProvider.LocalLocalizer.current as Localizer
    Box(
        modifier = modifier
            .aspectRatio(1f)
            .clip(CircleShape)
            .background(Color(crayon.argb))
            .border(if (selected) 4.dp else 1.dp, Color((if (selected) palette.ink else palette.line).toULong()), CircleShape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .semantics { contentDescription = localizer.pick(crayon.nameEn, crayon.nameBn) },
    )
}
