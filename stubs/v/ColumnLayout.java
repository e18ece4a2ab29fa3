// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name v.ColumnLayout).
package v;

public class ColumnLayout extends v.t_2 {
	protected ColumnLayout() {
	}
}
