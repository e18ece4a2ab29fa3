/*
 * Keeps eleven constructor arguments in final fields. When invoked with a composer, it hands them
 * unchanged to Components.topBar, so the same stored set of values is replayed on every call.
 * Nothing is recomputed between calls, and the constructor is the only place the values are set.
 */
package app.celebration;

import kotlin.Unit;
import components.Components;
import composable.ComposableLambdaFn;
import concurrency.ModifierCompanion;
import functions.Callback;
import functions.ComposeBlock;
import runtime.Composer;
import runtime.RecompositionHelper;

/**
 * Passes every stored argument back to the lesson top bar (Components.topBar) so that the wrapper can be
 * composed again on its own.
 */
public final class ContentWrapper implements ComposeBlock {
    public final Callback style;
    public final int width;
    public final int height;
    public final ModifierCompanion arrangement;
    public final String label;
    public final String value;
    public final Callback trailing;
    public final String hint;
    public final ComposableLambdaFn modifier;
    public final int flags;
    public final int changed;

    public ContentWrapper(Callback callback, int i, int i2, ModifierCompanion modifier, String str, String str2, Callback callback2, String str3, ComposableLambdaFn composableLambdaFn, int i3, int i4) {
        this.style = callback;
        this.width = i;
        this.height = i2;
        this.arrangement = modifier;
        this.label = str;
        this.value = str2;
        this.trailing = callback2;
        this.hint = str3;
        this.modifier = composableLambdaFn;
        this.flags = i3;
        this.changed = i4;
    }

    @Override // functions.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming second argument is only unboxed, so a non-Integer value throws
        // ClassCastException and its number never reaches topBar. flags gets its lowest bit set
        // before updateChangedFlags, e.g. 4 becomes 5 and 5 stays 5, while changed is passed
        // through as stored.
        Components.topBar(this.style, this.width, this.height, this.arrangement, this.label, this.value, this.trailing, this.hint, this.modifier, composer, RecompositionHelper.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
