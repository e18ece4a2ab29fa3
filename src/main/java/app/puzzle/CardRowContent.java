/*
 * Holds a list, a number and three callbacks as a two-argument compose block tagged with a variant
 * code, 0 or 1 depending on which constructor built it. Its invoke dispatches on that code, but
 * there is only a default branch, so every call ends in an IllegalStateException carrying the
 * variant.
 */
package app.puzzle;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class CardRowContent implements ComposeBlock {
    /**
     * Chooses the branch invoke takes: 0 from the five-argument constructor, 1 from the
     * six-argument one.
     */
    public final int variant;
    public final List items;
    public final int number;
    public final Callback onPick;
    public final ValueCallback onShuffle;
    public final ValueCallback onReveal;

    /**
     * Stores the list, number and three callbacks and tags the instance as variant 1.
     */
    public CardRowContent(List items, int number, Callback onPick, ValueCallback onShuffle, ValueCallback onReveal, int variant) {
        this.variant = 1;
        this.items = items;
        this.number = number;
        this.onPick = onPick;
        this.onShuffle = onShuffle;
        this.onReveal = onReveal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There are no case labels, so every variant value, 0 and 1 included, reaches the default
        // and throws; no Unit is ever returned.
        switch (this.variant) {
            // Variant 0 (the list panel) and variant 1 (the restart of ChangeScreens.showSection) moved to
            // CardRowContentKinds: nothing in the tree creates them.
            default:
                throw new IllegalStateException("CardRowContent variant " + this.variant);
        }
    }

    /**
     * Stores the same fields in a different parameter order and tags the instance as variant 0.
     */
    public CardRowContent(List items, ValueCallback onShuffle, Callback onPick, ValueCallback onReveal, int number) {
        this.variant = 0;
        this.items = items;
        this.onShuffle = onShuffle;
        this.onPick = onPick;
        this.onReveal = onReveal;
        this.number = number;
    }
}
