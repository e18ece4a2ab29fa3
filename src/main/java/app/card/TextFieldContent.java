/*
 * Captures every argument of ComposeScreens.ColorTitleCard, including its nested p6.f_2 content
 * lambda. Each time m runs, it replays the call with the same title, colours, click handler,
 * modifier, subtitle, size, text style and enabled flag.
 */
package app.card;

import N0.N_2;
import app.ui.compose2.ComposeScreens;
import kotlin.Unit;
import java.util.List;

public final class TextFieldContent implements p6.e_2 {
    public final String title;
    public final List colors;
    public final p6.a_2 onClick;
    public final d0.p_2 modifier;
    public final String subtitle;
    public final float size;
    public final N_2 textStyle;
    public final boolean enabled;
    public final p6.f_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The bracketGameContent argument is stored as content and passed to ColorTitleCard as its
     * content lambda.
     */
    public TextFieldContent(String title, List colors, p6.a_2 onClick, d0.p_2 modifier, String subtitle, float size, N_2 textStyle, boolean enabled, p6.f_2 bracketGameContent, int changed, int defaults) {
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.size = size;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.content = bracketGameContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObj, Object flags) {
        R.o_2 composer = (R.o_2) composerObj;
        ((Integer) flags).getClass();
        // changed gets bit 0 OR-ed in before R.b_2.D, defaults passes through unchanged, and flags
        // must be an Integer or the cast throws.
        int updatedChanged = R.b_2.D(this.changed | 1);
        p6.f_2 cardContent = this.content;
        int defaults = this.defaults;
        ComposeScreens.ColorTitleCard(this.title, this.colors, this.onClick, this.modifier, this.subtitle, this.size, this.textStyle, this.enabled, cardContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
