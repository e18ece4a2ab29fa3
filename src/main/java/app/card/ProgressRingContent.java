/*
 * Draws a three-icon progress row from a fixed count, total and colour, scaled to the size
 * received at composition. Kind 0 and any other kind go to separate methods with identical bodies,
 * so both kinds render the same output.
 */
package app.card;

import app.ui.compose2.ComposeScreens;
import functions.CardContentFunction;
import kotlin.Unit;
import runtime.Composer;
import unit.Dp;

/** Draws a {@link ComposeScreens#ThreeIconRow} at 46% of the given size. */
public final class ProgressRingContent implements CardContentFunction {
	public final int kind;
	public final int count;
	public final int total;
	public final int colour;

	public ProgressRingContent(int count, int total, int colour, int kind) {
		this.kind = kind;
		this.count = count;
		this.total = total;
		this.colour = colour;
	}

	@Override
	public final Object invoke(Object size, Object composer, Object changed) {
		switch (kind) {
			case 0: return drawRing((Dp) size, (Composer) composer, (Number) changed);
			default: return drawRingDefault((Dp) size, (Composer) composer, (Number) changed);
		}
	}

	private Unit drawRing(Dp size, Composer comp, Number changed1) {
		float sizeValue = size.i;
		int changed = changed1.intValue();
		int changed2 = changed;
		// Only when the caller passes no state for size (bits 6 clear) is that state filled in, as
		// 4 or 2 from comp.e(sizeValue); the skip test below depends on the result.
		if ((changed & 6) == 0) {
			changed2 |= comp.e(sizeValue) ? 4 : 2;
		}
		// Skip when Compose reports the size unchanged.
		if ((changed2 & 19) == 18 && comp.C()) { comp.T(); } else {
			// A size of 50 gives 23, which is passed along with count, total and colour unchanged.
			float dipSize = sizeValue * 0.46f;
			ComposeScreens.ThreeIconRow(count, total, colour, dipSize, null, comp, 0, 16);
		}
		return Unit.INSTANCE;
	}

	private Unit drawRingDefault(Dp size, Composer comp, Number changed1) {
		float sizeValue = size.i;
		int changed = changed1.intValue();
		int changed2 = changed;
		if ((changed & 6) == 0) {
			changed2 |= comp.e(sizeValue) ? 4 : 2;
		}
		if ((changed2 & 19) == 18 && comp.C()) { comp.T(); } else {
			float dipSize = sizeValue * 0.46f;
			ComposeScreens.ThreeIconRow(count, total, colour, dipSize, null, comp, 0, 16);
		}
		return Unit.INSTANCE;
	}
}
