// Stand-in for androidx.compose.ui.semantics semantics { heading() } (made-up name widgets.HeadingModifiers).
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

public final class HeadingModifiers {
	private HeadingModifiers() {
	}

	/** semantics { heading() }. */
	public static d0.p_2 heading(Modifier modifier) {
		return d0.p_2.of(SemanticsModifierKt.semantics(d0.p_2.unwrap(modifier), false, receiver -> {
			SemanticsPropertiesKt.heading(receiver);
			return Unit.INSTANCE;
		}));
	}
}
