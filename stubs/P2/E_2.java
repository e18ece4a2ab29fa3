// Stand-in for androidx.navigation.NavHostController (obfuscated name P2.E_2).
package P2;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class E_2 extends navigation.NavController {
    /** As rememberNavController makes it: a controller with the Compose and dialog navigators. */
    protected E_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** popBackStack(). */
    public final boolean o() {
        return popBackStack();
    }

    /** navigate(route) { builder }: the builder block sees the options under the I_2 alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void m(String route, Function1 builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) real -> {
            I_2 options = new I_2();
            builder.invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /** getGraph(). */
    public final NavGraph h() {
        return getGraph();
    }
}
