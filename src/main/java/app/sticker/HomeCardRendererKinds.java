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
 * Bodies 5, 7, 8 and the default branch (11) of HomeCardRenderer, moved here unchanged: nothing in the tree creates
 * them; they name the home tile builders and grids
 * (ComposeUtilsKt.buildHomeTiles, LessonUi.ActivitiesGrid/PlayRow/ActivityTile, app.home.LearningItem), the bKash claim
 * row and date text (JumpPanel.ClaimRow/formatDate) and the subscription card's icon and heading helpers
 * (JumpPanel.IconImage, ChangeScreens.asHeading) that the first commit does not hold. The fields are HomeCardRenderer's.
 */
final class HomeCardRendererKinds {
    Object first;
    Object second;
    Object third;
    Object fourth;
    int caseId;

    /**
     * Body 7 draws a padded column with a title, then activity tiles in rows of four. second must
     * be an ArrayList of TargetAction and fourth is the per-tile select callback.
     */
    private final Object todayActivities(Object scope, Object composerObject, Object changedObject) {
        v.s_2 cardScope = (v.s_2) scope;
        R.o_2 composer = (R.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q6.k_2.f(cardScope, "$this$WhiteCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    10, 14);
            // This column setup, and the others like it, must keep the same call order: start the
            // node, set the policy, locals, hash and modifier, then close it later with q(true).
            // Reordering these calls breaks the composer's group bookkeeping.
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, composer, 6);
            int hash = composer.P;
            R.i0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setHash = C0.i_2.g;
            // The composite hash is written when the node is newly inserted or when the stored
            // value differs from it.
            if (composer.O || !q6.k_2.a(composer.N(), hash)) {
                n.c_2.k(hash, composer, hash, setHash);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            String title = ((Localizer) third).pick("Today's activities", "\u0986\u099c\u0995\u09c7\u09b0 \u0995\u09be\u099c");
            N0.N_2 titleStyle = ((O0_2) composer.l(P0_2.a)).f;
            long titleColor = ((CubiePalette) first).ink;
            d0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 2);
            // The semantics action is remembered once per call site and is never recreated
            // afterwards, because it has no keys.
            composer.Z(1849434622);
            Object semanticsValue = composer.N();
            Object empty = R.k_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsAction(18);
                composer.k0(semanticsValue);
            }
            p6.c_2 semantics = (p6.c_2) semanticsValue;
            composer.q(false);
            J0_2.b(title, K0.m_2.b(titleModifier, false, semantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            composer.Z(63158236);
            // Tiles are laid out four to a row.
            for (List row : (ArrayList<List>) c6.m_2.v0((ArrayList) second, 4)) {
                d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                k0_2 rowPolicy = v.i0_2.a(v.k_2.g(8), d0.c_2.r, composer, 6);
                int rowHash = composer.P;
                R.i0_2 rowLocals = composer.n();
                d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                C0.j_2.a.getClass();
                C0.h_2 rowConstructor = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, C0.i_2.f);
                R.b_2.A(composer, rowLocals, C0.i_2.e);
                C0.g_2 rowSetHash = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, rowSetHash);
                }
                R.b_2.A(composer, rowMaterialized, C0.i_2.d);
                composer.Z(374159440);
                for (TargetAction targetAction : (List<TargetAction>) row) {
                    d0.p_2 tileModifier = l0_2.b(1.0F);
                    composer.Z(-1633490746);
                    p6.c_2 callback = (p6.c_2) fourth;
                    // The click lambda is rebuilt only when the callback or the target changes.
                    // The | operator checks both, so each input's change record is updated.
                    boolean changedInputs = composer.h(callback) | composer.j(targetAction);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        remembered = new ItemSelectAction(callback, targetAction, 7);
                        composer.k0(remembered);
                    }
                    p6.a_2 onClick = (p6.a_2) remembered;
                    composer.q(false);
                    LessonUi.ActivityTile(targetAction, tileModifier, onClick, composer, 0);
                }
                composer.q(false);
                composer.Z(374171381);
                // Fill the last row with spacers so the tiles keep their width.
                int missing = 4 - row.size();
                for (int spacer = 0; spacer < missing; spacer++) {
                    v.d_2.d(composer, l0_2.b(1.0F));
                }
                composer.q(false);
                // Closes the row node. It pairs with the d0() call made for this row.
                composer.q(true);
            }
            composer.q(false);
            // Closes the outer column started before the title.
            composer.q(true);
        }
        return b6.z_2.a;
    }


    /**
     * Body 8 shows a header card with the Plus-until subtitle, then one row per bKash claim with
     * dividers between rows, and finally a support hint when any claim has the REJECTED status.
     */
    private final Object bkashPayments(Object scope, Object composerObject, Object changedObject) {
        v.v_2 columnScope = (v.v_2) scope;
        R.o_2 composer = (R.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        q6.k_2.f(columnScope, "$this$ParentCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            PastelTone pastelTone = PastelTone.Lilac;
            Localizer localizer = (Localizer) third;
            String title = localizer.pick("Your bKash payments",
                    "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f");
            Long plusUntil = (Long) second;
            String subtitle;
            // A null date gives a null subtitle, so the info card then shows only the title.
            if (plusUntil != null) {
                String date = JumpPanel.formatDate(plusUntil.longValue(), localizer);
                subtitle = StringFormats.pickJoined("\u0986\u09aa\u09a8\u09bf \u09aa\u09cd\u09b2\u09be\u09b8 \u09b8\u09a6\u09b8\u09cd\u09af \u00b7 ",
                        date, " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4", localizer,
                        B5.a_2.n("You are a Plus member \u00b7 until ", date));
            } else {
                subtitle = null;
            }
            ComposeScreens.ToneInfoCard(2131165433, pastelTone, title, subtitle, null, composer, 48, 16);
            composer.Z(1139197134);
            PlusStatus plusStatus = (PlusStatus) fourth;
            Iterator iterator = ((Iterable) plusStatus.claims).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only goes up by one, so this guard fires only if the int
                // overflows.
                if (index < 0) {
                    k3.G_2.c0();
                    throw null;
                }
                BkashClaim claim = (BkashClaim) next;
                composer.Z(1139198491);
                // A divider goes only between rows, never before the first one. For 3 claims that
                // makes 2 dividers.
                if (index > 0) {
                    ComposeScreens.SectionDivider(null, composer, 0);
                }
                composer.q(false);
                JumpPanel.ClaimRow(claim, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            Object claims = plusStatus.claims;
            // An empty claim list skips the search, so no hint is shown.
            if (!((Collection) claims).isEmpty()) {
                // The support hint is shown only when at least one claim was rejected.
                Iterator claimIterator = ((Iterable) claims).iterator();
                // Scans for the first rejected claim. If none is found, the method returns at once
                // and the hint is never drawn.
                do {
                    if (!claimIterator.hasNext()) {
                        return b6.z_2.a;
                    }
                } while (((BkashClaim) claimIterator.next()).status != ClaimStatus.REJECTED);
                String hint = localizer.pick("Think one was turned down by mistake? Write to support@brightnest.example with the TrxID.",
                        "\u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09a8 \u09b9\u09af\u09bc\u09a8\u09bf \u09ae\u09a8\u09c7 \u09b9\u09b2\u09c7 TrxID \u09b8\u09b9 support@brightnest.example \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c1\u09a8\u0964");
                N0.N_2 hintStyle = ((O0_2) composer.l(P0_2.a)).n;
                J0_2.b(hint, null, ((CubiePalette) first).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                        0, 65530);
            }
        }
        return b6.z_2.a;
    }


    Object body5(Object scope, Object composerObject, Object changedObject) {
        Object empty = R.k_2.a;
        d0.m_2 companion = d0.m_2.a;
        kotlin.Unit unit = b6.z_2.a;
        switch (caseId) {
            // Body 5 is the Toddler home page. It uses the same section loop as body 2, but with
            // tile-based cards. third is optional custom content and fourth is the fallback click
            // action.
            case 5:
                {
                    v.v_2 columnScope = (v.v_2) scope;
                    R.o_2 composer = (R.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q6.k_2.f(columnScope, "$this$HomePage");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        AgeGroup ageGroup = AgeGroup.Toddler;
                        ChildHomeState state = (ChildHomeState) first;
                        Iterator iterator = HomeLayouts.sectionsFor(ageGroup, state.loaded).iterator();
                        while (iterator.hasNext()) {
                            int ordinal = ((HomeCard) iterator.next()).ordinal();
                            p6.c_2 onNavigate = (p6.c_2) second;
                            if (ordinal == 0) {
                                composer.Z(-1848136334);
                                ChildEntity child = state.child;
                                String avatarKey = child != null ? child.getAvatarKey() : null;
                                composer.Z(5004770);
                                boolean callbackChanged = composer.h(onNavigate);
                                Object remembered = composer.N();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new NavigationLinkAction(2, onNavigate);
                                    composer.k0(remembered);
                                }
                                p6.a_2 onAvatarClick = (p6.a_2) remembered;
                                composer.q(false);
                                composer.Z(-1848128913);
                                p6.a_2 onSwitchClick;
                                if (HomeLayouts.isYoungerMode(ageGroup)) {
                                    composer.Z(5004770);
                                    boolean callbackChangedAgain = composer.h(onNavigate);
                                    Object rememberedSwitch = composer.N();
                                    if (callbackChangedAgain || rememberedSwitch == empty) {
                                        rememberedSwitch = new NavigationLinkAction(3, onNavigate);
                                        composer.k0(rememberedSwitch);
                                    }
                                    onSwitchClick = (p6.a_2) rememberedSwitch;
                                    composer.q(false);
                                } else {
                                    onSwitchClick = null;
                                }
                                composer.q(false);
                                ScreenFooter.Header(avatarKey, state.name, state.nameBn, onAvatarClick, onSwitchClick, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 1) {
                                composer.Z(-1848125198);
                                Z.e_2 customContent = (Z.e_2) third;
                                // When custom content is present it replaces the fallback card.
                                // Both paths close the same outer group.
                                if (customContent != null) {
                                    composer.Z(-1848124645);
                                    customContent.m(composer, 0);
                                } else {
                                    composer.Z(-1848124206);
                                    LessonUi.FallbackCard((p6.a_2) fourth, composer, 0);
                                }
                                composer.q(false);
                                composer.q(false);
                            } else if (ordinal == 2) {
                                composer.Z(-1848121854);
                                HomeCards.newCardsSection(state.slots, onNavigate, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 6) {
                                composer.Z(-1848118912);
                                LessonUi.ActivitiesGrid(ComposeUtilsKt.buildHomeTiles(ageGroup, HomeTab.Activities,
                                        state.learningSubjects(), state.streak, composer), onNavigate, composer, 0);
                                composer.q(false);
                            } else if (ordinal == 8) {
                                composer.Z(-1848114150);
                                composer.Z(-1633490746);
                                boolean inputsChanged = composer.h(onNavigate) | composer.j(state);
                                Object remembered = composer.N();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new ChildLoadTask(functions.ValueCallback.of(onNavigate), state, 4);
                                    composer.k0(remembered);
                                }
                                p6.a_2 onClick = (p6.a_2) remembered;
                                composer.q(false);
                                LessonUi.ContinueTile(state.continueSpot, onClick, composer, 0);
                                composer.q(false);
                            } else if (ordinal != 9) {
                                composer.Z(-1848105128);
                                composer.q(false);
                            } else {
                                composer.Z(-1848110504);
                                LessonUi.PlayRow(ComposeUtilsKt.buildHomeTiles(ageGroup, HomeTab.Play, state.learningSubjects(),
                                        state.streak, composer), onNavigate, composer, 0);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
        return unit;
    }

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
