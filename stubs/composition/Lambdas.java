// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name composition.Lambdas): rememberComposableLambda, handed on to Z.k_2.
package composition;

import androidx.compose.runtime.Composer;

public final class Lambdas {
	private Lambdas() {
	}

	/** rememberComposableLambda(key, tracked = true, block) */
	public static Z.e_2 composable(int key, Object block, Composer composer) {
		return Z.k_2.d(key, block, composer);
	}
}
