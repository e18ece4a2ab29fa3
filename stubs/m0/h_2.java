// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name m0.h_2): builds and carries the real Stroke.
package m0;


public class h_2 extends g_2 {
	/** Stroke(width, miter, cap, join, pathEffect), defaults by mask. */
	public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
		super(k0.Mangled.construct(androidx.compose.ui.graphics.drawscope.Stroke.class,
				new Class<?>[] {float.class, float.class, int.class, int.class, androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
				width, miter, cap, join, k0.Mangled.real(pathEffect), mask, null));
	}
}
