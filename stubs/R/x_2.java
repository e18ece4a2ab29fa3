// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name R.x_2; i = the scope): the remembered holder behind rememberCoroutineScope.
package R;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered in the composition; the real canceller it carries cancels the scope when the composition forgets it. */
public final class x_2 implements RememberObserver {
	/** The scope. */
	public final B6.y_2 i;
	private final CompositionScopedCoroutineScopeCanceller canceller;

	public x_2(B6.y_2 coroutineScope) {
		this.i = coroutineScope;
		this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
	}

	@Override
	public void onRemembered() {
		canceller.onRemembered();
	}

	@Override
	public void onForgotten() {
		canceller.onForgotten();
	}

	@Override
	public void onAbandoned() {
		canceller.onAbandoned();
	}
}
