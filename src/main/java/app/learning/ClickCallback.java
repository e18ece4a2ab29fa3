/*
 * Zero-argument click handler that passes the captured card's route to the captured callback. The
 * kind value is stored, but invoke never reads it.
 */
package app.learning;

import app.card.ActivityCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function1 $onOpen;
    public final ActivityCard $card;

    public ClickCallback(Function1 valueCallback, ActivityCard activityCard, int i) {
        this.kind = i;
        this.$onOpen = valueCallback;
        this.$card = activityCard;
    }

    // Every kind opens the card's route.
    @Override
    public final Object invoke() {
        Function1 valueCallback = $onOpen;
        // The route is read from the card at click time, not when the callback is built.
        String route = $card.route;
        valueCallback.invoke(route);
        return Unit.INSTANCE;
    }
}
