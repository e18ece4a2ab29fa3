// Stand-in for androidx.compose.runtime.MutableLongState (name runtime.LongState; one link of the chain of Long state names, carried by R.d0_2).
package runtime;

public interface LongState extends R.X_2 {
	long getLongValue();

	void setLongValue(long value);
}
