// Stand-in for androidx.compose.material3.Typography (name material.TypeScale); every instance is an O.O0_2.
package material;

public abstract class TypeScale extends material.AppTypography {
	protected TypeScale(androidx.compose.material3.Typography typography) {
		super(typography);
	}
}
