// Stand-in for the key lambda of LazyGridScope.items(items: List, key = ...), { index -> key(items[index]) }
// (obfuscated R8 lambda R.q0_2, kind 29).
package R;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int kind;
	public final kotlin.jvm.functions.Function1 key;
	public final java.util.List items;

	public q0_2(int kind, Object key, java.util.List items) {
		this.kind = kind;
		this.key = (kotlin.jvm.functions.Function1) key;
		this.items = items;
	}

	@Override
	public Object invoke(Object index) {
		return key.invoke(items.get(((Number) index).intValue()));
	}
}
