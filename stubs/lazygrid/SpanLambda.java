// Stand-in for the span lambda of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.item,
// { _: Int -> span() } (made-up name lazygrid.SpanLambda, kind 25): the item's span from the caller's span block.
package lazygrid;

public final class SpanLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;
	public final kotlin.jvm.functions.Function1 span;

	public SpanLambda(int kind, Object span) {
		this.kind = kind;
		this.span = (kotlin.jvm.functions.Function1) span;
	}

	/** (LazyGridItemSpanScope, index) -> GridItemSpan. */
	@Override
	public Object invoke(Object scope, Object index) {
		return span.invoke(scope);
	}
}
