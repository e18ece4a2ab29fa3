// Stand-in for androidx.compose.material3.Typography (name material.Typography); every instance is an O.O0_2.
package material;

public abstract class Typography extends material.TypeScale {
	protected Typography(androidx.compose.material3.Typography typography) {
		super(typography);
	}
}
