// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layouts.ColumnArea); every value is the concrete layout.ColumnScopeInstance.
package layouts;

public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
