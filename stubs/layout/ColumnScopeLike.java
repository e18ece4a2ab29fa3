// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layout.ColumnScopeLike); every value is the concrete layout.ColumnScopeInstance.
package layout;

public interface ColumnScopeLike extends androidx.compose.foundation.layout.ColumnScope {
}
