// Stand-in for androidx.compose.runtime.ScopeUpdateScope as returned by endRestartGroup (obfuscated name R.o0_2; field d = the update lambda).
package R;

/**
 * Returned by {@link o_2#u()} / {@code endRestartGroup()}. On creation it registers one lambda with the real
 * ScopeUpdateScope; when Compose restarts the group, that lambda wraps the real Composer as an {@link o_2} and
 * invokes the update lambda the code stored in {@code d} (or {@code block} / {@code updateBlock} / {@code updateScope}).
 */
public final class o0_2 extends runtime.RestartScope {
	o0_2(androidx.compose.runtime.ScopeUpdateScope real) {
		real.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
			@Override
			public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
				kotlin.jvm.functions.Function2 update = written();
				if (update != null) {
					update.invoke(o_2.wrap(composer), changed);
				}
				return kotlin.Unit.INSTANCE;
			}
		});
	}

	@Override
	public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
		this.d = block;
	}
}
