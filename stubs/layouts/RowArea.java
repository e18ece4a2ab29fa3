// Stand-in for androidx.compose.foundation.layout.RowScope (made-up name layouts.RowArea); values are real scopes under the name v.l0_2.
package layouts;

public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
