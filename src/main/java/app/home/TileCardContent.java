/*
 * Function2 that keeps an index, two longs, a d0.p_2, a float and two ints, and replays them into
 * ClockGameKt.showIconWithWeight each time it is invoked with a composer.
 */
package app.home;

import app.game.ui2.ClockGameKt;
import kotlin.Unit;
import p6.Function2;

public final class TileCardContent implements Function2 {
    public final int index;
    public final long endTime;
    public final long startTime;
    public final d0.p_2 modifier;
    public final float elevation;
    public final int depth;
    public final int normalBg;

    /**
     * Takes startTime before endTime, and invoke forwards them in that same order.
     */
    public TileCardContent(int index, long startTime, long endTime, d0.p_2 modifier, final float elevation, int normalBg, int depth) {
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.elevation = elevation;
        this.normalBg = normalBg;
        this.depth = depth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;

        // normalBg with bit 0 set becomes the flags through R.b_2.D, while depth is passed
        // unchanged as the final argument; the second invoke argument is ignored.
        int j = R.b_2.D(this.normalBg | 0x1);
        ClockGameKt.showIconWithWeight(this.index, this.startTime, this.endTime, this.modifier, this.elevation, composer, j, this.depth);
        return Unit.INSTANCE;
    }

}
