// Stand-in for androidx.compose.runtime.State (name R.T0_2; one link of the chain of state names, carried by R.f0_2 (object), R.c0_2 (Int), R.d0_2 (Long)).
package R;

public interface T0_2 extends androidx.compose.runtime.State {}
