@file:JvmName("CurrentLocalizerKt")

package app.flags

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The localizer the screen's LocalizerProvider.LocalLocalizer provides, read from a Kotlin composable. */
@Composable
@ReadOnlyComposable
fun currentLocalizer(): Localizer = LocalizerProvider.LocalLocalizer.current as Localizer
