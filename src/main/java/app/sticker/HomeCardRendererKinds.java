package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;
import R.T0_2;
import R.U0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accessibility.SemanticsAction;
import app.billing.BkashClaim;
import app.billing.ClaimStatus;
import app.billing.PlusStatus;
import app.billing.SubscriptionStatus;
import app.celebration.ComponentsKt;
import app.content.ContentItem;
import app.domain.AgeGroup;
import app.domain.Mission;
import app.domain.MissionStatus;
import app.privacy.Sticker;
import app.domain.StickerProgress;
import app.flags.Localizer;
import app.flow.LocalizerFunction;
import app.flow.NavigateAction;
import app.game.ui2.ChangeScreens;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.LessonUi;
import app.game.ui2.ScreenFooter;
import app.home.BoardSlot;
import app.home.BoardSlotState;
import app.home.ChildHomeState;
import app.home.ChildLoadTask;
import app.home.HomeCard;
import app.home.HomeCards;
import app.home.HomeComponents;
import app.home.HomeLayouts;
import app.home.HomeScreensKt;
import app.home.HomeTab;
import app.home.HomeTarget;
import app.home.ItemSelectAction;
import app.home.LearningItem;
import app.home.NavigationLinkAction;
import app.home.SubjectTarget;
import app.home.TargetAction;
import app.navigation.NavControllerAction;
import app.navigation.NavGraph;
import app.navigation.TimeGate;
import app.navigation.TimeGateScreen;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import app.parent.CallbackAction;
import app.parent.ParentScreenKt;
import app.parent.PastelTone;
import app.parent.ProgressContent;
import app.parent.SettingsViewModel;
import app.rewards.StickerSlot;
import app.ui.screens.JumpPanel;
import app.text.StringFormats;
import app.ui.compose2.ComposeScreens;
import app.ui.flags.UiHelpers;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import v.k0_2;
import v.l0_2;

/**
 * The default branch (11) of HomeCardRenderer, moved here unchanged: nothing in the tree creates it; it names the
 * subscription card's icon and heading helpers (JumpPanel.IconImage, ChangeScreens.asHeading) that the first commit
 * does not hold. The fields are HomeCardRenderer's.
 */
final class HomeCardRendererKinds {
    Object first;
    Object second;
    Object third;
    Object fourth;
    int caseId;



    Object bodyDefault(Object scope, Object composerObject, Object changedObject) {
        Object empty = R.k_2.a;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = b6.z_2.a;
        switch (caseId) {
            // The default branch covers caseId 11 and any other unmatched value. It shows the
            // subscription status card, and the manage button for every status except PENDING.
            default:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(columnScope, "$this$ParentCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.g(14), centerVertically, composer, 54);
                        int hash = composer.P;
                        R.i0_2 locals = composer.n();
                        d0.p_2 materialized = d0.a_2.c(composer, companion);
                        C0.j_2.a.getClass();
                        C0.h_2 constructor = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setPolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setPolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, locals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                            n.c_2.k(hash, composer, hash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, materialized, setModifier);
                        SubscriptionStatus active = SubscriptionStatus.ACTIVE;
                        SubscriptionStatus pending = SubscriptionStatus.PENDING;
                        SubscriptionStatus status = (SubscriptionStatus) second;
                        // The active status gets a plain image, and the other statuses get a Peach
                        // tone icon. The pending status uses a different icon from the rest.
                        if (status == active) {
                            composer.Z(-1875315849);
                            JumpPanel.IconImage(L1.e_2.D(2131165642, composer, 0), null,
                                    androidx.compose.foundation.layout.d_2.l(companion, 64), null, null, 0.0F, null, composer, 432,
                                    120);
                            composer.q(false);
                        } else {
                            composer.Z(-1875081458);
                            ComposeScreens.ToneIcon(status == pending ? 2131165644 : 2131165367, PastelTone.Peach, null, 48,
                                    composer, 3120, 4);
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnMaterialized = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setPolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnMaterialized, setModifier);
                        int ordinal = status.ordinal();
                        Localizer localizer = (Localizer) third;
                        // Ordinal 0 gets the Google Play title, 1 the checking title, and any
                        // other ordinal the paused title. This assumes the enum order is ACTIVE,
                        // PENDING, then the rest.
                        String title = ordinal != 0
                                ? ordinal != 1
                                ? localizer.pick("Plus is paused",
                                "\u09aa\u09cd\u09b2\u09be\u09b8 \u0986\u09aa\u09be\u09a4\u09a4 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7")
                                : localizer.pick("Payment is being checked",
                                "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09af\u09be\u099a\u09be\u0987 \u09b9\u099a\u09cd\u099b\u09c7")
                                : localizer.pick("Plus via Google Play",
                                "Google Play \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09cd\u09b2\u09be\u09b8 \u099a\u09be\u09b2\u09c1");
                        U0_2 typographyLocal = P0_2.a;
                        N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).h;
                        CubiePalette palette = (CubiePalette) first;
                        long titleColor = palette.ink;
                        J0_2.b(title, ChangeScreens.asHeading(companion), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65528);
                        // The body text uses the same ordinal mapping as the title, so the two
                        // must change together.
                        int bodyOrdinal = status.ordinal();
                        String body = bodyOrdinal != 0
                                ? bodyOrdinal != 1
                                ? localizer.pick("Google Play couldn't take the last payment. Update the payment method in Google Play and Plus switches back on.",
                                "\u09b6\u09c7\u09b7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u099f\u09be Google Play \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf\u0964 Google Play-\u09a4\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae \u09a0\u09bf\u0995 \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09c7\u0987 \u09aa\u09cd\u09b2\u09be\u09b8 \u0986\u09ac\u09be\u09b0 \u099a\u09be\u09b2\u09c1 \u09b9\u09ac\u09c7\u0964")
                                : localizer.pick("Plus switches on by itself as soon as Google Play confirms the payment. Nothing more to do here.",
                                "Google Play \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09b2\u09c7\u0987 \u09aa\u09cd\u09b2\u09be\u09b8 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964")
                                : localizer.pick("Thank you for supporting BrightNest. Everything in Plus is open for every child in this family.",
                                "BrightNest-\u098f\u09b0 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964 \u098f\u0987 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09be\u09b8\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u0996\u09cb\u09b2\u09be\u0964");
                        N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                        J0_2.b(body, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column, then the row, before the button, so the button
                        // sits below the row at full width.
                        composer.q(true);
                        composer.q(true);
                        // While a payment is pending there is nothing to manage, so the button is
                        // hidden.
                        if (status != pending) {
                            String manageLabel = localizer.pick("Manage in Google Play",
                                    "Google Play-\u09a4\u09c7 \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8 \u09a6\u09c7\u0996\u09c1\u09a8");
                            d0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            Integer icon = 2131165643;
                            ComposeScreens.BadgeButton(manageLabel, (p6.a_2) fourth, buttonModifier, icon, false, 0L, composer, 384,
                                    112);
                        }
                    }
                    return unit;
                }
        }
        return unit;
    }

}
