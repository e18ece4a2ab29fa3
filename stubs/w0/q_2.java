// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name w0.q_2); it holds the real change, and its
// fields are the change's values (a PointerInputChange does not change them once made; consume is handed on).
package w0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
	final PointerInputChange change;
	/** uptimeMillis. */
	public final long b;
	/** position (packed Offset). */
	public final long c;
	/** historical, as w0.c_2. */
	public final List k;
	/** originalEventPosition (packed Offset). */
	public final long l;

	private q_2(PointerInputChange change) {
		this.change = change;
		this.b = change.getUptimeMillis();
		this.c = (Long) c_2.call(change, "getPosition-F1C5BW0");
		List<HistoricalChange> historical = change.getHistorical();
		List<c_2> wrapped = new ArrayList<>(historical.size());
		for (HistoricalChange h : historical) {
			wrapped.add(new c_2(h));
		}
		this.k = wrapped;
		this.l = (Long) c_2.call(change, "getOriginalEventPosition-F1C5BW0$ui_release");
	}

	public static q_2 of(PointerInputChange change) {
		return new q_2(change);
	}

	/** The real PointerInputChange. */
	public PointerInputChange change() {
		return change;
	}

	/** PointerInputChange.consume(). */
	public void a() {
		change.consume();
	}
}
