// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated name I.l0_2); it holds the real registrar.
package I;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

public final class l0_2 implements k0.Mangled.Holder {
	private final SelectionRegistrarImpl registrar;

	/**
	 * SelectionRegistrarImpl(initialIncrementId): the real constructor is private, and the registrar's Saver restores a registrar
	 * through it from a saved id, so that is the way in.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public l0_2(long initialIncrementId) {
		androidx.compose.runtime.saveable.Saver saver = SelectionRegistrarImpl.Companion.getSaver();
		this.registrar = (SelectionRegistrarImpl) saver.restore(initialIncrementId);
	}

	public l0_2(SelectionRegistrarImpl registrar) {
		this.registrar = registrar;
	}

	@Override
	public SelectionRegistrarImpl real() {
		return registrar;
	}

	/** subselections: the selection of each selectable that has one, by selectable id. */
	public Subselections a() {
		return new Subselections(registrar.getSubselections());
	}

	/** Stand-in for androidx.collection.LongObjectMap, here the registrar's subselections: it holds the real map. */
	public static final class Subselections implements k0.Mangled.Holder {
		private final androidx.collection.LongObjectMap<?> map;

		Subselections(androidx.collection.LongObjectMap<?> map) {
			this.map = map;
		}

		@Override
		public androidx.collection.LongObjectMap<?> real() {
			return map;
		}

		/** containsKey(selectableId). */
		public boolean b(long selectableId) {
			return map.containsKey(selectableId);
		}
	}
}
