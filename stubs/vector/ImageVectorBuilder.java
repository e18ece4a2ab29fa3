// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name vector.ImageVectorBuilder): root of the Builder names; carries the real Builder.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder implements k0.Mangled.Holder {
	private final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

	/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), defaults by mask. */
	public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
			int tintBlendMode, boolean autoMirror, int mask) {
		this.builder = k0.Mangled.construct(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
				new Class<?>[] {String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
						kotlin.jvm.internal.DefaultConstructorMarker.class},
				name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
	}

	@Override
	public androidx.compose.ui.graphics.vector.ImageVector.Builder real() {
		return builder;
	}

	/** ImageVector.Builder.addPath(pathData, fill = fill) with the other arguments at their defaults. */
	public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
		List<PathNode> nodes = new ArrayList<>(pathData.size());
		for (Object node : pathData) {
			nodes.add(k0.Mangled.real(node));
		}
		// Mask 0x3FF6 clears only bits 0 and 3, so only pathData and fill count; the real defaults
		// replace the zeros and nulls in the other slots.
		k0.Mangled.call(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM$default",
				new Class<?>[] {androidx.compose.ui.graphics.vector.ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
						float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
						int.class, Object.class},
				builder.builder, nodes, 0, null, k0.Mangled.real(fill), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF6, null);
	}

	/** ImageVector.Builder.build(). */
	public q0.f_2 build() {
		return new q0.f_2(builder.build());
	}
}
