// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layout.ColumnScope); every value is the concrete layout.ColumnScopeInstance.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
