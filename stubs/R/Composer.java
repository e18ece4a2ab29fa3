// Stand-in for androidx.compose.runtime.Composer (made-up name R.Composer; one link of the Composer stand-in chain under R.o_2, every instance is a runtime.SlotComposer).
package R;

public abstract class Composer extends runtime.Composer {
	protected Composer(androidx.compose.runtime.Composer composer) {
		super(composer);
	}
}
