package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen body (M3.a_2.Q): [content] in a column inside [contentPadding], its children [spacing] dp apart and aligned by
 * [horizontalAlignment] (start when null). The column does not scroll; screens that scroll do so in their content.
 */
@Composable
fun ScreenColumn(
    modifier: Modifier,
    contentPadding: PaddingValues,
    spacing: Float,
    horizontalAlignment: Alignment.Horizontal?,
    content: @Composable () -> Unit,
) {
    Column(
        modifier.padding(contentPadding),
        verticalArrangement = Arrangement.spacedBy(spacing.dp),
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
    ) {
        content()
    }
}
