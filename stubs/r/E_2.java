// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name r.E_2).
package r;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class E_2 {
	protected E_2() {
	}

	/** The real scope behind a PointerInputScope value of the code. */
	static PointerInputScope scope(Object scope) {
		return scope instanceof w0.PointerInputScope ? ((w0.PointerInputScope) scope).scope() : (PointerInputScope) scope;
	}

	/** A real Offset as the code's j0.e_2. */
	static j0.e_2 offset(Object offset) {
		return new j0.e_2((Long) w.Bridge.call(Handles.UNBOX, offset));
	}

	/**
	 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag); offsets reach the handlers as j0.e_2, changes as
	 * w0.q_2.
	 */
	public static Object d(Object scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
			Continuation continuation) {
		Function1<Offset, Unit> start = offset -> {
			onDragStart.invoke(offset(offset));
			return Unit.INSTANCE;
		};
		Function2<PointerInputChange, Offset, Unit> drag = (change, amount) -> {
			onDrag.invoke(w0.q_2.of(change), offset(amount));
			return Unit.INSTANCE;
		};
		return DragGestureDetectorKt.detectDragGestures(scope(scope), start, onDragEnd, onDragCancel, drag, continuation);
	}

	/** Offset.unbox-impl, whose JVM name Java cannot spell. */
	static final class Handles {
		static final java.lang.invoke.MethodHandle UNBOX = w.Bridge.virtual(Offset.class, "unbox-impl", long.class);

		private Handles() {
		}
	}
}
