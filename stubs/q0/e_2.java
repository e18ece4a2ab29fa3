// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name q0.e_2): a = addPath(pathData, fill), b = build.
package q0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
	public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
			int tintBlendMode, boolean autoMirror, int mask) {
		super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
	}

	/** ImageVector.Builder.addPath(pathData, fill = fill). */
	public static void a(vector.ImageVectorBuilder builder, List<?> pathData, Object fill) {
		addPath(builder, pathData, fill);
	}

	/** ImageVector.Builder.build(). */
	public f_2 b() {
		return build();
	}
}
