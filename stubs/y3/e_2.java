// Stand-in for coil.compose.AsyncImagePainter.State.Success (obfuscated name y3.e_2); coil-compose is not on the class path, so it carries the real Coil SuccessResult.
package y3;

import coil.request.SuccessResult;

public final class e_2 extends f_2 {
	private final SuccessResult result;

	public e_2(SuccessResult result) {
		this.result = result;
	}

	@Override
	public SuccessResult getResult() {
		return result;
	}
}
