// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name x.f_2), the receiver of a LazyColumn block; holds the real content.
package x;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
	/** intervals. */
	public final I.k_2 b;

	public f_2(LazyListIntervalContent content) {
		this.b = new I.k_2(content.getIntervals());
	}

	/** A LazyListScope block of the code (receiver x.f_2) as the block LazyColumn / LazyRow take. */
	public static Function1<LazyListScope, Unit> content(Function1 block) {
		return scope -> {
			block.invoke(new f_2((LazyListIntervalContent) scope));
			return Unit.INSTANCE;
		};
	}
}
