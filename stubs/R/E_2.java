// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name R.E_2, dispose renamed a).
package R;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
	void a();

	@Override
	default void dispose() {
		a();
	}
}
