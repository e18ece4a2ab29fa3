// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name v.b0_2): the one type of real padding values under the names of the code; values are proxies of the real ones.
package v;

public interface b0_2 extends foundation.PaddingValues {
	/** The code's name for real PaddingValues (e.g. the inner padding a Scaffold hands its content). */
	static b0_2 of(Object padding) {
		return w.Bridge.as(b0_2.class, PaddingValuesImpl.real(padding));
	}
}
