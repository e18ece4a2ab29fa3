// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name Z.e_2): wraps a real ComposableLambdaImpl.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The one composable-lambda class of the code (the other names are its supertypes or thin subclasses). It carries a
 * real ComposableLambdaImpl, so real Compose restarts and skips it as its own; the code's block gets the Composer as
 * an {@link R.o_2} (see {@link Block}). It is a kotlin Function2..Function6, so it can be handed to real composables
 * as their content.
 */
public class e_2 implements Z.ComposableLambdaImpl, p6.e_2, p6.f_2, p6.g_2, kotlin.jvm.functions.Function5, p6.i_2,
		functions.CardContentFunction {
	private final ComposableLambdaImpl lambda;

	/** new ComposableLambdaImpl(key, tracked, block) */
	public e_2(int key, Object block, boolean tracked) {
		this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
	}

	/** ComposableLambdaImpl.update(block) */
	public final void update(Object block) {
		lambda.update(new Block(block));
	}

	/** The real lambda. */
	public final ComposableLambdaImpl real() {
		return lambda;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return lambda.invoke((Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object composer, Object changed) {
		return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object p2, Object composer, Object changed) {
		return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
		return lambda.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
		return lambda.invoke(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
	}

	/** invoke(composer, changed) */
	@Override
	public final Object m(Object composer, Object changed) {
		return invoke(composer, changed);
	}

	/** invoke(composer, changed) */
	@Override
	public final Object render(Object composer, Object changed) {
		return invoke(composer, changed);
	}

	/** invoke(p1, composer, changed) */
	@Override
	public final Object k(Object p1, Object composer, Object changed) {
		return invoke(p1, composer, changed);
	}

	/** invoke(p1, p2, composer, changed) */
	@Override
	public final Object i(Object p1, Object p2, Object composer, Object changed) {
		return invoke(p1, p2, composer, changed);
	}

	/** invoke(p1, p2, p3, composer, changed) */
	public final Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
		return invoke(p1, p2, p3, composer, changed);
	}

	/** invoke(p1, p2, p3, p4, composer, changed) */
	@Override
	public final Object g(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
		return invoke(p1, p2, p3, p4, composer, changed);
	}

	/**
	 * The block as the real ComposableLambdaImpl calls it: each real Composer argument becomes an {@link R.o_2}
	 * before the code's block (a kotlin FunctionN of the same arity) runs. Equal when the blocks are equal, so the
	 * real lambda is only invalidated when the block changes.
	 */
	static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
			kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
			kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
			kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
			kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
		final Object block;

		Block(Object block) {
			this.block = block instanceof Block ? ((Block) block).block : block;
		}

		private static Object code(Object argument) {
			return argument instanceof Composer ? R.o_2.wrap((Composer) argument) : argument;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2) {
			return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(code(p1), p2);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3) {
			return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, code(p2), p3);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3, Object p4) {
			return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, code(p3), p4);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
			return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, code(p4), p5);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
			return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, code(p5), p6);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Block && java.util.Objects.equals(block, ((Block) other).block);
		}

		@Override
		public int hashCode() {
			return java.util.Objects.hashCode(block);
		}
	}
}
