// Grab-bag class (obfuscated name s6.a_2) where R8 merged kotlin.math, androidx.core, navigation-compose, concurrent-futures and app functions; library members hand on, app members are the app's own.
package s6;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.ContextCompat;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class a_2 {
	private a_2() {
	}

	/** kotlin.math.roundToInt(Float). */
	public static int L(float value) {
		return MathKt.roundToInt(value);
	}

	/** kotlin.math.roundToInt(Double). */
	public static int M(double value) {
		return MathKt.roundToInt(value);
	}

	/** androidx.core.content.ContextCompat.checkSelfPermission. */
	public static int s(Context context, String permission) {
		return ContextCompat.checkSelfPermission(context, permission);
	}

	/** androidx.navigation.compose.LocalOwnersProvider(saveableStateHolder, content) of a back stack entry. */
	public static void f(P2.l_2 entry, SaveableStateHolder saveableStateHolder,
			Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
		NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder, content, R.o_2.unwrap(composer), changed);
	}

	/** androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver). */
	public static <T> ListenableFuture<T> B(CallbackToFutureAdapter.Resolver<T> resolver) {
		return CallbackToFutureAdapter.getFuture(resolver);
	}

	/**
	 * App: a memory deck of count pairs picked at random from pairs (all of them when there are fewer): each pair
	 * gives two face-down cards sharing the pair's id, one per face, in random order; a card's id is its position.
	 */
	public static java.util.ArrayList w(java.util.List pairs, int count, t6.c_2 random) {
		java.util.List picked = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.shuffled(pairs, random), count);
		java.util.ArrayList faces = new java.util.ArrayList();
		for (Object item : picked) {
			app.content.MemoryPair pair = (app.content.MemoryPair) item;
			faces.add(new kotlin.Pair(pair.id, pair.front));
			faces.add(new kotlin.Pair(pair.id, pair.back));
		}
		java.util.List shuffled = kotlin.collections.CollectionsKt.shuffled(faces, random);
		java.util.ArrayList cards = new java.util.ArrayList(shuffled.size());
		for (int index = 0; index < shuffled.size(); index++) {
			kotlin.Pair face = (kotlin.Pair) shuffled.get(index);
			cards.add(new app.puzzle.MemoryCard(index, (String) face.getSecond(), (String) face.getFirst(), false));
		}
		return cards;
	}
}
