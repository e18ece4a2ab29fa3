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
public class e_2 implements kotlin.jvm.internal.FunctionBase, Z.ComposableLambdaImpl, p6.e_2, p6.f_2, p6.g_2, kotlin.jvm.functions.Function5, p6.i_2,
		functions.CardContentFunction {
	private final ComposableLambdaImpl lambda;
	private Block current;

	/** new ComposableLambdaImpl(key, tracked, block) */
	public e_2(int key, Object block, boolean tracked) {
		this.current = new Block(block);
		this.lambda = new ComposableLambdaImpl(key, tracked, current);
	}

	/** ComposableLambdaImpl.update(block) */
	public final void update(Object block) {
		Block next = new Block(block);
		// The real lambda keeps its block when the new one is equal; so does this one.
		if (!next.equals(current)) {
			current = next;
			lambda.update(current);
		}
	}

	/** The arity kotlin's function casts see: the block's own, else that of the last call. */
	@Override
	public int getArity() {
		return Block.arityOf(current.block, current.arity);
	}

	/** The real lambda checks its block's arity against the call's; the block takes the arity of each call. */
	private ComposableLambdaImpl called(int arity) {
		current.arity = arity;
		return lambda;
	}

	/** The real lambda. */
	public final ComposableLambdaImpl real() {
		return lambda;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return called(2).invoke((Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object composer, Object changed) {
		return called(3).invoke(p1, (Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object p2, Object composer, Object changed) {
		return called(4).invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
		return called(5).invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
		return called(6).invoke(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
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
	static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
			kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
			kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
			kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
			kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
		final Object block;
		/** The arity of the call being made (kotlin's function casts read it). */
		int arity;

		Block(Object block) {
			this.block = block instanceof Block ? ((Block) block).block : block;
			this.arity = arityOf(this.block, 2);
		}

		/** A kotlin lambda's arity, or the one FunctionN a class implements; else the fallback. */
		static int arityOf(Object block, int fallback) {
			if (block instanceof kotlin.jvm.internal.FunctionBase) {
				return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
			}
			int found = -1;
			Class<?>[] types = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
					kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class};
			for (int i = 0; i < types.length; i++) {
				if (types[i].isInstance(block)) {
					if (found >= 0) return fallback;
					found = i + 2;
				}
			}
			return found >= 0 ? found : fallback;
		}

		@Override
		public int getArity() {
			return arity;
		}

		private Object code(Object argument) {
			if (argument instanceof Composer) {
				return R.o_2.wrap((Composer) argument);
			}
			// A block of the code (no kotlin class) gets the values real Compose hands in under the code's names.
			Class<?> type = block.getClass();
			if (type.isSynthetic() || type.isAnnotationPresent(kotlin.Metadata.class)) {
				return argument;
			}
			if (argument instanceof androidx.compose.foundation.layout.PaddingValues) {
				return v.b0_2.of(argument);
			}
			if (argument instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
				return androidx.compose.foundation.layout.c_2.of(argument);
			}
			if (argument instanceof androidx.compose.foundation.layout.BoxScope && !(argument instanceof v.s_2)) {
				return androidx.compose.foundation.layout.b_2.a;
			}
			if (argument instanceof androidx.compose.foundation.layout.ColumnScope && !(argument instanceof v.v_2)) {
				return layout.ColumnScopeInstance.INSTANCE;
			}
			if (argument instanceof androidx.compose.foundation.layout.RowScope) {
				return v.l0_2.of(argument);
			}
			return argument;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2) {
			return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(code(p1), p2);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3) {
			return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(code(p1), code(p2), p3);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3, Object p4) {
			return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(code(p1), code(p2), code(p3), p4);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
			return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(code(p1), code(p2), code(p3), code(p4), p5);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
			return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(code(p1), code(p2), code(p3), code(p4), code(p5), p6);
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
