// Stand-in for the R8-merged foundation.text facade E.i0_2: r = LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver,
// a_3 = KeyMapping_androidKt.platformDefaultKeyMapping.
package E;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.KeyMapping_androidKt;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;

public final class i0_2 {
	/** platformDefaultKeyMapping: the text key commands of the platform's shortcuts. */
	public static final Mapping a_3 = new Mapping(KeyMapping_androidKt.getPlatformDefaultKeyMapping());

	private i0_2() {
	}

	/** PointerInputScope.detectDownAndDragGesturesWithObserver(observer): suspends until the gestures end. */
	public static Object r(w0.t_2 scope, A0_2 observer, kotlin.coroutines.Continuation continuation) {
		return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope.scope(), observer.real(), continuation);
	}

	/** Stand-in for androidx.compose.foundation.text.KeyMapping: it holds the real mapping. */
	public static final class Mapping implements k0.Mangled.Holder {
		private final KeyMapping mapping;

		Mapping(KeyMapping mapping) {
			this.mapping = mapping;
		}

		@Override
		public KeyMapping real() {
			return mapping;
		}

		/** KeyMapping.map(event): the command the key event stands for, or null. */
		public e0_2 a(android.view.KeyEvent event) {
			return e0_2.of((KeyCommand) k0.Mangled.call(KeyMapping.class, "map-ZmokQxo", new Class<?>[] {android.view.KeyEvent.class}, mapping, event));
		}
	}
}
