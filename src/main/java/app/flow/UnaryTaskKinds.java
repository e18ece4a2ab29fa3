package app.flow;

import dialogs.Dialogs;
import lock.LockScreens;
import prompts.PromptScreens;
import screens.GroupFormScreens;
import screens.ResultScreens;
import views.CommonViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Kinds 2, 3, 6, 9, 12 and the default branch of UnaryTask, moved here unchanged: nothing in the tree creates them; they name exit dialog, prompt, group form, store, result and lock screens that the first commit does not hold. One static method per kind; target is UnaryTask's captured callback.
 */
public final class UnaryTaskKinds {
    private UnaryTaskKinds() {
    }

    public static Object kind2(Object target, R.o_2 composer) {
        Dialogs.ExitDialog(target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind3(Object target, R.o_2 composer) {
        PromptScreens.PromptFooter(target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind6(Object target, R.o_2 composer) {
        GroupFormScreens.GroupHeader(target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind9(Object target, R.o_2 composer) {
        CommonViews.StoreHeader(target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object kind12(Object target, R.o_2 composer) {
        ResultScreens.ResultFooter(target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }

    public static Object otherKind(Object target, R.o_2 composer) {
        LockScreens.LockScreen(target, composer, R.b_2.D(1));
        return Unit.INSTANCE;
    }
}
