// Stand-in for androidx.compose.material3.Typography (name material.AppTypography); every instance is an O.O0_2.
package material;

public abstract class AppTypography extends app.material.Typography {
	protected AppTypography(androidx.compose.material3.Typography typography) {
		super(typography);
	}
}
