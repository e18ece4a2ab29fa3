// Stand-in for androidx.compose.runtime.MutableLongState (name R.ObjectState; one link of the chain of Long state names, carried by R.d0_2).
package R;

public interface ObjectState extends state.ObjectState {
}
