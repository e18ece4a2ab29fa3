package locale;

import app.home.HomeScreens;
import app.palette.CubiePalette;
import kotlin.Unit;

/**
 * Draws an empty star slot of the kid home (HomeScreens.starItem's Canvas): the star shape in the
 * palette's track colour with a 2 dp outline in its track edge colour. kind is the number the slot
 * hands in (23).
 */
public final class LocalizedValueCallback implements functions.ValueCallback {
    public final int kind;
    public final CubiePalette palette;

    public LocalizedValueCallback(int kind, CubiePalette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope) {
        m0.d_2 canvas = (m0.d_2) scope;
        HomeScreens.drawStar(canvas, palette.track, palette.trackEdge, canvas.K(2));
        return Unit.INSTANCE;
    }
}
