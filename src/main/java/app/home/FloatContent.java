/*
 * Function2 that captures a tab id, a long size, a float and a flags value, and forwards them to
 * HomeComponents.IconWithLabel each time it is invoked with a composer.
 */
package app.home;

import kotlin.Unit;
import p6.Function2;

public final class FloatContent implements Function2 {
    public final int mappedValue;
    public final int tabId;
    public final long iconSize;
    public final float contentDescription;

    public FloatContent(int tabId, long iconSize, float contentDescription, int mappedValue) {

        this.tabId = tabId;
        this.iconSize = iconSize;
        this.contentDescription = contentDescription;
        this.mappedValue = mappedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;

        // Sets bit 0 of the stored mappedValue before passing it through R.b_2.D as the flags; the
        // second invoke argument is never read, so the flags depend only on construction.
        int j = R.b_2.D(this.mappedValue | 0x1);
        HomeComponents.IconWithLabel(this.tabId, this.iconSize, this.contentDescription, (runtime.Composer) composer, j);
        return Unit.INSTANCE;
    }
}
