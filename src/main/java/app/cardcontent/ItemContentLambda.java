package app.cardcontent;

import app.home.HomeComponents;
import app.home.TargetAction;
import kotlin.Unit;
import runtime.Composer;

/**
 * The icon block of a home card (HomeComponents.OpenActionButton's icon): the card's level icon
 * (HomeComponents.LevelIcon) at the size the card hands in (a Dp). kind is the number the grid
 * hands in (2).
 */
public final class ItemContentLambda implements functions.CardContentFunction {
    public final int kind;
    public final TargetAction item;

    public ItemContentLambda(int kind, TargetAction item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object size, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing captured changed and the composer may skip: keep what is shown.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HomeComponents.LevelIcon(item, ((units.FloatParam) size).value, composer, 0);
        return Unit.INSTANCE;
    }
}
