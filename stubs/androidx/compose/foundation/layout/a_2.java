// Stand-in for androidx.compose.foundation.layout.PaddingKt with OffsetKt, AspectRatioKt and IntrinsicKt merged in (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import d0.p_2;
import java.lang.invoke.MethodHandle;
import w.Bridge;

public class a_2 {
	private static final MethodHandle PADDING = Bridge.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class,
			Modifier.class, float.class);
	private static final MethodHandle PADDING_HV = Bridge.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class,
			Modifier.class, float.class, float.class);
	private static final MethodHandle PADDING_HV_DEFAULT = Bridge.method(PaddingKt.class, "padding-VpY3zN4$default",
			Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
	private static final MethodHandle PADDING_STEB = Bridge.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
			Modifier.class, float.class, float.class, float.class, float.class);
	private static final MethodHandle PADDING_STEB_DEFAULT = Bridge.method(PaddingKt.class, "padding-qDBjuR0$default",
			Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
	private static final MethodHandle OFFSET = Bridge.method(OffsetKt.class, "offset-VpY3zN4", Modifier.class,
			Modifier.class, float.class, float.class);

	protected a_2() {
	}

	private static p_2 apply(MethodHandle handle, Object... args) {
		args[0] = p_2.unwrap((Modifier) args[0]);
		return p_2.of((Modifier) Bridge.call(handle, args));
	}

	/** padding(all). */
	public static p_2 l(Modifier modifier, float all) {
		return apply(PADDING, modifier, all);
	}

	/** padding(horizontal, vertical). */
	public static p_2 m(Modifier modifier, float horizontal, float vertical) {
		return apply(PADDING_HV, modifier, horizontal, vertical);
	}

	/** padding(horizontal, vertical) with the defaults of the mask. */
	public static p_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
		return apply(PADDING_HV_DEFAULT, modifier, horizontal, vertical, mask, null);
	}

	/** padding(start, top, end, bottom). */
	public static p_2 o(Modifier modifier, float start, float top, float end, float bottom) {
		return apply(PADDING_STEB, modifier, start, top, end, bottom);
	}

	/** padding(start, top, end, bottom) with the defaults of the mask. */
	public static p_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
		return apply(PADDING_STEB_DEFAULT, modifier, start, top, end, bottom, mask, null);
	}

	/** padding(paddingValues). */
	public static p_2 k(Modifier modifier, Object paddingValues) {
		return p_2.of(PaddingKt.padding(p_2.unwrap(modifier), v.PaddingValuesImpl.real(paddingValues)));
	}

	/** offset(x, y). */
	public static p_2 j(Modifier modifier, float x, float y) {
		return apply(OFFSET, modifier, x, y);
	}

	/** height(IntrinsicSize.Min). */
	public static p_2 g(Modifier modifier) {
		// The intrinsic size is fixed at IntrinsicSize.Min in this stub, while Compose's
		// Modifier.height(intrinsicSize) lets the caller pass either Min or Max.
		return p_2.of(IntrinsicKt.height(p_2.unwrap(modifier), IntrinsicSize.Min));
	}

	/** aspectRatio(ratio, matchHeightConstraintsFirst). */
	public static p_2 d(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
		return p_2.of(AspectRatioKt.aspectRatio(p_2.unwrap(modifier), ratio, matchHeightConstraintsFirst));
	}
}
