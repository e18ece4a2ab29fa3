/*
 * Renders the mission button from three stored ints and a stored click callback for every kind
 * given at construction, taking the Composer from the first argument.
 */
package app.sticker;

import R.Composer;
import R.ComposerKt;
import kotlin.Unit;
import concurrency.Modifier;
import p6.Callback;
import p6.ComposeBlock;

public final class ParameterizedInvoker implements ComposeBlock {
    public final Object content;
    public final int height;
    public final int illustration;
    public final int numLines;
    public final int type;

    /**
     * The first three ints map to illustration, numLines and height in that order, the object
     * becomes the content and the last int the kind; the fifth argument is not stored.
     */
    public ParameterizedInvoker(int i, int i2, int i3, Object obj, int i4, int i5) {
        this.type = i5;
        this.illustration = i;
        this.numLines = i2;
        this.height = i3;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            // Kind 0 (triple row) moved to ParameterizedInvokerKinds: nothing in the tree creates it.
            // Every type other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ProgressScreensKt.showMissionButton(this.illustration, this.numLines, this.height, (Callback) this.content, composer2, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
