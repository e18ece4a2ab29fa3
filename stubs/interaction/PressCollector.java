// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState (made-up name interaction.PressCollector).
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PressCollector implements functions.ComposeBlock {
	private final InteractionSource source;
	private final MutableState<Boolean> pressed;

	/**
	 * The LaunchedEffect block of InteractionSource.collectIsPressedAsState(): it collects the interactions and keeps
	 * pressed true while a press is neither released nor cancelled.
	 */
	@SuppressWarnings("unchecked")
	public PressCollector(InteractionSource source, Object pressed, Continuation completion) {
		// The completion argument is ignored in this stub, unlike a compiled Kotlin suspend
		// lambda, which keeps it as the continuation it resumes when done.
		this.source = source;
		this.pressed = (MutableState<Boolean>) pressed;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		List<PressInteraction.Press> presses = new ArrayList<>();
		FlowCollector<Interaction> collector = (interaction, next) -> {
			if (interaction instanceof PressInteraction.Press) {
				presses.add((PressInteraction.Press) interaction);
			} else if (interaction instanceof PressInteraction.Release) {
				presses.remove(((PressInteraction.Release) interaction).getPress());
			} else if (interaction instanceof PressInteraction.Cancel) {
				presses.remove(((PressInteraction.Cancel) interaction).getPress());
			}
			pressed.setValue(!presses.isEmpty());
			return Unit.INSTANCE;
		};
		return source.getInteractions().collect(collector, (Continuation) continuation);
	}
}
