/*
 * Two-argument callback that renders a StickerTile from values captured at construction; the first
 * argument is cast to the composer, and the second must be a non-null Integer.
 */
package app.sticker;

import app.privacy.Sticker;

public final class ContentLambda implements p6.e_2 {
    public final Sticker sticker;
    public final int size;
    public final boolean content;
    public final boolean large;
    public final float outline;
    public final p6.a_2 margin;
    public final d0.p_2 padding;

    public ContentLambda(Sticker sticker, int size, boolean large, boolean content, float outline, p6.a_2 margin, d0.p_2 padding, int text) {
        this.sticker = sticker;
        this.size = size;
        this.large = large;
        this.content = content;
        this.outline = outline;
        this.margin = margin;
        this.padding = padding;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is ignored apart from the getClass call; StickerTile always gets
        // R.b_2.D(1) as its last argument, with large passed before content.
        int changed = R.b_2.D(1);
        StickerAlbumKt.StickerTile(this.sticker, this.size, this.large, this.content, this.outline, this.margin, this.padding, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
