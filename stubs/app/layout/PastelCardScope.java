// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name app.layout.PastelCardScope); every value is the concrete layout.ColumnScopeInstance.
package app.layout;

public interface PastelCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
