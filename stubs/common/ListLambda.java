// Stand-in for the content-type lambda of LazyGridScope.items(items: List), { index -> contentType(items[index]) },
// with the default contentType { null } (made-up name common.ListLambda, kind 2).
package common;

public final class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int kind;
	public final java.util.List items;

	public ListLambda(int kind, java.util.List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public Object invoke(Object index) {
		items.get(((Number) index).intValue());
		return null;
	}
}
