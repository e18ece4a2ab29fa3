// Stand-in for R8 outlines (name states.StringFormats): code sequences pulled out of the callers (Compose group/key-hash steps, hashCode steps, string building).
package states;

public final class StringFormats {
	private StringFormats() {
	}

	/** WorkInfo.State.isFinished */
	public static boolean isFinished(androidx.work.WorkInfo.State state) {
		return state.isFinished();
	}
}
