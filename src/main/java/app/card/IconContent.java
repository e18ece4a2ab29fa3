package app.card;

import androidx.compose.foundation.layout.d_2;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import functions.CardContentFunction;
import intrinsics.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import unit.Dp;

/** Draws the image resource {@code iconRes}, sized by a {@link Dp} or laid out by a given modifier. */
public final class IconContent implements CardContentFunction {
	/**
	 * Kind 0 draws at a Dp size, kind 1 draws inside a caller modifier, and any other kind draws
	 * at a Dp size again. invoke's argument must be a Modifier for kind 1 and a Dp otherwise.
	 */
	public final int kind;
	public final int iconRes;

	public IconContent(int iconRes, int kind) {
		this.kind = kind;
		this.iconRes = iconRes;
	}

	@Override
	public final Object invoke(Object boxOrSize, Object composer, Object changed) {
		switch (kind) {
			case 0: return drawAtSize((Dp) boxOrSize, (Composer) composer, (Number) changed);
			default:
		}
		return invokeIdx2(boxOrSize, composer, changed);
	}

	/** Image at the given size. */
	private Unit drawAtSize(Dp imageSize, Composer comp, Number changed0) {
		float size = imageSize.i;
		int changed = changed0.intValue();
		// Skip when Compose reports the size unchanged.
		if ((((changed & 6) == 0 ? changed | (comp.e(size) ? 4 : 2) : changed) & 19) == 18 && comp.C()) { comp.T(); } else {
			Modifier modifier = d_2.l(ModifierCompanion.INSTANCE, size);
			o0_2.a(iconRes, modifier, null, comp, 0, 4);
		}
		return Unit.INSTANCE;
	}

	private Unit invokeIdx2(Object boxOrSize, Object composer, Object changed) {
		switch (kind) {
			case 1: return drawInModifier((Modifier) boxOrSize, (Composer) composer, (Number) changed);
			default: return drawAtSizeDefault((Dp) boxOrSize, (Composer) composer, (Number) changed);
		}
	}

	/** Image laid out by the caller's modifier. */
	private Unit drawInModifier(Modifier size, Composer comp, Number changed2) {
		Intrinsics.f(size, "size");
		int changed = changed2.intValue();
		if ((changed & 6) == 0) {
			changed |= comp.h(size) ? 4 : 2;
		}
		if ((changed & 19) == 18 && comp.C()) { comp.T(); } else {
			// Shifting by 3 moves the modifier's change bits from this function's first parameter
			// slot to the image call's second slot, where the modifier is passed.
			o0_2.a(iconRes, size, null, comp, (changed << 3) & 112, 4);
		}
		return Unit.INSTANCE;
	}

	/** Image at the given size, for any other kind. */
	private Unit drawAtSizeDefault(Dp iconSize, Composer comp, Number changed3) {
		float size = iconSize.i;
		int changed = changed3.intValue();
		if ((((changed & 6) == 0 ? changed | (comp.e(size) ? 4 : 2) : changed) & 19) == 18 && comp.C()) { comp.T(); } else {
			Modifier modifier = d_2.l(ModifierCompanion.INSTANCE, size);
			o0_2.a(iconRes, modifier, null, comp, 0, 4);
		}
		return Unit.INSTANCE;
	}
}
