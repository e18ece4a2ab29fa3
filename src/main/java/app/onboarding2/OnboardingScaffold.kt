/*
 * Lays out an onboarding form as one scrolling column: back button, centred picture, title marked
 * as a heading, subtitle, the caller's form content and a full-width submit button. The localizer
 * and palette come from composition locals on each composition, and token turns the palette's Long
 * entries into colours. Both buttons forward clicks to their callbacks' a(), and submit is
 * disabled while canSubmit is false.
 */
@file:JvmName("OnboardingScaffoldKt")

package app.onboarding2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.flags.Localizer
import app.flags.LocalizerProvider
import app.palette.CubiePalette
import app.palette.CubiePaletteKt

/**
 * Hands the Long's bits unchanged to Color as its packed ULong value.
 */
private fun token(value: Long): Color = Color(value.toULong())

/**
 * The scaffold of an onboarding form (the restore step): a back button ([onBack]), the picture [iconRes], the
 * [title] and [subtitle], the form [content] (a column body, handed the column scope the code's blocks cast to)
 * and the submit button [buttonLabel] ([onSubmit]), enabled only while [canSubmit].
 */
@Composable
fun OnboardingScaffold(
    title: String,
    subtitle: String,
    buttonLabel: String,
    canSubmit: Boolean,
    onBack: p6.a_2,
    onSubmit: p6.a_2,
    modifier: Modifier?,
    iconRes: Int,
    content: Z.e_2,
) {
    // Both casts throw ClassCastException if the locals hold another type.
    val localizer = LocalizerProvider.LocalLocalizer.current as Localizer
    val palette = CubiePaletteKt.LocalPalette.current as CubiePalette
    // A null modifier falls back to Modifier. The background comes before verticalScroll, so it
    // covers the whole screen and stays still. The 20 by 16 padding comes after it, so the padding
    // scrolls with the content.
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .background(token(palette.background))
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        IconButton(onClick = { onBack.a() }) {
            // The description comes from localizer.back(), so screen readers hear it in the
            // current language.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = localizer.back())
        }
        // The picture is decorative (no description) and is centred at 96 dp, whatever the
        // column's start alignment.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(96.dp).align(Alignment.CenterHorizontally),
        )
        Text(
            text = title,
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            color = token(palette.textPrimary),
            modifier = Modifier.semantics { heading() },
        )
        Text(text = subtitle, style = MaterialTheme.typography.bodyMedium, color = token(palette.textSecondary))
        // The content sits between subtitle and button and gets the same 14 dp gaps. It receives
        // the column scope and the current composer wrapped as R.o_2.
        content.invoke(layout.ColumnScopeInstance.INSTANCE, R.o_2.wrap(currentComposer), 0)
        // While canSubmit is false, the button ignores clicks.
        Button(onClick = { onSubmit.a() }, enabled = canSubmit, modifier = Modifier.fillMaxWidth()) {
            Text(buttonLabel)
        }
    }
}
