// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name Z.ComposableLambdas): rememberComposableLambda, handed on to Z.k_2.
package Z;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
	private ComposableLambdas() {
	}

	/** rememberComposableLambda(key, tracked = true, block) */
	public static Z.e_2 rememberComposableLambda(int key, Object block, Composer composer) {
		return Z.k_2.d(key, block, composer);
	}

	/** rememberComposableLambda(key, tracked = true, block) */
	public static Z.e_2 rememberLambda(int key, Object block, Composer composer) {
		return Z.k_2.d(key, block, composer);
	}
}
