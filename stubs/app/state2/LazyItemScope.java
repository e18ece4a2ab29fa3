// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (made-up name app.state2.LazyItemScope); values are proxies of the real item scope.
package app.state2;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
