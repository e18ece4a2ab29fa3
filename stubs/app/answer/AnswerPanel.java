// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt (made-up name app.answer.AnswerPanel; rememberAction = dropUnlessResumed).
package app.answer;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnswerPanel {
	private AnswerPanel() {
	}

	/**
	 * dropUnlessResumed(block) with the default (local) lifecycle owner: the action runs only while that owner is
	 * resumed, so a second tap during a navigation transition is dropped.
	 */
	@SuppressWarnings("unchecked")
	public static Function0<Unit> rememberAction(Function0 block, androidx.compose.runtime.Composer composer) {
		return DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0<Unit>) block, R.o_2.unwrap(composer), 0, 1);
	}
}
