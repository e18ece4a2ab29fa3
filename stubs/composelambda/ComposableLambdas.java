// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name composelambda.ComposableLambdas): rememberComposableLambda, handed on to Z.k_2.
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
	private ComposableLambdas() {
	}

	/** rememberComposableLambda(key, tracked = true, block) */
	public static Z.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
		return Z.k_2.d(key, block, composer);
	}
}
