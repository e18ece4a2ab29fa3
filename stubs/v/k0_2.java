// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name v.k0_2, RowMeasurePolicy): the measure policies the layout facades give, a concrete A0.MeasurePolicy under every policy name of the foundation part.
package v;

public class k0_2 extends A0.MeasurePolicy implements v.u_2,
		layout.RowMeasurePolicy,
		layouts.RowPolicy,
		layouts.RowMeasurePolicy,
		foundationlayout.RowMeasurePolicy,
		v.RowMeasurePolicy,
		foundation.RowMeasurePolicy,
		stack.RowPolicy,
		app.layout.RowMeasurePolicy,
		layout.ColumnMeasurePolicy,
		layouts.ColumnMeasurePolicy,
		layouts.ColumnPolicy,
		foundationlayout.ColumnMeasurePolicy,
		stack.ColumnPolicy,
		layout.ColumnPolicy,
		app.layout.ColumnMeasurePolicy,
		layout.BoxMeasurePolicy,
		v.MeasurePolicy {
	public k0_2(androidx.compose.ui.layout.MeasurePolicy policy) {
		super(policy);
	}
}
