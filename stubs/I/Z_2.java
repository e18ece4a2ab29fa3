// Stand-in for the item lambda of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl.item,
// { _: Int -> content() } (obfuscated R8 lambda I.Z_2, kind 3): the content gets the item scope only.
package I;

public final class Z_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
	public final int kind;
	public final kotlin.jvm.functions.Function3 content;

	public Z_2(int kind, Object content) {
		this.kind = kind;
		this.content = (kotlin.jvm.functions.Function3) content;
	}

	/** (scope, index, composer, changed): the content's changed bits are the scope's (the low three). */
	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) {
		return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
	}
}
