package app.celebration;

import kotlin.Unit;
import components.Components;
import concurrency.Modifier;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.RecompositionHelper;

/**
 * The constructor's seventh int is not stored; only the last int is kept as changed.
 */
public final class TextFieldContent implements ComposeBlock {
    public final String text;
    public final long minWidth;
    public final long maxWidth;
    public final Modifier style;
    public final Integer limit;
    public final String placeholder;
    public final int changed;

    public TextFieldContent(String str, long j, long j2, Modifier modifier, Integer num, String str2, int i, int i2) {
        this.text = str;
        this.minWidth = j;
        this.maxWidth = j2;
        this.style = modifier;
        this.limit = num;
        this.placeholder = str2;
        this.changed = i2;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed value is fixed at 1, so no stored flags are carried into this call. The call is the stat pill's
        // (text, colour, background, modifier, icon, description): the same arguments under the decompiler's field names.
        Components.statPill(this.text, this.minWidth, this.maxWidth, this.style, this.limit, this.placeholder, composer, RecompositionHelper.updateChangedFlags(1), this.changed);
        return Unit.INSTANCE;
    }
}
