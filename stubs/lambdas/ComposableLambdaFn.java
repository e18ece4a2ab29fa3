// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name lambdas.ComposableLambdaFn; a Z.e_2).
package lambdas;

public class ComposableLambdaFn extends Z.e_2 {
	public ComposableLambdaFn(int key, Object block, boolean tracked) {
		super(key, block, tracked);
	}
}
