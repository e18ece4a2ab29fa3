// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name v.ColumnScope); every value is the concrete layout.ColumnScopeInstance.
package v;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
