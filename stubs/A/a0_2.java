// Stand-in for the (EditCommand) -> Unit consumer of androidx.compose.foundation's handwriting gestures (obfuscated name A.a0_2; b = invoke).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends Function1<Object, Unit> {
	/** invoke under its obfuscated name. */
	default void b(Object command) {
		invoke(command);
	}
}
