/*
 * Click handler that ItemCardContent builds for one TargetAction. When invoked with no arguments,
 * it reads the route from the item's card, passes it to the stored one-argument callback and
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements functions.Callback {
    public final int kind;
    public final Function1 onItemClick;
    public final TargetAction item;

    /**
     * Parameters run callback, item, kind, the order ItemCardContent passes them in; every field
     * is final, so a changed callback or item needs a new instance.
     */
    public ItemSelectAction(Function1 onItemClick, TargetAction item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // every kind forwards the card's route to the click callback
        switch (kind) {
            // Because the branches are identical, a kind value with no case of its own reaches
            // default and behaves the same.
            case 0:
                {
                    // route is cast to String, so a non-String route throws ClassCastException
                    // before the callback runs, while a null route is passed on as null.
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = (String) item.card.route;
                    onItemClick.invoke(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
