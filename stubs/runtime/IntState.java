// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.IntState; one link of the chain of Int state names, carried by R.c0_2).
package runtime;

public interface IntState extends R.X_2 {
	int getIntValue();

	void setIntValue(int value);
}
