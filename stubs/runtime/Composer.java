// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.Composer; one link of the Composer stand-in chain under R.o_2, every instance is a runtime.SlotComposer).
package runtime;

public abstract class Composer extends R.o_2 {
	protected Composer(androidx.compose.runtime.Composer composer) {
		super(composer);
	}
}
