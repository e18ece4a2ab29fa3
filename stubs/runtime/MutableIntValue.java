// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.MutableIntValue; one link of the chain of Int state names, carried by R.c0_2).
package runtime;

public interface MutableIntValue extends runtime.IntValueState {
	/** getIntValue */
	int getInt();

	/** setIntValue */
	void setInt(int value);
}
