// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name Z.k_2; d = rememberComposableLambda).
package Z;

import androidx.compose.runtime.Composer;

public final class k_2 {
	private k_2() {
	}

	/** rememberComposableLambda(key, tracked = true, block): the remembered lambda, updated to the current block. */
	public static e_2 d(int key, Object block, Composer composer) {
		Object remembered = composer.rememberedValue();
		e_2 lambda;
		if (remembered == Composer.Companion.getEmpty()) {
			lambda = new e_2(key, block, true);
			composer.updateRememberedValue(lambda);
		} else {
			lambda = (e_2) remembered;
		}
		lambda.update(block);
		return lambda;
	}
}
