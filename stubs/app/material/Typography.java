// Stand-in for androidx.compose.material3.Typography (name app.material.Typography); every instance is an O.O0_2.
package app.material;

public abstract class Typography extends app.ui.theme.Typography {
	protected Typography(androidx.compose.material3.Typography typography) {
		super(typography);
	}
}
