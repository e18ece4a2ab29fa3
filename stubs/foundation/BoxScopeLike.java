// Stand-in for androidx.compose.foundation.layout.BoxScope (made-up name foundation.BoxScopeLike); every value is the concrete androidx.compose.foundation.layout.b_2.
package foundation;

public interface BoxScopeLike extends androidx.compose.foundation.layout.BoxScope {
}
