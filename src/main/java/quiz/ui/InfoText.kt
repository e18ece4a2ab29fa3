@file:JvmName("InfoTextKt")

package quiz.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A rounded note across the width (the puzzle round's prompt): the drawable [icon] and [text], both in [color], on
 * [background]. A null [modifier] or [style] takes the default (the theme's bodyLarge).
 */
@Composable
fun InfoText(text: String, color: Long, background: Long, modifier: Modifier?, icon: Int, style: TextStyle?) {
    val ink = Color(color.toULong())
    val shape = RoundedCornerShape(18.dp)
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().background(Color(background.toULong()), shape)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(22.dp), tint = ink)
        Text(text, color = ink, style = style ?: MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
    }
}
