// Stand-in for kotlin.ResultKt (made-up name failures.Errors; report = createFailure, the failure of a runCatching whose result is dropped).
package failures;

public final class Errors {
	private Errors() {
	}

	/** ResultKt.createFailure(exception). */
	public static Object report(Throwable exception) {
		return b6.a_2.createFailure(exception);
	}
}
