// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name R.F_2): the receiver of a DisposableEffect effect.
package R;

import androidx.compose.runtime.DisposableEffectScope;

/** Stands for the real DisposableEffectScope (a final class) that the runtime hands to the effect; see R.b_2.d/c. */
public final class F_2 implements R.DisposableEffectScope, runtime.DisposableEffectScope, state.DisposeScope {
	private final DisposableEffectScope scope;

	F_2(DisposableEffectScope scope) {
		this.scope = scope;
	}

	@Override
	public String toString() {
		return scope.toString();
	}
}
