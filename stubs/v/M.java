// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name v.M); values are proxies of the real scope.
package v;

public interface M extends androidx.compose.foundation.layout.FlowRowScope, v.l0_2 {
}
