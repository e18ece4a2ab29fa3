// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt and SelectionGesturesKt (R8-merged under the obfuscated
// name I.f0_2): SelectionContainer, and the gesture steps awaitDown, mouseSelection and touchSelection, whose frames are I.H_2, I.I_2, I.K.
package I;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class f0_2 {
	// The suspend functions are private; their access$ bridges are synthetic, which javac does not call, so the calls go by handle
	// (access$mouseSelection also takes ClicksCounter, a package-private class).
	private static final MethodHandle AWAIT_DOWN = w.Bridge.method(SelectionGesturesKt.class, "access$awaitDown", Object.class,
			AwaitPointerEventScope.class, Continuation.class);
	private static final MethodHandle TOUCH_SELECTION = w.Bridge.method(SelectionGesturesKt.class, "access$touchSelection",
			Object.class, AwaitPointerEventScope.class, TextDragObserver.class, PointerEvent.class, Continuation.class);
	private static final MethodHandle MOUSE_SELECTION = mouseSelection();

	private f0_2() {
	}

	/** SelectionContainer(modifier, content); a null modifier takes the default (Modifier). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void b(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
				modifier == null ? Modifier.Companion : d0.p_2.unwrap(modifier), content, R.o_2.unwrap(composer), changed,
				modifier == null ? 1 : 0);
	}

	/**
	 * SelectionContainer(modifier, selection, onSelectionChange, children): the selection is the caller's; onSelectionChange gets the
	 * new selection as I.u_2 (a Kotlin lambda gets the real Selection).
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void c(Modifier modifier, u_2 selection, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function2 children,
			androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(d0.p_2.unwrap(modifier), u_2.real(selection),
				new k0.Mangled.Adapted<androidx.compose.foundation.text.selection.Selection, u_2>("selection", onSelectionChange, u_2::of),
				children, R.o_2.unwrap(composer), changed, 0);
	}

	/**
	 * AwaitPointerEventScope.awaitDown(): the next event whose changes are all down (the real PointerEvent). When the real call
	 * suspends it resumes the frame I.H_2 later; the frame's invokeSuspend comes back here with the sign bit of n set and the
	 * event in m, which is then the result.
	 */
	public static Object i(w0.B_2 scope, Continuation continuation) {
		if (continuation instanceof H_2 && (((H_2) continuation).n & Integer.MIN_VALUE) != 0) {
			H_2 resumed = (H_2) continuation;
			resumed.n -= Integer.MIN_VALUE;
			ResultKt.throwOnFailure(resumed.m);
			return resumed.m;
		}
		H_2 frame = new H_2(continuation);
		frame.l = scope;
		frame.n = 1;
		return w.Bridge.call(AWAIT_DOWN, scope.scope(), frame);
	}

	/**
	 * AwaitPointerEventScope.mouseSelection(observer, clicksCounter, down): a mouse press, extend or drag selection, up to the
	 * release. The frame I.I_2 (label p, result o) is resumed as I.H_2 is in {@link #i}.
	 */
	public static Object j(w0.B_2 scope, o_2 observer, Object clicksCounter, w0.i_2 down, Continuation continuation) {
		if (continuation instanceof I_2 && (((I_2) continuation).p & Integer.MIN_VALUE) != 0) {
			I_2 resumed = (I_2) continuation;
			resumed.p -= Integer.MIN_VALUE;
			ResultKt.throwOnFailure(resumed.o);
			return kotlin.Unit.INSTANCE;
		}
		I_2 frame = new I_2(continuation);
		frame.l = scope;
		frame.m = observer;
		frame.p = 1;
		Object result = w.Bridge.call(MOUSE_SELECTION, scope.scope(), observer.real(), clicksCounter, down.event, frame);
		return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
	}

	/**
	 * AwaitPointerEventScope.touchSelection(observer, down): a long press, then the drag that selects, up to the release. The
	 * frame I.K (label p, result o; n the first down change) is resumed as I.H_2 is in {@link #i}.
	 */
	public static Object k(w0.B_2 scope, E.A0_2 observer, w0.i_2 down, Continuation continuation) {
		if (continuation instanceof K && (((K) continuation).p & Integer.MIN_VALUE) != 0) {
			K resumed = (K) continuation;
			resumed.p -= Integer.MIN_VALUE;
			ResultKt.throwOnFailure(resumed.o);
			return kotlin.Unit.INSTANCE;
		}
		K frame = new K(continuation);
		frame.l = scope;
		frame.m = observer;
		frame.n = w0.q_2.of(down.event.getChanges().get(0));
		frame.p = 1;
		Object result = w.Bridge.call(TOUCH_SELECTION, scope.scope(), observer.real(), down.event, frame);
		return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
	}

	private static MethodHandle mouseSelection() {
		try {
			Class<?> clicksCounter = Class.forName("androidx.compose.foundation.text.selection.ClicksCounter");
			return MethodHandles.publicLookup().unreflect(SelectionGesturesKt.class.getMethod("access$mouseSelection",
					AwaitPointerEventScope.class, MouseSelectionObserver.class, clicksCounter, PointerEvent.class, Continuation.class));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
