// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.MutableIntState; one link of the chain of Int state names, carried by R.c0_2).
package runtime;

public interface MutableIntState extends runtime.IntState {
}
