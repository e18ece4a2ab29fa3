// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name y3.f_2); coil-compose is not on the class path, so a state carries the real Coil result of the load.
package y3;

import coil.request.ErrorResult;
import coil.request.ImageResult;

public abstract class f_2 {
	/** The result of the load (a coil SuccessResult or ErrorResult); null while it is loading. */
	public abstract ImageResult getResult();

	/** State.Loading: the request has started. */
	public static final class Loading extends f_2 {
		@Override
		public ImageResult getResult() {
			return null;
		}
	}

	/** State.Error: the request failed. */
	public static final class Error extends f_2 {
		private final ErrorResult result;

		public Error(ErrorResult result) {
			this.result = result;
		}

		@Override
		public ErrorResult getResult() {
			return result;
		}
	}
}
