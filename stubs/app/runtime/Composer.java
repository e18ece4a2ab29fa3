// Stand-in for androidx.compose.runtime.Composer (made-up name app.runtime.Composer; one link of the Composer stand-in chain under R.o_2, every instance is a runtime.SlotComposer).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
	protected Composer(androidx.compose.runtime.Composer composer) {
		super(composer);
	}
}
