package app.navigation2;

import kotlin.Unit;

/**
 * The navigate-option blocks of NavOptionsConfig under the name most callers use (one lambda
 * group, same indices). A block handed to the real NavController.navigate receives the real
 * options builder: the block then fills the alias builder, whose options are copied onto it.
 */
public class NavOptionsBuilder implements p6.c_2 {
    public final int index;
    public final NavOptionsConfig config;

    public NavOptionsBuilder(int index) {
        this.index = index;
        this.config = new NavOptionsConfig(index);
    }

    @Override
    public final Object b(Object obj) {
        if (!(obj instanceof androidx.navigation.NavOptionsBuilder)) {
            return config.b(obj);
        }
        androidx.navigation.NavOptionsBuilder real = (androidx.navigation.NavOptionsBuilder) obj;
        P2.I_2 options = new P2.I_2();
        config.b(options);
        real.setLaunchSingleTop(options.b);
        real.setRestoreState(options.c);
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = popUp -> {
            popUp.setInclusive(options.f);
            popUp.setSaveState(options.g);
            return Unit.INSTANCE;
        };
        if (options.e != null) {
            real.popUpTo(options.e, popUpTo);
        } else if (options.d != -1) {
            real.popUpTo(options.d, popUpTo);
        }
        return Unit.INSTANCE;
    }
}
