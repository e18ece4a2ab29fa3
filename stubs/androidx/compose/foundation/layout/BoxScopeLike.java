// Stand-in for androidx.compose.foundation.layout.BoxScope (made-up name androidx.compose.foundation.layout.BoxScopeLike); every value is the concrete androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface BoxScopeLike extends androidx.compose.foundation.layout.BoxScope {
}
