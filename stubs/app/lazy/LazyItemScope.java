// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (made-up name app.lazy.LazyItemScope); values are proxies of the real item scope.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
