/*
 * A composable block that draws one settings change card by forwarding every captured field,
 * together with the composer, to ChangeScreens.changeCard.
 */
package app.parent;

import app.game.ui2.ChangeScreens;
import runtime.ComposerKt;

public final class SettingsContentLambda implements functions.ComposeBlock {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean selected;
    public final functions.Callback onClick;
    public final String summary;
    public final functions.Callback onAction;
    public final boolean visible;
    public final composable.ComposableLambdaFn modifier;
    public final int flags;
    public final int extra;

    public SettingsContentLambda(int kind, String title, boolean enabled, String subtitle, boolean selected, functions.Callback onClick, String summary, functions.Callback onAction, boolean visible, composable.ComposableLambdaFn modifier, int flags, int extra) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.summary = summary;
        this.onAction = onAction;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on top of the stored flags before updateChangedFlags is applied, so
        // flags 6 becomes 7. extra goes through unchanged as the last argument.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int i = this.extra;
        // modifier must be an instance of the type changeCard expects, or the cast throws
        // ClassCastException.
        ChangeScreens.changeCard(this.kind, this.title, this.enabled, this.subtitle, this.selected, this.onClick, this.summary, this.onAction, this.visible, (Z.e_2) this.modifier, composer, updateChangedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
