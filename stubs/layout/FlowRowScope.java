// Stand-in for androidx.compose.foundation.layout.FlowRowScope (made-up name layout.FlowRowScope); values are proxies of the real scope FlowRow hands its content.
package layout;

public interface FlowRowScope extends v.M {
}
