// Stand-in for androidx.compose.runtime.Composer (made-up name app.compose.Composer; an interface over the real one, every instance is an R.o_2).
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
	void end(boolean isNode);

	void endGroup(boolean isNode);

	boolean changedInt(int value);

	boolean isSkipping();
}
