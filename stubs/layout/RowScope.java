// Stand-in for androidx.compose.foundation.layout.RowScope (made-up name layout.RowScope); values are real scopes under the name v.l0_2.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
