/*
 * Builds the body of one of two parent-settings cards, chosen by kind: 0 gives the bedtime card,
 * any other value the content card. Each card draws a ToneInfoCard header, then rows whose current
 * values come from the three mutable states. Each row's change callback is bound to a
 * SettingsViewModel setter. Each callback is kept in the composition and rebuilt only when the
 * view model is reported changed or nothing is stored yet. The bedtime card adds its start and end
 * hour rows only while the primary state is true.
 */
package app.parent;

import app.celebration.ComponentsKt;
import app.flags.Localizer;
import app.ui.compose2.ComposeScreens;
import java.util.List;

public final class ParentCardsLambda implements p6.f_2 {
    /**
     * For kind 0 this holds whether bedtime is on; for the content card it holds whether the AI
     * buddy is on.
     */
    public final R.X_2 primaryState;
    public final Localizer strings;
    /**
     * For kind 0 this holds the bedtime end hour; for the content card it holds the Wi-Fi-only
     * flag.
     */
    public final R.X_2 tertiaryState;
    /**
     * For kind 0 this holds the bedtime start hour; for the content card it holds whether the
     * Arabic & Islamic section is on.
     */
    public final R.X_2 secondaryState;
    public final SettingsViewModel viewModel;
    /**
     * Selects the card: 0 draws bedtime, and every other value falls through to the content card
     * in the default branch.
     */
    public final int kind;

    public ParentCardsLambda(Localizer localizer, SettingsViewModel settingsViewModel, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, int i4) {
        this.kind = i4;
        this.strings = localizer;
        this.viewModel = settingsViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    @Override // p6.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.v_2 columnScope = (v.v_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                q6.k_2.f(columnScope, "$this$ParentCard");
                // The card is drawn unless the masked flags equal 16 and composer.C() is true, in
                // which case composer.T() runs instead.
                if ((i4 & 17) != 16 || !composer.C()) {
                    PastelTone lilac = PastelTone.Lilac;
                    Localizer localizer = this.strings;
                    ComposeScreens.ToneInfoCard(com.fluency.cubie.R.drawable.ic_moon, lilac, localizer.pick("Bedtime", "ঘুমের সময়"), null, null, composer, 48, 24);
                    String pick = localizer.pick("Close the app at night", "রাতে অ্যাপ বন্ধ থাকবে");
                    String pick2 = localizer.pick("Between these hours kid mode shows a goodnight screen instead.", "এই সময়ের মধ্যে বাচ্চার মোডে শুভরাত্রির স্ক্রিন দেখাবে।");
                    boolean booleanValue = ((Boolean) this.primaryState.getValue()).booleanValue();
                    // Each callback lookup is opened with Z(5004770) and closed with q(false) once
                    // the callback is chosen. The same pairing repeats for every setter below.
                    composer.Z(5004770);
                    // The stored callback is read with N(). It is replaced and stored again with
                    // k0 when j reports the view model as changed or when N returns the empty
                    // marker R.k_2.a.
                    boolean zj = composer.j(this.viewModel);
                    Object cVar2 = composer.N();
                    Object emptyMarker = R.k_2.a;
                    // create the callback once and keep it in the composition
                    if (zj || cVar2 == emptyMarker) {
                        // Binds the one-argument setter setBedtimeOn, which takes a boolean per
                        // the "(Z)" signature, on this view model.
                        J0.j_2 func = new J0.j_2(1, this.viewModel, SettingsViewModel.class, "setBedtimeOn", "setBedtimeOn(Z)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.k0(func);
                        cVar2 = func;
                    }
                    p6.c_2 toggleHandler = (p6.c_2) cVar2;
                    composer.q(false);
                    ComponentsKt.toggleRow(pick, pick2, booleanValue, toggleHandler, null, composer, 0);
                    // The state is read again here, so the hour rows appear in the same pass in
                    // which the toggle shows bedtime as on.
                    if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                        String pick3 = localizer.pick("From", "থেকে");
                        int intValue = ((Number) this.secondaryState.getValue()).intValue();
                        // Start-hour choices are the evening hours 19 to 22. The end-hour choices
                        // further down are the morning hours 5 to 8.
                        List<Integer> list = k3.G_2.O(new Integer[]{19, 20, 21, 22});
                        composer.Z(5004770);
                        boolean zj2 = composer.j(this.viewModel);
                        Object object = composer.N();
                        if (zj2 || object == emptyMarker) {
                            J0.j_2 func2 = new J0.j_2(1, this.viewModel, SettingsViewModel.class, "setBedtimeStart", "setBedtimeStart(I)Lkotlinx/coroutines/Job;", 8, 5);
                            composer.k0(func2);
                            object = func2;
                        }
                        p6.c_2 toggleHandler2 = (p6.c_2) object;
                        composer.q(false);
                        // The row gets the current start hour from secondaryState, the four
                        // choices, and the bound setBedtimeStart callback.
                        ParentScreenKt.SettingsRow(pick3, intValue, list, toggleHandler2, null, composer, 384);
                        String pick4 = localizer.pick("Until", "পর্যন্ত");
                        int intValue2 = ((Number) this.tertiaryState.getValue()).intValue();
                        List<Integer> list2 = k3.G_2.O(new Integer[]{5, 6, 7, 8});
                        composer.Z(5004770);
                        boolean zj3 = composer.j(this.viewModel);
                        Object object2 = composer.N();
                        if (zj3 || object2 == emptyMarker) {
                            J0.j_2 func3 = new J0.j_2(1, this.viewModel, SettingsViewModel.class, "setBedtimeEnd", "setBedtimeEnd(I)Lkotlinx/coroutines/Job;", 8, 6);
                            composer.k0(func3);
                            object2 = func3;
                        }
                        p6.c_2 toggleHandler3 = (p6.c_2) object2;
                        composer.q(false);
                        // The end-hour row mirrors the start row, using tertiaryState and the
                        // bound setBedtimeEnd callback.
                        ParentScreenKt.SettingsRow(pick4, intValue2, list2, toggleHandler3, null, composer, 384);
                    }
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            // The content card: the AI buddy, Islamic section and Wi-Fi-only toggles, separated by
            // section dividers.
            default:
                v.v_2 columnScope2 = (v.v_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                q6.k_2.f(columnScope2, "$this$ParentCard");
                if ((i5 & 17) != 16 || !composer2.C()) {
                    PastelTone mint = PastelTone.Mint;
                    Localizer localizer2 = this.strings;
                    ComposeScreens.ToneInfoCard(com.fluency.cubie.R.drawable.ic_book_open, mint, localizer2.pick("Content", "কনটেন্ট"), null, null, composer2, 48, 24);
                    String pick5 = localizer2.pick("AI Buddy", "এআই বন্ধু");
                    String pick6 = localizer2.pick("Questions and answers with Cubie. Answers are built on the phone. Off hides Cubie's card on Home.", "কিউবির সাথে প্রশ্ন-উত্তর। উত্তর ফোনেই তৈরি হয়। বন্ধ করলে হোমে কিউবির কার্ড দেখাবে না।");
                    boolean booleanValue2 = ((Boolean) this.primaryState.getValue()).booleanValue();
                    composer2.Z(5004770);
                    boolean zj4 = composer2.j(this.viewModel);
                    Object obj4 = composer2.N();
                    Object emptyMarker2 = R.k_2.a;
                    if (zj4 || obj4 == emptyMarker2) {
                        // Binds setAiBuddy with the same caching rule as the bedtime setters.
                        J0.j_2 func4 = new J0.j_2(1, this.viewModel, SettingsViewModel.class, "setAiBuddy", "setAiBuddy(Z)Lkotlinx/coroutines/Job;", 8, 7);
                        composer2.k0(func4);
                        obj4 = func4;
                    }
                    p6.c_2 toggleHandler4 = (p6.c_2) obj4;
                    composer2.q(false);
                    ComponentsKt.toggleRow(pick5, pick6, booleanValue2, toggleHandler4, null, composer2, 0);
                    // Dividers fall only between rows, so the three toggles are separated by two
                    // of them.
                    ComposeScreens.SectionDivider(null, composer2, 0);
                    String pick7 = localizer2.pick("Arabic & Islamic section", "আরবি ও ইসলামিক অংশ");
                    String pick8 = localizer2.pick("Letters, duas and manners — you can leave this off.", "অক্ষর, দোয়া আর আদব — চাইলে বন্ধ রাখতে পারেন।");
                    boolean booleanValue3 = ((Boolean) this.secondaryState.getValue()).booleanValue();
                    composer2.Z(5004770);
                    boolean zj5 = composer2.j(this.viewModel);
                    Object cVar = composer2.N();
                    if (zj5 || cVar == emptyMarker2) {
                        J0.j_2 func5 = new J0.j_2(1, this.viewModel, SettingsViewModel.class, "setIslamic", "setIslamic(Z)Lkotlinx/coroutines/Job;", 8, 8);
                        composer2.k0(func5);
                        cVar = func5;
                    }
                    p6.c_2 toggleHandler5 = (p6.c_2) cVar;
                    composer2.q(false);
                    ComponentsKt.toggleRow(pick7, pick8, booleanValue3, toggleHandler5, null, composer2, 0);
                    ComposeScreens.SectionDivider(null, composer2, 0);
                    String pick9 = localizer2.pick("Download and back up on Wi-Fi only", "শুধু Wi-Fi তে ডাউনলোড ও ব্যাকআপ");
                    // The description follows the current Wi-Fi-only value: the "On" text when
                    // true and the "Off" text when false.
                    String pick10 = ((Boolean) this.tertiaryState.getValue()).booleanValue() ? localizer2.pick("On: new content and backups wait for Wi-Fi, so they never use mobile data.", "চালু: নতুন কনটেন্ট নামানো আর ব্যাকআপ Wi-Fi-এর অপেক্ষা করে, মোবাইল ডেটা খরচ হয় না।") : localizer2.pick("Off: new content and backups use any connection, mobile data too.", "বন্ধ: নতুন কনটেন্ট নামানো আর ব্যাকআপ যেকোনো নেটওয়ার্কে হয়, মোবাইল ডেটাতেও।");
                    boolean booleanValue4 = ((Boolean) this.tertiaryState.getValue()).booleanValue();
                    composer2.Z(5004770);
                    boolean zj6 = composer2.j(this.viewModel);
                    Object obj5 = composer2.N();
                    if (zj6 || obj5 == emptyMarker2) {
                        J0.j_2 func6 = new J0.j_2(1, this.viewModel, SettingsViewModel.class, "setWifiOnly", "setWifiOnly(Z)Lkotlinx/coroutines/Job;", 8, 9);
                        composer2.k0(func6);
                        obj5 = func6;
                    }
                    p6.c_2 toggleHandler6 = (p6.c_2) obj5;
                    composer2.q(false);
                    // The switch value and the description text both come from tertiaryState in
                    // the same pass, so the two stay consistent.
                    ComponentsKt.toggleRow(pick9, pick10, booleanValue4, toggleHandler6, null, composer2, 0);
                } else {
                    composer2.T();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
