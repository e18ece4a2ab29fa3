// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (obfuscated name k0.x_2): a = DefaultShadowColor.
package k0;

public final class x_2 {
	/** DefaultShadowColor. */
	public static final long a = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();

	private x_2() {
	}
}
