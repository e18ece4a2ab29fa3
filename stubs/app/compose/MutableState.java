// Stand-in for androidx.compose.runtime.MutableState (name app.compose.MutableState; one link of the chain of state names, carried by R.f0_2 (object), R.c0_2 (Int), R.d0_2 (Long)).
package app.compose;

public interface MutableState extends R.MutableState {}
