// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name t.j_2), handing on to a real MutableInteractionSource().
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j_2 implements MutableInteractionSource, interaction.InteractionSource, k0.Mangled.Holder {
	private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

	@Override
	public Object emit(Interaction interaction, Continuation continuation) {
		return source.emit(interaction, continuation);
	}

	@Override
	public boolean tryEmit(Interaction interaction) {
		return source.tryEmit(interaction);
	}

	@Override
	public Flow<Interaction> getInteractions() {
		return source.getInteractions();
	}

	/** The real source. */
	@Override
	public MutableInteractionSource real() {
		return source;
	}
}
