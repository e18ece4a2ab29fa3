// Stand-in for androidx.compose.runtime.MutableIntState (name R.b0_2; one link of the chain of Int state names, carried by R.c0_2).
package R;

public interface b0_2 extends state.IntHolder, state.IntState {
	/** getIntValue */
	int g();
}
