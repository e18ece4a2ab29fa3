/*
 * Composable block that holds the arguments for one of two composables and calls it when invoked.
 * Mode 0 calls ListUtils.storyCard, and any other mode calls Components.screenButton. The shared
 * Object fields hold different types per mode, so each constructor fixes the mode that matches the
 * casts in invoke.
 */
package app.story;

import concurrency.Modifier;
import kotlin.Unit;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import lists.ListUtils;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.Components;

public final class ScreenContentLambda implements ComposeBlock {
    public final Callback onAction;

    public final boolean enabled;

    public final int flags;

    public final int changed;
    // selects which of the two composables this lambda renders
    public final int mode;

    public final Object content;
    public final Object extra;

    public final Object modifier;

    /**
     * Mode 0 layout: modifier holds a ValueCallback, content a Callback, and extra the
     * StoryViewModel.
     */
    public ScreenContentLambda(Callback onAction, ValueCallback modifier, boolean enabled, Callback content, StoryViewModel extra, int flags, int changed) {
        this.mode = 0;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 1 layout: content is the button text, modifier a Modifier, and extra an Integer.
     */
    public ScreenContentLambda(String content, Callback onAction, Modifier modifier, Integer extra, boolean enabled, int flags, int changed) {
        this.mode = 1;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.mode) {
            case 0:
                // Both branches set the lowest bit of flags before updateChangedFlags and pass
                // changed through untouched. The changedFlags argument of invoke is never read.
                ListUtils.storyCard(this.onAction, (ValueCallback) this.modifier, this.enabled, (Callback) this.content, (StoryViewModel) this.extra, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                Components.screenButton((String) this.content, this.onAction, (Modifier) this.modifier, (Integer) this.extra, this.enabled, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
