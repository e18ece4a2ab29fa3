// Stand-in for androidx.compose.runtime.MutableIntState (name R.IntState; one link of the chain of Int state names, carried by R.c0_2).
package R;

public interface IntState extends R.MutableIntState {
}
