// Stand-in for androidx.compose.runtime.MutableIntState (name state.IntState; one link of the chain of Int state names, carried by R.c0_2).
package state;

public interface IntState extends runtime.IntState {
}
