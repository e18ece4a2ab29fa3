/*
 * Adapts a two-argument composable callback to ProgressScreensKt.showStickerCard, keeping the
 * card's texts, weight, click action, colours and flags and forwarding them unchanged on each
 * call.
 */
package app.sticker;

public final class HeaderLambda implements p6.e_2
{
    public final String title;
    public final String description;
    public final String placeholder;
    public final float weight;
    public final p6.a_2 onClick;
    public final Z.e_2 colors;
    public final int flags;

    /**
     * The changed argument is accepted but not stored, because m computes its own value.
     */
    public HeaderLambda(String title, String description, String placeholder, float weight, p6.a_2 onClick, Z.e_2 colors, int changed, int flags) {
        this.title = title;
        this.description = description;
        this.placeholder = placeholder;
        this.weight = weight;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is only cast and then dropped; the flags passed on always come from
        // R.b_2.D(196609).
        final int changed = R.b_2.D(196609);
        ProgressScreensKt.showStickerCard(this.title, this.description, this.placeholder, this.weight, this.onClick, this.colors, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
