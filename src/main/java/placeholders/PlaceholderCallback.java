package placeholders;

import kotlin.Unit;

/**
 * Semantics of an empty star slot of the kid home (HomeScreens.starItem): given to
 * clearAndSetSemantics, it sets nothing, so the placeholder is silent for screen readers. kind is
 * the number the slot hands in (16).
 */
public final class PlaceholderCallback implements functions.ValueCallback {
    public final int kind;

    public PlaceholderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
