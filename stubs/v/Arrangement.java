// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name v.Arrangement).
package v;

public class Arrangement extends v.k_2 {

	protected Arrangement() {
	}
}
