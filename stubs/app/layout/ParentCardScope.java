// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name app.layout.ParentCardScope); every value is the concrete layout.ColumnScopeInstance.
package app.layout;

public interface ParentCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
