// Grab-bag class (obfuscated name k1.b_2) where R8 merged compose foundation, kotlin.io and app functions; library members hand on, app members are the app's own.
package k1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import java.io.Reader;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.io.TextStreamsKt;

public final class b_2 {
	/** ScrollKt.verticalScroll$default; Kotlin marks $default functions synthetic, so Java reaches it by name. */
	private static final MethodHandle VERTICAL_SCROLL = find(ScrollKt.class, "verticalScroll$default", Modifier.class, Modifier.class, ScrollState.class, boolean.class,
			androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, Object.class);
	/** ScrollKt.horizontalScroll$default, reached the same way. */
	private static final MethodHandle HORIZONTAL_SCROLL = find(ScrollKt.class, "horizontalScroll$default", Modifier.class, Modifier.class, ScrollState.class, boolean.class,
			androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, int.class, Object.class);

	private b_2() {
	}

	private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
		try {
			return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object call(MethodHandle handle, Object... args) {
		try {
			return handle.invokeWithArguments(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new UndeclaredThrowableException(e);
		}
	}

	/** androidx.compose.foundation.rememberScrollState(initial = 0). */
	public static p.z0_2 F(Composer composer) {
		return new p.z0_2(ScrollKt.rememberScrollState(0, R.o_2.unwrap(composer), 0, 1));
	}

	/**
	 * Foundation's scroll modifier with its orientation: verticalScroll(state) when vertical, else
	 * horizontalScroll(state) (the home's "New for you" row).
	 */
	public static d0.p_2 G(Modifier modifier, p.z0_2 state, boolean vertical) {
		return d0.p_2.of((Modifier) call(vertical ? VERTICAL_SCROLL : HORIZONTAL_SCROLL, d0.p_2.unwrap(modifier), state.state, true, null, false, 12, null));
	}

	/** kotlin.io.readText. */
	public static String E(Reader reader) {
		return TextStreamsKt.readText(reader);
	}

	/**
	 * The clips of one surah verse, as the verse list plays them: the recitation, then the meaning in
	 * the chosen language when its recording exists; with no recording at all, the meaning is spoken
	 * (the same order as a dua's clips).
	 */
	public static java.util.List L(app.content.SurahVerse verse, boolean bangla) {
		java.io.File meaningClip = bangla ? verse.meaningClipBn : verse.meaningClipEn;
		String meaningText = bangla ? verse.bn : verse.en;
		java.util.ArrayList clips = new java.util.ArrayList(2);
		clips.add(new speech.ClipItem(verse.arabic, verse.audio, 4));
		if (meaningClip != null) {
			clips.add(new speech.ClipItem(meaningText, meaningClip, 4));
		} else if (verse.audio == null) {
			clips.add(new speech.ClipItem(meaningText, null, 6));
		}
		return clips;
	}

	/** The app's picture of a drawable without a description (app member), as com.google.crypto.tink.shaded.protobuf.o0_2.a draws it. */
	public static void k(int id, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
		com.google.crypto.tink.shaded.protobuf.o0_2.a(id, modifier, null, composer, changed, 4);
	}
}
