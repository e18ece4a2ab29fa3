// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name v.v_2); every value is the concrete layout.ColumnScopeInstance.
package v;

public interface v_2 extends layout.ColumnScope, layouts.ColumnArea, layout.ColumnScopeLike, v.ColumnScope, app.layout.ParentCardScope, app.layout.PastelCardScope {
	/** ColumnScopeInstance. */
	v_2 a = layout.ColumnScopeInstance.INSTANCE;
}
