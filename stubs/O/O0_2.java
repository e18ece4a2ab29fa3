// Stand-in for androidx.compose.material3.Typography (obfuscated name O.O0_2; fields a..o = displayLarge..labelSmall): the one concrete class behind every Typography name.
package O;

public final class O0_2 extends Typography {
	public O0_2(androidx.compose.material3.Typography typography) {
		super(typography);
	}
}
