// Stand-in for androidx.compose.runtime.MutableIntState (name state.IntHolder; one link of the chain of Int state names, carried by R.c0_2).
package state;

public interface IntHolder extends runtime.MutableIntValue {
	/** getIntValue */
	int getInt();
}
