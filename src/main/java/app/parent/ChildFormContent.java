/*
 * A composable lambda that stores the arguments for ComposeScreens.ToneActionRow. Each invocation
 * with a Composer draws that row again using the stored page, tone, text, click action, second
 * string and flags.
 */
package app.parent;

import app.ui.compose2.ComposeScreens;

import compose.ComposeRuntime;
import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChildFormContent implements Function2 {
    /**
     * Fed through updateChangedFlags with bit 1 set. The flags integer passed in at invocation is
     * read and then dropped.
     */
    public final int changedFlags;
    public final String content;
    public final PastelTone item;
    public final int page;

    public ChildFormContent(int page, PastelTone item, String content, Function0 onClick, String enabled, int changedFlags, int defaultFlags) {
        this.page = page;
        this.item = item;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Function0 onClick;

    public final String enabled;

    /**
     * Passed unchanged as ToneActionRow's last argument.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags, not the incoming integer, decide what is passed on.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ComposeScreens.ToneActionRow(this.page, this.item, this.content, this.onClick, this.enabled, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
