// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name k0.N_2): carries the real SolidColor brush.
package k0;

public class N_2 extends n_2 {
	/** SolidColor(value). */
	public N_2(long color) {
		super(Mangled.construct(androidx.compose.ui.graphics.SolidColor.class,
				new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, color, null));
	}
}
