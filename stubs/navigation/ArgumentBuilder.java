// Stand-in for androidx.navigation.NavArgumentBuilder (made-up name navigation.ArgumentBuilder);
// what the block sets is handed on to the real builder by build(name).
package navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;

public final class ArgumentBuilder {
    /** The NavArgument.Builder part: the type. */
    public static final class Argument {
        public ArgType type;
    }

    public final Argument argument = new Argument();
    private Object defaultValue;
    private boolean defaultValuePresent;

    /** setDefaultValue. */
    public void defaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    /** navArgument(name) with what was set here. */
    public NamedNavArgument build(String name) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (argument.type != null) {
                real.setType(argument.type.navType);
            }
            if (defaultValuePresent) {
                real.setDefaultValue(defaultValue);
            }
            return Unit.INSTANCE;
        });
    }
}
