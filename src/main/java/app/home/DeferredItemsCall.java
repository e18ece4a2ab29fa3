/*
 * Defers a section call that takes an item list, an item callback and an action callback. Variant
 * 0 renders SubjectSection and any other variant renders learnSection, each with the captured
 * arguments and the current composer.
 */
package app.home;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.ArrayList;

public final class DeferredItemsCall implements ComposeBlock {
    public final int variant;
    public final ArrayList items;
    public final ValueCallback onClick;
    public final Callback onAction;

    public DeferredItemsCall(ArrayList arrayList, ValueCallback valueCallback, Callback callback, int flags, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.onClick = valueCallback;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // The flags handed on come from the constant 1, not from the composer's Integer
                // argument, so every replay passes the same changed value.
                int updatedFlags = ComposerKt.updateChangedFlags(1);
                HomeScreensKt.SubjectSection(this.items, this.onClick, this.onAction, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = ComposerKt.updateChangedFlags(1);
                HomeScreens.learnSection(this.items, this.onClick, this.onAction, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
