/*
 * A composable block that renders the delete-everything dialog from captured values. The second
 * constructor sets kind 0 and stores the dialog's content block in label and its dismiss callback
 * in items. invoke casts them back to those types before passing everything, with the composer, to
 * ChangeScreens.showDeleteEverythingDialog.
 */
package app.parent;

import app.game.ui2.ChangeScreens;
import java.util.List;
import runtime.ComposerKt;

public final class ContentLambda implements functions.ComposeBlock {
    public final int kind;
    public final String text;
    public final Object items;
    public final Object label;
    public final boolean enabled;
    public final boolean busy;
    public final boolean sentAgain;
    public final functions.Callback callback;

    /**
     * The kind argument is not stored: objects from this constructor always get kind 1, and invoke
     * sends that kind to the default branch.
     */
    public ContentLambda(String text, List items, String label, boolean enabled, boolean busy, boolean sentAgain, functions.Callback callback, int kind) {
        this.kind = 1;
        this.text = text;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.busy = busy;
        this.sentAgain = sentAgain;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The incoming change flags are unboxed only, so they must be an Integer; the
                // dialog always gets updateChangedFlags(1).
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                // label and items are typed Object so both constructors can share them; for kind 0
                // they must hold a ComposeBlock and a Callback, or these casts throw
                // ClassCastException.
                functions.ComposeBlock composeBlockFn = (functions.ComposeBlock) this.label;
                functions.Callback callback = (functions.Callback) this.items;
                runtime.Composer composer = (runtime.Composer) obj;
                ChangeScreens.showDeleteEverythingDialog(this.enabled, this.text, this.busy, this.sentAgain, this.callback, composeBlockFn, callback, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                // The jump-panel kind: moved to ContentLambdaKinds (nothing in the tree builds it).
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }

    public ContentLambda(boolean enabled, String text, boolean busy, boolean sentAgain, functions.Callback callback, functions.ComposeBlock content, functions.Callback onDismiss, int kind) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.busy = busy;
        this.sentAgain = sentAgain;
        this.callback = callback;
        this.label = content;
        this.items = onDismiss;
    }
}
