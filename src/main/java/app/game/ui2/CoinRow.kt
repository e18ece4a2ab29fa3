package app.game.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.domain.Coin

/**
 * The coins and notes of a purse in a wrapping row, each drawn with its icon
 * (ChangeScreens.getTypeIconRes); small draws them smaller, as for two purses side by side.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CoinRow(coins: List<Coin>, small: Boolean, modifier: Modifier) {
    FlowRow(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (coin in coins) {
            CoinChip(coin, Modifier, small)
        }
    }
}

/** One coin or note of a purse, drawn with its icon (ChangeScreens.getTypeIconRes); small draws it smaller. */
@Composable
fun CoinChip(coin: Coin, modifier: Modifier, small: Boolean) {
    val iconSize = if (small) 36.dp else 48.dp
    Image(painterResource(ChangeScreens.getTypeIconRes(coin)), contentDescription = null, modifier = modifier.size(iconSize))
}
