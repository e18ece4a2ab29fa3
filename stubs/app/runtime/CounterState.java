// Stand-in for androidx.compose.runtime.MutableIntState (name app.runtime.CounterState; one link of the chain of Int state names, carried by R.c0_2).
package app.runtime;

public interface CounterState extends app.compose.IntState {
}
