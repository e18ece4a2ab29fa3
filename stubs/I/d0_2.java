// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated name I.d0_2): it holds the real manager. Its
// state fields are views of the real manager's states; its methods hand on to the real ones.
package I;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements k0.Mangled.Holder {
	private static final Class<?>[] NONE = {};

	private final SelectionManager manager;

	/** selectionRegistrar. */
	public final l0_2 a;
	/** hasFocus. */
	public final R.f0_2 i;
	/**
	 * previousPosition: the container's window position last seen by the code's copy of the containerLayoutCoordinates setter (the
	 * real manager keeps its own, privately).
	 */
	public j0.e_2 j;
	/** containerLayoutCoordinates as the code sets it; the real manager gets it before it updates offsets or the toolbar (n, p). */
	public A0.t_2 k;
	/** startHandlePosition (j0.e_2, or null). */
	public final R.f0_2 n;
	/** endHandlePosition (j0.e_2, or null). */
	public final R.f0_2 o;
	/** draggingHandle (E.Z_2, or null). */
	public final R.f0_2 p;
	/** currentDragPosition (j0.e_2, or null). */
	public final R.f0_2 q;
	/** showToolbar as the code sets it; the real manager gets a change before it updates offsets or the toolbar (n, p). */
	public boolean s;
	private boolean syncedShowToolbar;

	public d0_2(l0_2 selectionRegistrar) {
		this.a = selectionRegistrar;
		this.manager = new SelectionManager(selectionRegistrar.real());
		this.i = view(manager::getHasFocus, value -> manager.setHasFocus((Boolean) value));
		this.n = offsetView("getStartHandlePosition-_m7T9-E", "access$setStartHandlePosition-_kEHs6E");
		this.o = offsetView("getEndHandlePosition-_m7T9-E", "access$setEndHandlePosition-_kEHs6E");
		this.p = view(() -> E.Z_2.of(manager.getDraggingHandle()), value -> k0.Mangled.call(SelectionManager.class, "access$setDraggingHandle",
				new Class<?>[] {SelectionManager.class, Handle.class}, manager, value == null ? null : ((E.Z_2) value).real()));
		this.q = offsetView("getCurrentDragPosition-_m7T9-E", "access$setCurrentDragPosition-_kEHs6E");
		this.s = this.syncedShowToolbar = manager.getShowToolbar$foundation_release();
	}

	@Override
	public SelectionManager real() {
		return manager;
	}

	/** copy(): the selected text to the clipboard. */
	public void b() {
		manager.copy$foundation_release();
	}

	/** selection. */
	public u_2 e() {
		return u_2.of(manager.getSelection());
	}

	/** onRelease(): clears the selection of every selectable and hides the toolbar. */
	public void i() {
		manager.onRelease();
	}

	/** isInTouchMode = inTouchMode. */
	public void l(boolean inTouchMode) {
		manager.setInTouchMode(inTouchMode);
	}

	/** selection = selection. */
	public void m(u_2 selection) {
		manager.setSelection(u_2.real(selection));
	}

	/** updateHandleOffsets(). */
	public void n() {
		sync();
		k0.Mangled.call(SelectionManager.class, "access$updateHandleOffsets", new Class<?>[] {SelectionManager.class}, manager);
	}

	/** updateSelectionToolbar(). */
	public void p() {
		sync();
		k0.Mangled.call(SelectionManager.class, "access$updateSelectionToolbar", new Class<?>[] {SelectionManager.class}, manager);
	}

	/** Hands the code's writes of k and s to the real manager, then reads its showToolbar back. */
	private void sync() {
		androidx.compose.ui.layout.LayoutCoordinates coordinates = k == null ? null : k.coordinates();
		if (coordinates != manager.getContainerLayoutCoordinates()) {
			manager.setContainerLayoutCoordinates(coordinates);
		}
		if (s != syncedShowToolbar) {
			manager.setShowToolbar$foundation_release(s);
		}
		s = syncedShowToolbar = manager.getShowToolbar$foundation_release();
	}

	/** A state of the real manager whose Offset? is read and written as j0.e_2 (or null). */
	private R.f0_2 offsetView(String getter, String setter) {
		return view(() -> {
			Offset offset = (Offset) k0.Mangled.call(SelectionManager.class, getter, NONE, manager);
			return offset == null ? null : k0.Mangled.wrap(offset);
		}, value -> k0.Mangled.call(SelectionManager.class, setter, new Class<?>[] {SelectionManager.class, Offset.class}, manager,
				value == null ? null : ((j0.e_2) value).real()));
	}

	private static R.f0_2 view(Supplier<Object> read, Consumer<Object> write) {
		return R.f0_2.of(new StateView(read, write));
	}

	/** A MutableState over a getter and setter of the real manager (whose own states make the reads tracked). */
	private static final class StateView implements MutableState<Object> {
		private final Supplier<Object> read;
		private final Consumer<Object> write;

		StateView(Supplier<Object> read, Consumer<Object> write) {
			this.read = read;
			this.write = write;
		}

		@Override
		public Object getValue() {
			return read.get();
		}

		@Override
		public void setValue(Object value) {
			write.accept(value);
		}

		@Override
		public Object component1() {
			return getValue();
		}

		@Override
		public Function1<Object, kotlin.Unit> component2() {
			return value -> {
				setValue(value);
				return kotlin.Unit.INSTANCE;
			};
		}
	}
}
