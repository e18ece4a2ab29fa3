// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name v.ColumnLayouts).
package v;

public class ColumnLayouts extends v.p_2 {
	protected ColumnLayouts() {
	}
}
