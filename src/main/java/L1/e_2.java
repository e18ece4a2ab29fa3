// Grab-bag class (obfuscated name L1.e_2) where R8 merged compose ui, navigation, room, dagger and app functions; library members hand on, app members are the app's own.
package L1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.room.coroutines.RunBlockingUninterruptible_androidKt;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
	private e_2() {
	}

	/**
	 * App: shows content with the font scale capped at maxScale (a larger system font scale is brought
	 * down to it); the body is L1.AnswerPanel.show.
	 */
	public static void a(float maxScale, Z.e_2 content, R.o_2 composer, int changed) {
		AnswerPanel.show(maxScale, (kotlin.jvm.functions.Function2) content.real(), R.o_2.unwrap(composer), changed);
	}

	/** androidx.compose.ui.res.painterResource(id). */
	public static p0.b_2 D(int id, Composer composer, int changed) {
		return p0.b_2.of(PainterResources_androidKt.painterResource(id, R.o_2.unwrap(composer), changed));
	}

	/** androidx.navigation.navArgument(name, builder); app.learning.ScreenLambda's blocks set the code's builder (navigation.ArgumentBuilder). */
	public static NamedNavArgument C(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
		if (builder instanceof app.learning.ScreenLambda) {
			navigation.ArgumentBuilder argument = new navigation.ArgumentBuilder();
			((Function1) builder).invoke(argument);
			return argument.build(name);
		}
		return NamedNavArgumentKt.navArgument(name, builder);
	}

	/** androidx.room.coroutines.runBlockingUninterruptible(block). */
	public static <T> T J(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
		return RunBlockingUninterruptible_androidKt.runBlockingUninterruptible(block);
	}

	/** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content). */
	public static void d(Function0<Unit> onDismissRequest, c1.t_2 properties,
			Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
		AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.properties(), content, R.o_2.unwrap(composer),
				changed, defaults);
	}

	/** androidx.compose.ui.draw.alpha(alpha). */
	public static d0.p_2 o(Modifier modifier, float alpha) {
		return d0.p_2.of(AlphaKt.alpha(d0.p_2.unwrap(modifier), alpha));
	}

	/** dagger.internal.Preconditions.checkNotNullFromProvides(reference). */
	public static <T> T p(T reference) {
		return Preconditions.checkNotNullFromProvides(reference);
	}
}
