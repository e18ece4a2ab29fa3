// Stand-in for an R8 outline (name app.format.FormatValue): the code sequence MutableIntState.setIntValue(value).
package app.format;

public final class FormatValue {
	private FormatValue() {
	}

	/** state.setIntValue(value) */
	public static void setIntState(runtime.IntState state, int value) {
		state.setIntValue(value);
	}
}
