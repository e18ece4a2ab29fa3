package app.puzzle;

/** Content of a memory card's box (CardScreenKt): the card's face or back label (MemoryFaceLabel). */
public final class ResponsiveWordLabel implements functions.CardContentFunction {
    public final boolean faceUp;
    public final app.palette.CubiePalette palette;
    public final String face;
    public final boolean matched;

    public ResponsiveWordLabel(boolean faceUp, app.palette.CubiePalette palette, String face, boolean matched) {
        this.faceUp = faceUp;
        this.palette = palette;
        this.face = face;
        this.matched = matched;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.o_2 comp = (R.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && comp.C()) {
            comp.T();
            return kotlin.Unit.INSTANCE;
        }
        MemoryFaceLabelKt.MemoryFaceLabel(faceUp, palette, face, matched, R.o_2.unwrap(comp), 0);
        return kotlin.Unit.INSTANCE;
    }
}
