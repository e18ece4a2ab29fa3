// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name lambdas.ComposableLambda; a Z.e_2).
package lambdas;

public class ComposableLambda extends Z.e_2 {
	public ComposableLambda(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
