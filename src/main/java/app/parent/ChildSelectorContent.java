/*
 * A composable lambda that stores the arguments for ComposeScreens.BadgeButton. Each invocation
 * with a Composer draws the button again using the stored text, click action, Modifier, optional
 * Integer, selection flag, long value and flags.
 */
package app.parent;

import app.ui.compose2.ComposeScreens;

import compose.ComposeRuntime;
import compose.Composer;

import concurrency.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChildSelectorContent implements Function2 {
    public final Modifier badge;
    /**
     * The long value passed as BadgeButton's sixth argument.
     */
    public final long content;
    public final int defaultFlags;
    public final String text;
    /**
     * The changed flags, fed through updateChangedFlags with bit 1 set.
     */
    public final int label;
    public final Function0 onClick;

    public ChildSelectorContent(String text, Function0 onClick, Modifier badge, Integer modifier, boolean selected, long content, int label, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.badge = badge;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.label = label;
        this.defaultFlags = defaultFlags;
    }

    /**
     * May be null, because it is stored as a boxed Integer and passed through as is.
     */
    public final Integer modifier;

    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer argument to invoke is ignored. Only the stored label decides these flags.
        int flags = ComposeRuntime.updateChangedFlags(this.label | 1);
        ComposeScreens.BadgeButton(this.text, this.onClick, this.badge, this.modifier, this.selected, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
