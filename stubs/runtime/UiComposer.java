// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.UiComposer; one link of the Composer stand-in chain under R.o_2, every instance is a runtime.SlotComposer).
package runtime;

public abstract class UiComposer extends ComposerHandle {
	protected UiComposer(androidx.compose.runtime.Composer composer) {
		super(composer);
	}
}
