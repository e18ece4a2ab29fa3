// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.item,
// { _: Int -> contentType }, with contentType left null (obfuscated R8 lambda y.m_2: arity 1, kind 3).
package y;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int arity;
	public final int kind;

	public m_2(int arity, int kind) {
		this.arity = arity;
		this.kind = kind;
	}

	/** The item's content type: none. */
	@Override
	public Object invoke(Object index) {
		return null;
	}
}
