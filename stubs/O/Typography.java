// Stand-in for androidx.compose.material3.Typography (name O.Typography); every instance is an O.O0_2.
package O;

public abstract class Typography extends material.Typography {
	protected Typography(androidx.compose.material3.Typography typography) {
		super(typography);
	}
}
