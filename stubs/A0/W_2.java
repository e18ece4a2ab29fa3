// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name A0.W_2); it hands each call on to the real PlacementScope it holds.
package A0;

import androidx.compose.ui.layout.Placeable;

public final class W_2 {
	final Placeable.PlacementScope scope;

	W_2(Placeable.PlacementScope scope) {
		this.scope = scope;
	}

	/** PlacementScope.placeWithLayer(placeable, x, y, zIndex) with the default layer block (Kotlin's placeWithLayer$default). */
	public void d(X_2 placeable, int x, int y, float zIndex) {
		try {
			Placeable.PlacementScope.class.getMethod("placeWithLayer$default", Placeable.PlacementScope.class, Placeable.class, int.class, int.class,
					float.class, kotlin.jvm.functions.Function1.class, int.class, Object.class).invoke(null, scope, placeable.placeable, x, y, zIndex, null, 8, null);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** PlacementScope.place(placeable, x, y). */
	public static void e(W_2 scope, X_2 placeable, int x, int y) {
		scope.scope.place(placeable.placeable, x, y, 0f);
	}

	/** PlacementScope.placeRelative(placeable, x, y). */
	public static void g(W_2 scope, X_2 placeable, int x, int y) {
		scope.scope.placeRelative(placeable.placeable, x, y, 0f);
	}
}
