/*
 * Turns a slot's state and two colours into a star drawing: b casts its argument to the canvas
 * scope, picks a size from style.state and passes both colours and that size to
 * HomeScreens.drawStar.
 */
package app.home;

public final class CanvasDrawer implements p6.c_2 {

    public final long startColor;
    public final long endColor;
    public final BoardSlot style;

    public CanvasDrawer(long startColor, long endColor, BoardSlot style) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
    }

    @Override
    public final Object b(Object obj) {
        m0.d_2 $this$Canvas = (m0.d_2) obj;
        q6.k_2.f($this$Canvas, "$this$Canvas");
        // Later slots get the smaller value, K(2); every other state gets K(3.5).
        float starSize = $this$Canvas.K(this.style.state == BoardSlotState.Later ? (float) 2 : (float) 3.5);
        HomeScreens.drawStar($this$Canvas, this.startColor, this.endColor, starSize);
        return kotlin.Unit.INSTANCE;
    }
}
