package app.lambdas

import app.content.HomeCard
import app.flags.Localizer
import app.palette.CubiePalette

/**
 * The inside of a "New for you" tile of the kid home (HomeCards.newCardTile): the first commit's home card
 * (KidsNavContent's card variant: the card's picture, title and subtitle, "Open <title>"); tapping it opens the card
 * ([onClick]).
 */
class CardContentLambda(
    val localizer: Localizer,
    val title: String,
    val onClick: () -> Unit,
    val card: HomeCard,
    val palette: CubiePalette,
    val subtitle: String,
) : Function2<Any?, Any?, Any?> {
    /** Called by the tile with the composer and the changed flags. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.flow.KidsNavContent(localizer, title, onClick, card, palette, subtitle).invoke(p1, p2)
}
