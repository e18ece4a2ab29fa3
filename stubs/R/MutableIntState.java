// Stand-in for androidx.compose.runtime.MutableIntState (name R.MutableIntState; one link of the chain of Int state names, carried by R.c0_2).
package R;

public interface MutableIntState extends runtime.MutableIntState {
}
