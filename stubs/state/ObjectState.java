// Stand-in for androidx.compose.runtime.MutableLongState (name state.ObjectState; one link of the chain of Long state names, carried by R.d0_2).
package state;

public interface ObjectState extends R.MutableLongState {
}
