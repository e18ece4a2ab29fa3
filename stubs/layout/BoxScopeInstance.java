// Stand-in for androidx.compose.foundation.layout.BoxScope (made-up name layout.BoxScopeInstance); every value is the concrete androidx.compose.foundation.layout.b_2.
package layout;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
}
