// Stand-in for androidx.compose.runtime.MutableIntState (name app.compose.IntState; one link of the chain of Int state names, carried by R.c0_2).
package app.compose;

public interface IntState extends R.IntState {
}
