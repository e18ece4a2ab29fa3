// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name y.g_2), the receiver of a LazyVerticalGrid block; holds the real content.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
	/** intervals. */
	public final I.k_2 c;
	/** hasCustomSpans; handed on to the real content when the block is done. */
	public boolean d;

	public g_2(LazyGridIntervalContent content) {
		this.c = new I.k_2(content.getIntervals());
		this.d = content.getHasCustomSpans$foundation_release();
	}

	/** A LazyGridScope block of the code (receiver y.g_2) as the block LazyVerticalGrid takes. */
	public static Function1<LazyGridScope, Unit> content(Function1 block) {
		return scope -> {
			LazyGridIntervalContent content = (LazyGridIntervalContent) scope;
			g_2 receiver = new g_2(content);
			block.invoke(receiver);
			content.setHasCustomSpans$foundation_release(receiver.d);
			return Unit.INSTANCE;
		};
	}
}
