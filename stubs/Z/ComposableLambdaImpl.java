// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name Z.ComposableLambdaImpl; a Z.e_2).
package Z;

public class ComposableLambdaImpl extends Z.e_2 {
	public ComposableLambdaImpl(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
