// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name o.C0_2): f = Offset.VectorConverter.
package o;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Only Offset's converter here; VectorConvertersKt has many more.
 */
public final class C0_2 {
	/** Offset.VectorConverter. */
	public static final TwoWayConverter<androidx.compose.ui.geometry.Offset, AnimationVector2D> f =
			androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);

	private C0_2() {
	}
}
