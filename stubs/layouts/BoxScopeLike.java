// Stand-in for androidx.compose.foundation.layout.BoxScope (made-up name layouts.BoxScopeLike); every value is the concrete androidx.compose.foundation.layout.b_2.
package layouts;

public interface BoxScopeLike extends androidx.compose.foundation.layout.BoxScope {
	/** Modifier.align(alignment), under the code's Modifier names. */
	@Override
	d0.p_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
