// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name I.k_2, merged by R8 with other classes whose members are not written here), holding the real list.
package I;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class k_2 {
	private final MutableIntervalList<Object> intervals;

	/** The real interval list of a lazy list or grid content. */
	public k_2(MutableIntervalList<?> intervals) {
		@SuppressWarnings("unchecked")
		MutableIntervalList<Object> list = (MutableIntervalList<Object>) intervals;
		this.intervals = list;
	}

	/** MutableIntervalList.addInterval(size, value); the value is an x.d_2 or y.e_2 holding the real interval. */
	public void b(int size, Object value) {
		intervals.addInterval(size, w.Bridge.unwrap(value));
	}
}
