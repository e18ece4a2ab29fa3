package app.flow;

import dialogs.Dialogs;
import group.GroupViews;
import home.HomeMenu;
import app.home.HomeScreens;
import lock.LockScreens;
import paywall.PaywallScreens;
import prompts.PromptScreens;
import report.ReportScreens;
import screens.BoardScreens;
import screens.GroupFormScreens;
import screens.ResultScreens;
import settings.SettingsScreens;
import views.CommonViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Composable content block around a single callback, chosen by {@code kind}.
 */
public final class UnaryTask implements Function2 {
    /**
     * Picks which composable invoke renders; 0 to 13 have their own case and any other value
     * renders the lock screen.
     */
    public final int kind;
    /**
     * The single callback handed to whichever composable kind selects.
     */
    public final Function0 target;

    /**
     * The int before kind is ignored.
     */
    public UnaryTask(Function0 target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        // The first argument is the composer; the second argument is never read.
        R.o_2 composer = (R.o_2) v1;
        switch (kind) {
            case 0:
                FlowScreens.BackBar(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 1:
                SettingsScreens.SettingsHeader(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 2:
                Dialogs.ExitDialog(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 3:
                PromptScreens.PromptFooter(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 4:
                HomeMenu.MenuButton(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 5:
                HomeScreens.HomeHeader(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 6:
                GroupFormScreens.GroupHeader(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 7:
                ReportScreens.ReportHeader(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 8:
                ReportScreens.ReportFooter(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 9:
                CommonViews.StoreHeader(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 10:
                BoardScreens.BoardHeader(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 11:
                GroupViews.AddMemberButton(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 12:
                ResultScreens.ResultFooter(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
            case 13:
                // The paywall passes 7 rather than 1 as the packed value, unlike every other case
                // here.
                PaywallScreens.PaywallScreen(this.target, composer, R.b_2.D(7));
                return Unit.INSTANCE;
            default:
                LockScreens.LockScreen(this.target, composer, R.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
