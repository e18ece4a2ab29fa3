// Stand-in for androidx.compose.runtime.MutableState (name R.MutableState; one link of the chain of state names, carried by R.f0_2 (object), R.c0_2 (Int), R.d0_2 (Long)).
package R;

public interface MutableState extends runtime.StateHolder, androidx.compose.runtime.MutableState {}
