package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flags.Localizer
import app.flags.LocalizerProvider

/**
 * The shared controls of the kids' screens that the Java screens reach through components.Components:
 * the lesson top bar, the stat pill and the two action buttons. Colours given as packed Compose
 * colours; 0 takes the theme's colour.
 */
object CubieControls {
    private fun color(value: Long): Color = Color(value.toULong())

    private val localizer: Localizer
        @Composable get() = LocalizerProvider.LocalLocalizer.current as Localizer

    /**
     * The bar above a lesson or quiz: a back button, the progress through [total] steps (shown when
     * there are steps), the [title] with its [subtitle], a listen button when [onHear] is given, and
     * [trailing] content at the end.
     */
    @JvmStatic
    @Composable
    fun lessonTopBar(
        onBack: () -> Unit,
        total: Int,
        current: Int,
        modifier: Modifier? = null,
        subtitle: String? = null,
        title: String? = null,
        onHear: (() -> Unit)? = null,
        hearLabel: String? = null,
        trailing: (@Composable () -> Unit)? = null,
    ) {
        val t = localizer
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = t.backLabel())
                }
                if (total > 0) {
                    // Progress counts the step being shown, so the first of five reads 1/5.
                    val shown = (current + 1).coerceIn(0, total)
                    LinearProgressIndicator(
                        progress = { shown.toFloat() / total },
                        modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    )
                    Text(
                        t.formatNumber(shown) + "/" + t.formatNumber(total),
                        style = MaterialTheme.typography.labelLarge,
                    )
                } else {
                    Spacer(Modifier.weight(1f))
                }
                if (onHear != null) {
                    TextButton(onClick = onHear) {
                        Text(hearLabel ?: t.hearLabel(), fontWeight = FontWeight.Bold)
                    }
                }
                if (trailing != null) {
                    trailing()
                }
            }
            if (title != null) {
                Text(
                    title,
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(horizontal = 8.dp),
                )
            }
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 8.dp))
            }
        }
    }

    /**
     * A small rounded pill: an optional [icon] and [text] in [color] on [background]. With a
     * [description], screen readers announce the pill as that one text.
     */
    @JvmStatic
    @Composable
    fun statPill(
        text: String,
        color: Long,
        background: Long,
        modifier: Modifier? = null,
        icon: Int? = null,
        description: String? = null,
    ) {
        val described = if (description != null) {
            Modifier.clearAndSetSemantics { contentDescription = description }
        } else {
            Modifier
        }
        Row(
            modifier = (modifier ?: Modifier)
                .clip(RoundedCornerShape(50))
                .background(color(background))
                .then(described)
                .padding(horizontal = 10.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(14.dp), tint = color(color))
            }
            Text(text, color = color(color), style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** The main action of a screen: a filled button; 0 colours take the theme's primary colours. */
    @JvmStatic
    @Composable
    fun primaryButton(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        containerColor: Long = 0L,
        contentColor: Long = 0L,
    ) {
        val scheme = MaterialTheme.colorScheme
        Button(
            onClick = onClick,
            modifier = (modifier ?: Modifier).heightIn(min = 52.dp),
            enabled = enabled,
            shape = RoundedCornerShape(18.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (containerColor != 0L) color(containerColor) else scheme.primary,
                contentColor = if (contentColor != 0L) color(contentColor) else scheme.onPrimary,
            ),
        ) {
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The second action beside the main one: an outlined button with an optional [icon] before its label. */
    @JvmStatic
    @Composable
    fun secondaryButton(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        icon: Int? = null,
        enabled: Boolean = true,
    ) {
        OutlinedButton(
            onClick = onClick,
            modifier = (modifier ?: Modifier).heightIn(min = 52.dp),
            enabled = enabled,
            shape = RoundedCornerShape(18.dp),
        ) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(22.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(label, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A small button: the [icon] with its [label] under it, so that it leaves room beside it in a row. */
    @JvmStatic
    @Composable
    fun labeledIconButton(label: String, onClick: () -> Unit, modifier: Modifier?, icon: Int) {
        val ink = MaterialTheme.colorScheme.primary
        Column(
            modifier = (modifier ?: Modifier)
                .clip(RoundedCornerShape(14.dp))
                .clickable(role = Role.Button, onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(28.dp), tint = ink)
            Text(label, fontSize = 13.sp, fontWeight = FontWeight.Bold, color = ink)
        }
    }
}
