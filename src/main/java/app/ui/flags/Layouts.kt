@file:JvmName("LayoutsKt")

package app.ui.flags

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration

/** True on a phone-sized screen (under 600 dp wide); tablets get the larger tiles. */
@Composable
@ReadOnlyComposable
fun isPhoneLayout(): Boolean = LocalConfiguration.current.screenWidthDp < 600
