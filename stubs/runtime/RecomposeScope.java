// Stand-in for androidx.compose.runtime.ScopeUpdateScope as the code sees it (made-up name runtime.RecomposeScope): the update lambda is written into a field.
package runtime;

/**
 * The scope that {@code endRestartGroup()} returns. The code writes its restart lambda into one of the fields
 * ({@code d}, {@code block}, {@code updateBlock}, {@code updateScope}); the lambda registered with the real
 * ScopeUpdateScope (see {@link R.o0_2}) reads it when Compose restarts the group.
 */
public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
	public kotlin.jvm.functions.Function2 d;
	public kotlin.jvm.functions.Function2 block;
	public kotlin.jvm.functions.Function2 updateBlock;
	public kotlin.jvm.functions.Function2 updateScope;

	protected RecomposeScope() {
	}

	/** The restart lambda the code wrote last (whichever field it used). */
	protected final kotlin.jvm.functions.Function2 written() {
		if (d != null) {
			return d;
		}
		if (block != null) {
			return block;
		}
		if (updateBlock != null) {
			return updateBlock;
		}
		return updateScope;
	}
}
