/*
 * Builds the progress and rewards screen as composable functions that each take the composer and a
 * $changed bitmask as their last arguments. showMainScreen reads the game and sticker-book view
 * models and turns XP into an avatar level. It builds one Badge per BadgeTier and lays out a
 * header, a sticker-book preview, a two-tab section, a mission button and a parent-mode row,
 * handing remembered navigation callbacks down. The selected tab chooses between showBadgeRows,
 * which splits badges into rows of three showBadgeItem cells, and showBadgeAndStickerLists, which
 * lists locked badges and the next locked stickers through showStickerCard. Each function ends by
 * storing an object built from its own arguments in the d field of the group returned by
 * $composer.u(), when that group is not null.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.T0_2;
import R.U0_2;
import R.o0_2;

import app.account.TodayStats;
import app.celebration.PaletteColors;
import app.cubie.ui.LessonUtils;
import app.domain.BadgeTier;
import app.domain.MissionBoard;
import app.domain.Requirement;
import app.domain.StickerProgress;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.BinaryTask;
import app.flow.LabelFunction;
import app.flow.LambdaDispatchFn;
import app.flow.MultiActionFunction;
import app.flow.NavigateAction;
import app.flow.RouteNavigationFunction;
import app.flow.SemanticsBlock;
import app.flow.StringArgLambda;
import app.flow.TapAndRun;
import app.flow.UnaryTask;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.privacy.Sticker;
import app.privacy.StickerCatalog;
import app.ui.screens.GameScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import speech.EventSink;
import speech.LocalEventSink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v.k0_2;
import v.l0_2;

public abstract class ProgressScreensKt {
    /**
     * Within this file it is read once, in showMainScreen, as the fourth padding value of the
     * modifier given to showHeaderImages; it is in the same units as the other literal sizes here.
     */
    public static final float sectionSpacing = 58;

    /**
     * Draws the "Badges to earn" section and, when showStickers is true, a "Next stickers" section
     * below it. Badge cards come from the badges not yet unlocked, and sticker cards come from the
     * catalog stickers whose id is missing from unlocked. Each section falls back to
     * showEmptyMessage when its list is empty. Only the sticker cards receive onStickerClick; the
     * badge cards are built with their click left at its default.
     */
    public static final void showBadgeAndStickerLists(ArrayList badges, Set unlocked, StickerProgress progress, boolean showStickers, p6.a_2 onStickerClick, R.o_2 $composer, int $changed) {
        $composer.b0(1015169579);
        // Each parameter owns a pair of bits in $dirty, three bit positions apart: badges 4/2,
        // unlocked 32/16, progress 256/128, showStickers 2048/1024 and onStickerClick 16384/8192.
        // The larger value is used when the check call on the composer returns true.
        int $dirty = $changed | ($composer.j(badges) ? 4 : 2) | ($composer.j(unlocked) ? 32 : 16) | ($composer.j(progress) ? 256 : 128)
                | ($composer.i(showStickers) ? 2048 : 1024) | ($composer.j(onStickerClick) ? 16384 : 8192);
        // 0x2493 is 9363: bit 0 plus the lower bit of each of the five slots. 9362 is 2 + 16 + 128
        // + 1024 + 8192, so the body is bypassed through T() only when every check gave the
        // smaller value, bit 0 of $changed is clear and C() returns true.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            // The palette is read inside the Z(2128499195) / q(false) pair. The same pair wraps
            // the palette read in every function here that uses colors, so edits between them
            // should keep the call counts balanced.
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            // A badge counts as locked when isUnlocked() returns false. An empty badges list
            // leaves lockedBadges empty, which later selects the "every badge" message.
            ArrayList lockedBadges = new ArrayList<>();
            for (Object element : badges) {
                if (!((Badge) element).isUnlocked()) {
                    lockedBadges.add(element);
                }
            }
            // The locked badges are ordered by c6.m_2.Z0 with a ReverseValueComparator. remaining
            // then drives both the empty-message check and the card loop, so both see the same
            // list.
            List remaining = c6.m_2.Z0(lockedBadges, new ReverseValueComparator());
            Iterable allStickers = StickerCatalog.stickers;
            ArrayList lockedStickers = new ArrayList<>();
            // Stickers come from StickerCatalog, not from progress. An id in unlocked that matches
            // no catalog sticker changes nothing here, and a catalog sticker whose id is absent
            // from unlocked is treated as locked.
            for (Object element : allStickers) {
                if (!unlocked.contains(((Sticker) element).id)) {
                    lockedStickers.add(element);
                }
            }
            // The locked stickers are ordered with KeyedComparator built from progress and mode 0;
            // showStickerBookPreview uses mode 1 of the same class. The ordered list goes to
            // c6.m_2.a1 with 3, and an empty result selects the "sticker book is full" message.
            List nextStickers = c6.m_2.a1(c6.m_2.Z0(lockedStickers, new KeyedComparator(progress, 0)), 3);
            v.h_2 arrangement = v.k_2.g(10);
            d0.m_2 fillElement = d0.m_2.a;
            v.u_2 columnPolicy = v.t_2.a(arrangement, d0.c_2.u, $composer, 6);
            // Every container in this file is emitted with the same sequence. It reads P and n(),
            // builds the modifier with d0.a_2.c, and calls d0(). It then calls m(factory) when O
            // is set and n0() otherwise. Finally it passes the layout policy, the local map, the
            // key hash and the modifier to the setters C0.i_2.f, e, g and d, in that order. The
            // matching q(true) closes the container.
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, fillElement);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, columnPolicy, C0.i_2.f);
            R.b_2.A($composer, localMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            // The key hash goes through n.c_2.k when O is set or when q6.k_2.a($composer.N(),
            // keyHash) is false; otherwise that step is left out.
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            // localizer.pick gets the English text first and the second string after it; every
            // visible label in this file is chosen this way.
            showSectionTitle(localizer.pick("Badges to earn",
                    "\u09af\u09c7 \u09ac\u09cd\u09af\u09be\u099c\u0997\u09c1\u09b2\u09cb \u09ac\u09be\u0995\u09bf"), $composer,
                    0);
            $composer.Z(155833886);
            // When remaining is empty the loop below draws nothing, so the section shows only its
            // title and this message.
            if (remaining.isEmpty()) {
                showEmptyMessage(localizer.pick("You have every badge. Well done!",
                        "\u09a4\u09c1\u09ae\u09bf \u09b8\u09ac \u09ac\u09cd\u09af\u09be\u099c \u09aa\u09c7\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u0964 \u09a6\u09be\u09b0\u09c1\u09a3!"),
                        $composer, 0);
            }
            $composer.q(false);
            $composer.Z(155839355);
            // Cards follow the order of remaining, one per locked badge.
            for (Badge badge : (List<Badge>) remaining) {
                String title = badge.title;
                Requirement rule = badge.rule;
                int have;
                // The progress object passed to progressText is built with badge.have in both of
                // its first two positions and 12 in the third. With have = 3 it becomes
                // StickerProgress(3, 3, 12), so whichever of those two values the rule reads, it
                // sees 3. onClick is null and $default is 16, which sets the click-defaulted bit
                // in showStickerCard. 196608 is 0x30000, both bits of the art slot.
                showStickerCard(title, StickerAlbumKt.requirementText(rule, localizer), StickerAlbumKt.progressText(rule, new StickerProgress(have = badge.have, have, 12), localizer), badge.progressFraction(), null,
                        Z.k_2.d(1680423954, new ScreenContentLambda2(0, badge, colors), $composer), $composer, 196608, 16);
            }
            $composer.q(false);
            $composer.Z(155855713);
            // When showStickers is false the Z(155855713) group still opens and closes, but the
            // sticker spacer, title and cards are not drawn.
            if (showStickers) {
                // A spacer built from fillElement with the value 4 separates the badge cards from
                // the sticker title.
                v.d_2.d($composer, androidx.compose.foundation.layout.d_2.f(fillElement, 4));
                showSectionTitle(localizer.pick("Next stickers", "\u09aa\u09b0\u09c7\u09b0 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0"), $composer, 0);
                $composer.Z(155859066);
                if (nextStickers.isEmpty()) {
                    showEmptyMessage(localizer.pick("Your sticker book is full!",
                            "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987 \u09ad\u09b0\u09c7 \u0997\u09c7\u099b\u09c7!"),
                            $composer, 0);
                }
                $composer.q(false);
                for (Sticker sticker : (List<Sticker>) nextStickers) {
                    // Every next-sticker card carries this same title, so a locked sticker's own
                    // name is never shown here.
                    String secretTitle = localizer.pick("Secret sticker",
                            "\u0997\u09cb\u09aa\u09a8 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0");
                    String requirementText = StickerAlbumKt.requirementText(sticker.rule, localizer);
                    Requirement rule = sticker.rule;
                    // The percent is divided by 100.0F to get the fraction the card expects: 45
                    // becomes 0.45. $dirty & 0xe000 carries the onStickerClick bits across
                    // unchanged, because showStickerCard keeps onClick in the same 16384/8192
                    // slot. 0x30000 fills the art slot, and $default 0 keeps the click handler.
                    showStickerCard(secretTitle, requirementText, StickerAlbumKt.progressText(rule, progress, localizer), LessonUtils.getProgressPercent(rule, progress) / 100.0F, onStickerClick,
                            Z.k_2.d(-727790042, new ScreenContentLambda2(1, sticker, colors), $composer), $composer, $dirty & 0xe000 | 0x30000, 0);
                }
            }
            // The q(false) closes the Z(155855713) group. The q(true) that follows closes the
            // column opened by d0() at the top.
            $composer.q(false);
            $composer.q(true);
        }
        // u() may return null, and in that case no restart callback is stored.
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored lambda calls this method again with the same five arguments. It passes
            // R.b_2.D($changed | 1), so the rerun receives $changed with bit 0 set.
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                showBadgeAndStickerLists(badges, unlocked, progress, showStickers, onStickerClick, (R.o_2) restartComposer, R.b_2.D($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out the badges as a column of rows, three cells per row, with 10 units between rows and
     * between cells. A short last row is padded with empty cells. An empty list produces an empty
     * column.
     */
    public static final void showBadgeRows(ArrayList badges, R.o_2 $composer, int $changed) {
        $composer.b0(231542576);
        // With one parameter only bits 0 and 1 matter: the body is bypassed when badges gave 2,
        // bit 0 of $changed is clear and C() returns true.
        if (((($composer.j(badges) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // The same spacing of 10 is given both to the outer column and to each row's
            // arrangement.
            float spacing = 10;
            v.h_2 arrangement = v.k_2.g(spacing);
            d0.m_2 fillElement = d0.m_2.a;
            v.u_2 columnPolicy = v.t_2.a(arrangement, d0.c_2.u, $composer, 6);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, fillElement);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, columnPolicy, C0.i_2.f);
            R.b_2.A($composer, localMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            $composer.Z(276237537);
            // c6.m_2.v0(badges, 3) is treated as a list of row lists; each row gets its own row
            // container. Seven badges therefore give three rows.
            for (List row : (ArrayList<List>) c6.m_2.v0(badges, 3)) {
                d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillElement);
                k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, $composer, 6);
                int rowKeyHash = $composer.P;
                R.i0_2 rowLocalMap = $composer.n();
                d0.p_2 rowMaterialized = d0.a_2.c($composer, rowModifier);
                C0.j_2.a.getClass();
                C0.h_2 rowFactory = C0.i_2.b;
                $composer.d0();
                if ($composer.O) {
                    $composer.m(rowFactory);
                } else {
                    $composer.n0();
                }
                R.b_2.A($composer, rowPolicy, C0.i_2.f);
                R.b_2.A($composer, rowLocalMap, C0.i_2.e);
                C0.g_2 rowSetKeyHash = C0.i_2.g;
                if ($composer.O || !q6.k_2.a($composer.N(), rowKeyHash)) {
                    n.c_2.k(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                // T3.a_2.v receives the row's modifier, its setter, the group key 1453399905 and
                // the row, and returns the iterator walked below; the q(false) after the loop
                // closes that group.
                Iterator iterator = T3.a_2.v($composer, rowMaterialized, C0.i_2.d, 1453399905, row);
                while (iterator.hasNext()) {
                    // Each cell's modifier starts from l0_2.b(1.0F), the same factor used for the
                    // empty cells, so filled and empty cells are sized by the same rule.
                    showBadgeItem((Badge) iterator.next(), androidx.compose.foundation.layout.d_2.b(l0_2.b(1.0F), 1.0F), $composer, 0);
                }
                $composer.q(false);
                $composer.Z(1453408505);
                // Fill the rest of a short row with empty cells so all cells keep the same width.
                int emptySlots = 3 - row.size();
                // With a final row of one badge, emptySlots is 3 - 1 = 2 and two spacers are
                // added. A full row of three adds none.
                for (int slot = 0; slot < emptySlots; slot++) {
                    v.d_2.d($composer, l0_2.b(1.0F));
                }
                $composer.q(false);
                // The q(false) closes group 1453408505 and this q(true) closes the row, so every
                // row is closed before the next one starts.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // LambdaDispatchFn receives $changed, the selector 1 and the badges list.
            endRestartGroup.d = new LambdaDispatchFn($changed, 1, badges);
        }
    }

    /**
     * Draws one badge cell: a rounded card with a circular icon, the title and, only for earned
     * badges, the caption. Earned and locked badges differ in card decoration, circle color, icon,
     * tint and title color. The status text is not drawn; it only feeds the cached semantics
     * object.
     */
    public static final void showBadgeItem(Badge badge, d0.p_2 modifier, R.o_2 $composer, int $changed) {
        $composer.b0(-1692321706);
        // 0x13 covers bit 0 and the lower bit of both slots (badge 4/2, modifier 32/16). 18 is 2 +
        // 16, meaning both checks gave the smaller value. The badge is checked with h, where the
        // list functions use j.
        if ((($changed | ($composer.h(badge) ? 4 : 2) | ($composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            String english;
            String bengali;
            // isUnlocked() is called again further down for the border, circle, icon, tint, title
            // color and caption. A Badge whose answer could change mid-call would mix the two
            // looks.
            if (badge.isUnlocked()) {
                english = "Earned";
                bengali = "\u09aa\u09c7\u09af\u09bc\u09c7\u099b";
            } else {
                english = "Not earned yet";
                bengali = "\u098f\u0996\u09a8\u09cb \u09aa\u09be\u0993\u09a8\u09bf";
            }
            String status = localizer.pick(english, bengali);
            float cornerRadius = 22;
            D.d_2 cornerShape = D.e_2.b(cornerRadius);
            $composer.Z(5004770);
            boolean statusChanged = $composer.h(status);
            Object cached = $composer.N();
            // The StringArgLambda is rebuilt when the status string changes or when N() returns
            // the R.k_2.a sentinel. Without the status check, the cached object would keep the old
            // status after a badge is earned.
            if (statusChanged || cached == R.k_2.a) {
                cached = new StringArgLambda(2, status);
                $composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            $composer.q(false);
            // The semantics object is attached through K0.m_2.b with true. The corner shape is
            // applied before the decoration, which is chained on with card.d(decoration).
            d0.p_2 card = M3.a_2.W(K0.m_2.b(modifier, true, semantics), cornerShape);
            boolean earned = badge.isUnlocked();
            k0.F_2 rectangleShape = k0.H_2.a;
            d0.m_2 base = d0.m_2.a;
            d0.p_2 decoration;
            // An earned badge gets the twilight gradient plus a 1.5-wide border built from
            // colors.play.blue with the factor 0.7. A locked badge gets a plain fill of
            // colors.track.
            if (earned) {
                d0.p_2 gradientBackground = androidx.compose.foundation.a_2.a(base, k0.F_2.d(PaletteColors.twilightGradient, 0.0F, 0.0F, 14), null, 6);
                decoration = j0.h_2.l((float) 1.5, k0.r_2.b(0.7F, colors.play.blue), gradientBackground, cornerShape);
            } else {
                decoration = androidx.compose.foundation.a_2.b(base, colors.track, rectangleShape);
            }
            // The padding values 8 and 14 are applied after the decoration, so the space they add
            // sits inside the colored area.
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.m(card.d(decoration), 8, 14);
            d0.f_2 horizontalAlignment = d0.c_2.v;
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(6), horizontalAlignment, $composer, 54);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A($composer, columnPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A($composer, localMap, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A($composer, materialized, setModifier);
            // The icon circle is 50 units and is filled with colors.coin when earned and
            // colors.card otherwise.
            d0.p_2 circle = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(base, 50),
                    D.e_2.a), badge.isUnlocked() ? colors.coin : colors.card, rectangleShape);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxKeyHash = $composer.P;
            R.i0_2 boxLocalMap = $composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c($composer, circle);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, setPolicy);
            R.b_2.A($composer, boxLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), boxKeyHash)) {
                n.c_2.k(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            R.b_2.A($composer, boxMaterialized, setModifier);
            // An earned badge shows its own iconRes. A locked one shows the fixed resource
            // 2131165408, which showParentModeRow also uses for its first icon.
            p0.b_2 iconPainter = L1.e_2.D(badge.isUnlocked() ? badge.iconRes : 2131165408, $composer, 0);
            long tint = badge.isUnlocked() ? k0.r_2.c : colors.inkFaint;
            // cornerRadius (22) also serves as the icon size here, so changing the card's corners
            // changes the icon size too.
            O.M.a(iconPainter, null, androidx.compose.foundation.layout.d_2.l(base, cornerRadius), tint, $composer, 432, 0);
            $composer.q(true);
            U0_2 localTypography = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) $composer.l(localTypography)).m;
            long titleColor = badge.isUnlocked() ? colors.ink : colors.inkSoft;
            Y0.k_2 titleAlign = new Y0.k_2(3);
            // The flag value 65018 and the Y0.k_2(3) argument are the only differences between
            // this call and the caption call below besides text, color and style.
            J0_2.b(badge.title, null, titleColor, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65018);
            $composer.Z(-1308498077);
            // Only an earned badge draws its caption, so a locked cell holds the icon and title
            // alone.
            if (badge.isUnlocked()) {
                N0.N_2 captionStyle = ((O0_2) $composer.l(localTypography)).o;
                long captionColor = colors.inkSoft;
                Y0.k_2 captionAlign = new Y0.k_2(3);
                J0_2.b(badge.caption, null, captionColor, 0L, null, 0L, captionAlign, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65018);
            }
            $composer.q(false);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BinaryTask($changed, 3, badge, modifier);
        }
    }

    /**
     * Shows a single line of text on a full-width rounded panel with corner 18 and padding 14. It
     * uses the palette's success color for the text and successTint for the panel.
     */
    public static final void showEmptyMessage(String text, R.o_2 $composer, int $changed) {
        $composer.b0(1656238084);
        // Only the text slot (4/2) is added to $changed, and the bypass test mirrors
        // showBadgeRows.
        int $dirty = $changed | ($composer.h(text) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            N0.N_2 textStyle = ((O0_2) $composer.l(P0_2.a)).k;
            long textColor = colors.success;
            d0.p_2 card = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F), D.e_2.b(18));
            k0.F_2 rectangleShape = k0.H_2.a;
            // $dirty & 0xe passes the text's two bits into the first slot of J0_2.b, where the
            // text also sits.
            J0_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(card, colors.successTint, rectangleShape), 14), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 65528);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelayedActionLambda($changed, 0, text);
        }
    }

    /**
     * Draws one row card: a 54-unit circle holding art, then a column with the title and
     * requirement on one line, the description below it and the progress value. Bit 0x10 of
     * $default marks onClick as defaulted, and the card is clickable only when the resulting click
     * is not null. Otherwise it gets a cached semantics object instead.
     */
    public static final void showStickerCard(String title, String description, String requirement, float progress, p6.a_2 onClick, Z.e_2 art, R.o_2 $composer, int $changed, int $default) {
        $composer.b0(532569344);
        // Slots: title 4/2, description 32/16, requirement 256/128, progress 2048/1024; onClick
        // takes 16384/8192 and art 0x20000/0x10000, supplied by the callers.
        int dirtyBase = $changed | ($composer.h(title) ? 4 : 2) | ($composer.h(description) ? 32 : 16) | ($composer.h(requirement) ? 256 : 128) | ($composer.e(progress) ? 2048 : 1024);
        int clickDefaulted = $default & 0x10;
        int $dirty;
        p6.a_2 click;
        if (clickDefaulted != 0) {
            // A defaulted onClick contributes 0x6000 (16384 + 8192) without checking the argument.
            // It must still set the 8192 bit that the bypass mask below tests.
            $dirty = dirtyBase | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            $dirty = dirtyBase | ($composer.j(onClick) ? 16384 : 8192);
        }
        // 0x12493 is 74899 and 74898 is 74899 - 1, so the body is bypassed only when bit 0 is
        // clear and every slot's tested bit is set: 2, 16, 128, 1024, 8192 and 65536. The 65536
        // bit comes from the 0x30000 that both callers pass.
        if (($dirty & 0x12493) == 74898 && $composer.C()) {
            $composer.T();
        } else {
            if (clickDefaulted != 0) {
                // When the default bit is set the click is forced to null even if an onClick
                // argument was supplied, so callers must pass $default 0 for a click to take
                // effect.
                click = null;
            }
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            D.d_2 cornerShape = D.e_2.b(22);
            d0.m_2 fillElement = d0.m_2.a;
            d0.p_2 card = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(fillElement, 1.0F), cornerShape);
            long cardColor = colors.card;
            k0.F_2 rectangleShape = k0.H_2.a;
            d0.p_2 background = androidx.compose.foundation.a_2.b(card, cardColor, rectangleShape);
            d0.p_2 bordered = j0.h_2.l((float) 1.5, colors.line, background, cornerShape);
            $composer.Z(698046770);
            d0.p_2 interaction;
            // A non-null click is attached through a_2.f with a K0.h_2(0) and the mask 3. The
            // other branch caches SemanticsBlock(11) once with no key, since it depends on nothing
            // that can change.
            if (click != null) {
                interaction = androidx.compose.foundation.a_2.f(fillElement, false, null, new K0.h_2(0), click, 3);
            } else {
                $composer.Z(1849434622);
                Object cached = $composer.N();
                if (cached == R.k_2.a) {
                    cached = new SemanticsBlock(11);
                    $composer.k0(cached);
                }
                p6.c_2 semantics = (p6.c_2) cached;
                $composer.q(false);
                interaction = K0.m_2.b(fillElement, true, semantics);
            }
            $composer.q(false);
            // The padding of 14 comes after the border and the interaction modifier, so the touch
            // area covers the whole card, padding included.
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(bordered.d(interaction), 14);
            d0.g_2 verticalAlignment = d0.c_2.s;
            v.L rowArrangement = v.k_2.a;
            k0_2 rowPolicy = v.i0_2.a(rowArrangement, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A($composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A($composer, localMap, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A($composer, materialized, setModifier);
            // The art background is a 54-unit circle filled with colors.track; art is drawn inside
            // it.
            d0.p_2 artBackground = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(fillElement, 54),
                    D.e_2.a), colors.track, rectangleShape);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxKeyHash = $composer.P;
            R.i0_2 boxLocalMap = $composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c($composer, artBackground);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, setPolicy);
            R.b_2.A($composer, boxLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), boxKeyHash)) {
                n.c_2.k(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            R.b_2.A($composer, boxMaterialized, setModifier);
            // The art content is invoked with 6 and the composer; the true argument ends the
            // circle container.
            n.c_2.l(6, art, $composer, true);
            // A 12-unit spacer separates the art circle from the text column.
            v.d_2.d($composer, androidx.compose.foundation.layout.d_2.l(fillElement, 12));
            // l0_2.b(1.0F) sizes the text column, which stacks its children 5 units apart.
            d0.p_2 weighted = l0_2.b(1.0F);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(5), d0.c_2.u, $composer, 6);
            int columnKeyHash = $composer.P;
            R.i0_2 columnLocalMap = $composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c($composer, weighted);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, columnPolicy, setPolicy);
            R.b_2.A($composer, columnLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            R.b_2.A($composer, columnMaterialized, setModifier);
            // The title row reuses the outer row's arrangement and vertical alignment and fills
            // the width from fillElement.
            k0_2 titleRowPolicy = v.i0_2.a(rowArrangement, verticalAlignment, $composer, 48);
            int titleRowKeyHash = $composer.P;
            R.i0_2 titleRowLocalMap = $composer.n();
            d0.p_2 titleRowMaterialized = d0.a_2.c($composer, fillElement);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, titleRowPolicy, setPolicy);
            R.b_2.A($composer, titleRowLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), titleRowKeyHash)) {
                n.c_2.k(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            R.b_2.A($composer, titleRowMaterialized, setModifier);
            U0_2 localTypography = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) $composer.l(localTypography)).h;
            // $dirty & 0xe forwards the title's two bits to the first slot, where the text sits.
            J0_2.b(title, l0_2.b(1.0F), colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 65528);
            v.d_2.d($composer, androidx.compose.foundation.layout.d_2.l(fillElement, 8));
            N0.N_2 requirementStyle = ((O0_2) $composer.l(localTypography)).m;
            // $dirty >> 6 & 0xe moves the requirement's 256/128 bits into the 4/2 slot: 256 >> 6
            // is 4 and 128 >> 6 is 2. An 8-unit spacer sits before this text.
            J0_2.b(requirement, null, colors.progressTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, requirementStyle, $composer, $dirty >> 6 & 0xe, 0, 65530);
            // This q(true) closes the title row, so the description below sits in the column and
            // not beside the title.
            $composer.q(true);
            N0.N_2 descriptionStyle = ((O0_2) $composer.l(localTypography)).n;
            // The description sits in 32/16, so it is shifted by 3: 32 >> 3 is 4.
            J0_2.b(description, null, colors.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, $dirty >> 3 & 0xe, 0, 65530);
            // The progress float sits in 2048/1024 and is shifted by 9 into the first slot: 2048
            // >> 9 is 4. It is drawn with colors.progressTint.
            com.google.crypto.tink.shaded.protobuf.o0_2.f(progress, colors.progressTint, null, 0L, 0.0F, $composer, $dirty >> 9 & 0xe, 28);
            $composer.q(true);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // HeaderLambda receives click, which is already null when defaulted, together with the
            // original $changed and $default, so a rerun applies the default again.
            endRestartGroup.d = new HeaderLambda(title, description, requirement, progress, click, art, $changed, $default);
        }
    }

    /**
     * Fills the given modifier with a gradient background and places three images at fixed offsets
     * inside a box. The image sizes are 22, 18 and 16 units.
     */
    public static final void showHeaderImages(d0.p_2 modifier, R.o_2 $composer, int $changed) {
        $composer.b0(791503371);
        if (((($composer.h(modifier) ? 4 : 2) | $changed) & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            float cornerRadius = 36;
            // The background takes the list returned by c6.m_2.W0 for the rainbow gradient. Its
            // shape passes 36 to the last two corner arguments and 0 to the first two.
            d0.p_2 background = androidx.compose.foundation.a_2.a(M3.a_2.W(modifier, D.e_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    k0.F_2.d(c6.m_2.W0(PaletteColors.rainbowGradient), 0.0F, 0.0F, 14), null, 6);
            d0.h_2 boxAlignment = d0.c_2.i;
            A0.K boxPolicy = v.p_2.d(boxAlignment, false);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, background);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, C0.i_2.f);
            R.b_2.A($composer, localMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.m_2 base = d0.m_2.a;
            // The first and third images share one alignment and differ only in offset (86, 14
            // versus 150, 58), resource and size. The first resource also appears twice in
            // showHeroBanner.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, boxAlignment), 86,
                    14), 22), null, $composer, 0, 4);
            // The offset -128, 64 here uses the d0.c_2.k alignment, so it is measured from a
            // different anchor than the other two images.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, d0.c_2.k),
                    -128, 64), 18), null, $composer, 0, 4);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165328,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, boxAlignment), 150,
                    58), 16), null, $composer, 0, 4);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // IndexedContentLambda receives the modifier, $changed and the selector 0.
            endRestartGroup.d = new IndexedContentLambda(modifier, $changed, 0);
        }
    }

    /**
     * A fixed 176-unit-tall, full-width box holding five images at set alignments and offsets,
     * with the cached SemanticsBlock(7) on the box. Unlike most functions here it takes $changed
     * first and the composer second, and its bypass test is just $changed == 0 together with C().
     */
    public static final void showHeroBanner(int $changed, R.o_2 $composer) {
        $composer.b0(-312134256);
        if ($changed == 0 && $composer.C()) {
            $composer.T();
        } else {
            d0.m_2 base = d0.m_2.a;
            d0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float heroHeight = 176;
            // heroHeight also sets the height of the third image, so that image always spans the
            // full box height.
            d0.p_2 sized = androidx.compose.foundation.layout.d_2.f(fillMaxWidth, heroHeight);
            $composer.Z(1849434622);
            Object cached = $composer.N();
            if (cached == R.k_2.a) {
                cached = new SemanticsBlock(7);
                $composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            $composer.q(false);
            d0.p_2 hero = K0.m_2.a(sized, semantics);
            A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, hero);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, C0.i_2.f);
            R.b_2.A($composer, localMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.p_2 firstAligned = boxScope.a(base, d0.c_2.l);
            // The -6 offset is shared by the first and fourth images; changing it moves both.
            float edgeOffset = -6;
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(firstAligned, 28, edgeOffset), 46),
                    null, $composer, 0, 4);
            d0.p_2 secondAligned = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, d0.c_2.o), 70, -4);
            // smallSize (34) sizes both the second and the fifth image.
            float smallSize = 34;
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326, androidx.compose.foundation.layout.d_2.l(secondAligned, smallSize),
                    null, $composer, 0, 4);
            // This image is sized with d_2.m using separate values, 164 and heroHeight, unlike the
            // square d_2.l calls around it.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165263,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, d0.c_2.p),
                    -8, 0), 164, heroHeight), null, $composer, 0, 4);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165336,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, d0.c_2.q),
                    -26, edgeOffset), 92), null, $composer, 0, 4);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(base, d0.c_2.k),
                    -30, 6), smallSize), null, $composer, 0, 4);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ActionDispatcher receives $changed with selector 1; showJourneyHeader uses the same
            // class with selector 2.
            endRestartGroup.d = new ActionDispatcher($changed, 1);
        }
    }

    /**
     * Shows the localizer's greeting and a "Your learning journey" line, stacked 2 units apart in
     * a full-width column with the cached SemanticsBlock(9). Both lines use the same color value,
     * k0.r_2.c.
     */
    public static final void showJourneyHeader(int $changed, R.o_2 $composer) {
        $composer.b0(-1324927197);
        if ($changed == 0 && $composer.C()) {
            $composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            d0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F);
            $composer.Z(1849434622);
            Object cached = $composer.N();
            if (cached == R.k_2.a) {
                cached = new SemanticsBlock(9);
                $composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            $composer.q(false);
            d0.p_2 withSemantics = K0.m_2.b(fillMaxWidth, true, semantics);
            // sidePadding (22) is passed twice, once to the a_2.n call and once as the fourth
            // value of the a_2.p call.
            float sidePadding = 22;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(withSemantics, sidePadding,
                    0.0F, 2), 0.0F, 6, 0.0F, sidePadding, 5);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, $composer, 6);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, columnPolicy, C0.i_2.f);
            R.b_2.A($composer, localMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            String greeting = localizer.greeting();
            U0_2 localTypography = P0_2.a;
            N0.N_2 greetingStyle = ((O0_2) $composer.l(localTypography)).c;
            long white = k0.r_2.c;
            J0_2.b(greeting, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, $composer, 384, 0, 65530);
            String journeyTitle = localizer.pick("Your learning journey",
                    "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b6\u09c7\u0996\u09be\u09b0 \u09aa\u09a5\u099a\u09b2\u09be");
            N0.N_2 journeyStyle = ((O0_2) $composer.l(localTypography)).f;
            // Unlike the greeting, this line also passes R0.t_2.p, and its flags (196992 with mask
            // 65498) differ to match.
            J0_2.b(journeyTitle, null, white, 0L, R0.t_2.p, 0L, null, 0L, 0, false, 0, 0, journeyStyle, $composer, 196992, 0, 65498);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher($changed, 2);
        }
    }

    /**
     * Draws a row with a clickable 48-unit avatar circle at the start and the level badge at the
     * end. onClick is attached to the avatar circle only.
     */
    public static final void showProgressCard(int avatarLevel, p6.a_2 onClick, R.o_2 $composer, int $changed) {
        $composer.b0(-889989381);
        // avatarLevel fills slot 4/2 and onClick fills 32/16. The bypass test uses 0x13 == 18, the
        // same form as showBadgeItem.
        int $dirty = $changed | ($composer.f(avatarLevel) ? 4 : 2) | ($composer.j(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            d0.m_2 base = d0.m_2.a;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            d0.g_2 verticalAlignment = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, rowModifier);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A($composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A($composer, localMap, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A($composer, materialized, setModifier);
            // The avatar fill is k0.r_2.b(0.9F, colors.card). The click is attached with a
            // K0.h_2(0) and the mask 1, where the sticker card passes 3.
            d0.p_2 avatar = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(base,
                    48), D.e_2.a), k0.r_2.b(0.9F, colors.card), k0.H_2.a), false, null, new K0.h_2(0), onClick, 1);
            $composer.Z(5004770);
            boolean localizerChanged = $composer.h(localizer);
            Object cached = $composer.N();
            // The semantics object wraps the localizer, so it is rebuilt when the localizer
            // instance changes as well as on the first pass.
            if (localizerChanged || cached == R.k_2.a) {
                cached = functions.ValueCallback.of(new LabelFunction(1, localizer));
                $composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            $composer.q(false);
            d0.p_2 avatarWithSemantics = K0.m_2.b(avatar, false, semantics);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxKeyHash = $composer.P;
            R.i0_2 boxLocalMap = $composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c($composer, avatarWithSemantics);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, setPolicy);
            R.b_2.A($composer, boxLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), boxKeyHash)) {
                n.c_2.k(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            R.b_2.A($composer, boxMaterialized, setModifier);
            p0.b_2 iconPainter = L1.e_2.D(2131165368, $composer, 0);
            long tint = colors.accent;
            // The fixed resource 2131165368 is drawn at 22 units in colors.accent.
            O.M.a(iconPainter, null, androidx.compose.foundation.layout.d_2.l(base, 22), tint, $composer, 432, 0);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes this spacer take the width left over in the
            // row, which pushes the level badge to the end.
            v.d_2.d($composer, new LayoutWeightElement(1.0F, true));
            // $dirty & 0xe forwards avatarLevel's bits into the level badge's first slot.
            GameScreens.levelBadge(avatarLevel, $dirty & 0xe, $composer, null);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBinderLambda(avatarLevel, onClick, $changed);
        }
    }

    /**
     * Builds a full-width gradient button whose content comes from MissionCardLambda. The "Open
     * today's mission" label and onClick go to the o0_2.d call. The third argument is drawn from
     * TodayStats.minutes() by showMainScreen, despite its name.
     */
    public static final void showMissionButton(int pointsToday, int target, int xpToday, p6.a_2 onClick, R.o_2 $composer, int $changed) {
        $composer.b0(1604754260);
        int $dirty = $changed | ($composer.f(pointsToday) ? 4 : 2) | ($composer.f(target) ? 32 : 16) | ($composer.f(xpToday) ? 256 : 128) | ($composer.j(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            // pointsToday is capped at target: 7 done out of 5 gives shownPoints 5. Both the
            // capped and the raw value go to MissionCardLambda, so its content can tell the two
            // apart.
            int shownPoints = pointsToday > target ? target : pointsToday;
            List gradient = PaletteColors.desertGradient;
            d0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F);
            $composer.Z(1849434622);
            Object cached = $composer.N();
            if (cached == R.k_2.a) {
                cached = new SemanticsBlock(8);
                $composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            $composer.q(false);
            // $dirty << 3 & 0xe000 moves onClick's 2048/1024 bits up to 16384/8192, the slot where
            // o0_2.d takes its click. 0x30000 marks the content slot.
            com.google.crypto.tink.shaded.protobuf.o0_2.d(gradient, K0.m_2.b(fillMaxWidth, true, semantics), 0.0F,
                    localizer.pick("Open today's mission",
                    "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u0996\u09cb\u09b2\u09cb"), onClick,
                    Z.k_2.d(866010050, new MissionCardLambda(target, shownPoints, colors, pointsToday, localizer, xpToday), $composer), $composer, $dirty << 3 & 0xe000 | 0x30000, 4);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ParameterizedInvoker receives all four arguments, $changed and the selector 1.
            endRestartGroup.d = new ParameterizedInvoker(pointsToday, target, xpToday, onClick, $changed, 1);
        }
    }

    /**
     * Draws a full-width clickable card with a rounded icon tile, a title and hint column, and a
     * trailing icon. The whole card, padding included, runs onClick.
     */
    public static final void showParentModeRow(p6.a_2 onClick, R.o_2 $composer, int $changed) {
        $composer.b0(144353728);
        if ((($changed | ($composer.j(onClick) ? 4 : 2)) & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            // iconSize (22) also sets the card's corner radius, and padding (16) also sets the
            // icon tile's corner radius below.
            float iconSize = 22;
            D.d_2 cornerShape = D.e_2.b(iconSize);
            d0.m_2 fillElement = d0.m_2.a;
            d0.p_2 card = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(fillElement, 1.0F), cornerShape);
            long cardColor = colors.card;
            k0.F_2 rectangleShape = k0.H_2.a;
            d0.p_2 background = androidx.compose.foundation.a_2.b(card, cardColor, rectangleShape);
            d0.p_2 clickable = androidx.compose.foundation.a_2.f(j0.h_2.l((float) 1.5, colors.line, background, cornerShape), false, null,
                    new K0.h_2(0), onClick, 3);
            float padding = 16;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding);
            d0.g_2 verticalAlignment = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A($composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A($composer, localMap, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A($composer, materialized, setModifier);
            d0.p_2 iconBackground = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(fillElement, 46),
                    D.e_2.b(padding)), colors.track, rectangleShape);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxKeyHash = $composer.P;
            R.i0_2 boxLocalMap = $composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c($composer, iconBackground);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, setPolicy);
            R.b_2.A($composer, boxLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), boxKeyHash)) {
                n.c_2.k(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            R.b_2.A($composer, boxMaterialized, setModifier);
            O.M.a(L1.e_2.D(2131165408, $composer, 0), null, androidx.compose.foundation.layout.d_2.l(fillElement, iconSize), colors.inkSoft, $composer, 432, 0);
            $composer.q(true);
            // A 14-unit spacer separates the icon tile from the text column.
            v.d_2.d($composer, androidx.compose.foundation.layout.d_2.l(fillElement, 14));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the row's leftover width, which pushes the trailing icon
            // to the far end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.k_2.c, d0.c_2.u, $composer, 0);
            int columnKeyHash = $composer.P;
            R.i0_2 columnLocalMap = $composer.n();
            d0.p_2 columnMaterialized = d0.a_2.c($composer, element);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, columnPolicy, setPolicy);
            R.b_2.A($composer, columnLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            R.b_2.A($composer, columnMaterialized, setModifier);
            String parentTitle = localizer.pick("Parent mode", "\u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ae\u09cb\u09a1");
            U0_2 localTypography = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) $composer.l(localTypography)).g;
            J0_2.b(parentTitle, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            String parentHint = localizer.pick("PIN needed \u00b7 for grown-ups",
                    "PIN \u09b2\u09be\u0997\u09ac\u09c7 \u00b7 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af");
            N0.N_2 hintStyle = ((O0_2) $composer.l(localTypography)).n;
            J0_2.b(parentHint, null, colors.inkFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            // The trailing icon uses the fixed resource 2131165385 at iconSize, tinted
            // colors.inkFaint like the hint.
            O.M.a(L1.e_2.D(2131165385, $composer, 0), null, androidx.compose.foundation.layout.d_2.l(fillElement, iconSize), colors.inkFaint, $composer, 432, 0);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnaryTask(onClick, $changed, 1);
        }
    }

    /**
     * Top-level screen. It resolves the two view models and reads their state, derives the level
     * and badges, and composes every section in order. It wraps onNavigate, onBack and tab
     * selection so each also reaches the EventSink. Navigation to the sticker book, a sticker, the
     * mission and parent mode goes through four NavigateAction objects with codes 4 to 7.
     */
    public static final void showMainScreen(p6.c_2 onNavigate, p6.a_2 onBack, GameViewModel gameVm, StickerBookViewModel stickerVm, R.o_2 $composer, int $changed) {
        $composer.b0(477593886);
        // 0x480 is 1024 + 128: it fixes the lower bits of the gameVm slot (256/128) and the
        // stickerVm slot (2048/1024) without checking those arguments.
        int $dirty = $changed | ($composer.j(onNavigate) ? 4 : 2) | ($composer.j(onBack) ? 32 : 16) | 0x480;
        GameViewModel gameViewModel;
        StickerBookViewModel stickerBookViewModel;
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
            gameViewModel = gameVm;
            stickerBookViewModel = stickerVm;
        } else {
            $composer.V();
            int dirtyAfterDefaults;
            // When bit 0 of $changed is set and A() returns false, the passed view models are
            // kept. Otherwise both passed values are ignored and each view model is obtained again
            // from the owner returned by I1.a_2.a.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.T();
                stickerBookViewModel = stickerVm;
                dirtyAfterDefaults = $dirty & ~0x1f80;
                gameViewModel = gameVm;
            } else {
                $composer.a0(1890788296);
                androidx.lifecycle.f0_2 gameOwner = I1.a_2.a($composer);
                // A null owner stops composition with IllegalStateException, so this screen must
                // run where that owner is provided.
                if (gameOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 gameFactory = k3.G_2.y(gameOwner, $composer);
                $composer.a0(1729797275);
                // Extras come from a() when the owner is an androidx.lifecycle.k_2, and H1.a_2.b
                // is used otherwise.
                H1.b_2 gameExtras = gameOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) gameOwner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 gameModel = M3.a_2.R0(GameViewModel.class, gameOwner, gameFactory, gameExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                gameViewModel = (GameViewModel) gameModel;
                $composer.a0(1890788296);
                androidx.lifecycle.f0_2 bookOwner = I1.a_2.a($composer);
                if (bookOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 bookFactory = k3.G_2.y(bookOwner, $composer);
                $composer.a0(1729797275);
                H1.b_2 bookExtras = bookOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) bookOwner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 bookModel = M3.a_2.R0(StickerBookViewModel.class, bookOwner, bookFactory, bookExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                stickerBookViewModel = (StickerBookViewModel) bookModel;
                // ~0x1f80 clears bits 7 through 12, dropping both view-model slots, so only the
                // onNavigate and onBack slots are tested later.
                dirtyAfterDefaults = $dirty & ~0x1f80;
            }
            $composer.r();
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            EventSink eventSink = LocalEventSink.current($composer);
            // Six states are read here: xp, todayStats, tasksDone, streak and missionBoard from
            // the game model, and stickerState from the book model. The values below are read from
            // these states at the moment they are used.
            T0_2 xpState = M3.a_2.Y(gameViewModel.xp, $composer);
            T0_2 todayState = M3.a_2.Y(gameViewModel.todayStats, $composer);
            T0_2 tasksState = M3.a_2.Y(gameViewModel.tasksDone, $composer);
            T0_2 streakState = M3.a_2.Y(gameViewModel.streak, $composer);
            T0_2 missionState = M3.a_2.Y(gameViewModel.missionBoard, $composer);
            T0_2 bookState = M3.a_2.Y(stickerBookViewModel.stickerState, $composer);
            Object[] saveableInputs = new Object[0];
            $composer.Z(1849434622);
            Object cachedInitializer = $composer.N();
            Object empty = R.k_2.a;
            if (cachedInitializer == empty) {
                cachedInitializer = new DefaultValueSupplier(0);
                $composer.k0(cachedInitializer);
            }
            p6.a_2 tabInitializer = (p6.a_2) cachedInitializer;
            $composer.q(false);
            // The selected tab comes from a.a_2.p0 with no inputs and DefaultValueSupplier(0) as
            // its initializer. Its g() value is read both for the tab row and to pick the content
            // below.
            R.c0_2 selectedTab = (R.c0_2) a.a_2.p0(saveableInputs, null, tabInitializer, $composer, 3072, 6);
            $composer.Z(-1633490746);
            // The non-short-circuit | keeps the j(eventSink) call on every pass. The callback is
            // rebuilt when that call returns true or when onNavigate's slot reads 4.
            boolean navigateChanged = $composer.j(eventSink) | (dirtyAfterDefaults & 0xe) == 4;
            Object cachedNavigate = $composer.N();
            if (navigateChanged || cachedNavigate == empty) {
                cachedNavigate = functions.ValueCallback.of(new RouteNavigationFunction(eventSink, onNavigate, 1));
                $composer.k0(cachedNavigate);
            }
            p6.c_2 navigate = (p6.c_2) cachedNavigate;
            $composer.q(false);
            $composer.Z(-1633490746);
            // The same rule for onBack, whose slot mask is 0x70 with the value 32.
            boolean backChanged = (dirtyAfterDefaults & 0x70) == 32 | $composer.j(eventSink);
            Object cachedBack = $composer.N();
            if (backChanged || cachedBack == empty) {
                // TapAndRun pairs the EventSink with onBack. The result is passed to
                // showProgressCard as its click, so tapping the avatar runs this wrapper.
                cachedBack = new TapAndRun(eventSink, functions.Callback.of(onBack), 1);
                $composer.k0(cachedBack);
            }
            p6.a_2 back = (p6.a_2) cachedBack;
            $composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.Z(5004770);
            boolean sinkChanged = $composer.j(eventSink);
            Object cachedEffect = $composer.N();
            if (sinkChanged || cachedEffect == empty) {
                // RewardCoroutine holds the EventSink and is rebuilt when the sink changes. It
                // then goes to R.b_2.f with Unit as the key.
                cachedEffect = new RewardCoroutine(eventSink, null);
                $composer.k0(cachedEffect);
            }
            p6.e_2 effect = (p6.e_2) cachedEffect;
            $composer.q(false);
            R.b_2.f($composer, unit, effect);
            // Integer division: xp 23 gives level 4, and xp below 5 gives level 0.
            int avatarLevel = ((Number) xpState.getValue()).intValue() / 5;
            int tasksDone = ((Number) tasksState.getValue()).intValue();
            int xp = ((Number) xpState.getValue()).intValue();
            // The progress used to score badges pairs xp with tasksDone and the same 12 that the
            // badge cards use.
            StickerProgress stickerProgress = new StickerProgress(xp, tasksDone, 12);
            java.util.List tiers = BadgeTier.all;
            int capacity = c6.n_2.q0(tiers, 10);
            ArrayList badges = new ArrayList<>(capacity);
            // Badges follow the order of BadgeTier.all, and this order is what showBadgeRows lays
            // out.
            for (BadgeTier tier : (Iterable<BadgeTier>) tiers) {
                String tierTitle = LessonUtils.getBadgeTitle(tier, localizer);
                int ordinal = tier.ordinal();
                String tierCaption;
                // Captions are fixed text chosen by ordinal 0 to 5; they are not read from
                // tier.requirement, so changing a tier's requirement leaves its caption as it is.
                // Any other ordinal throws B6.q_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new B6.q_2(0);
                                    }
                                    tierCaption = localizer.pick("200 XP", "\u09e8\u09e6\u09e6 XP");
                                } else {
                                    tierCaption = localizer.pick("100 XP", "\u09e7\u09e6\u09e6 XP");
                                }
                            } else {
                                tierCaption = localizer.pick("5 tasks done", "\u09eb\u099f\u09be \u0995\u09be\u099c \u09b6\u09c7\u09b7");
                            }
                        } else {
                            tierCaption = localizer.pick("50 XP", "\u09eb\u09e6 XP");
                        }
                    } else {
                        tierCaption = localizer.pick("3 tasks done", "\u09e9\u099f\u09be \u0995\u09be\u099c \u09b6\u09c7\u09b7");
                    }
                } else {
                    tierCaption = localizer.pick("1 lesson done", "\u09e7\u099f\u09be \u0995\u09be\u099c \u09b6\u09c7\u09b7");
                }
                int tierIcon = LessonUtils.getBadgeIcon(tier);
                Requirement tierRule = tier.requirement;
                // have is the rule's value for the current XP and task progress. Badge receives
                // both the rule and this value, and showBadgeAndStickerLists builds its card
                // progress from them.
                int have = tierRule.value(stickerProgress);
                badges.add(new Badge(tierTitle, tierCaption, tierIcon, tierRule, have));
            }
            d0.m_2 base = d0.m_2.a;
            // The screen column gets c_2 fill, the palette background, a k1.b_2.G wrapper fed by
            // k1.b_2.F and true, and 24 as the fourth padding value.
            d0.p_2 screenModifier = androidx.compose.foundation.layout.a_2.p(k1.b_2.G(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), colors.background, k0.H_2.a), k1.b_2.F($composer), true), 0.0F, 0.0F, 0.0F, 24, 7);
            v.e_2 topArrangement = v.k_2.c;
            d0.f_2 startAlignment = d0.c_2.u;
            v.u_2 screenPolicy = v.t_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, screenModifier);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A($composer, screenPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A($composer, localMap, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A($composer, materialized, setModifier);
            A0.K headerPolicy = v.p_2.d(d0.c_2.i, false);
            int headerKeyHash = $composer.P;
            R.i0_2 headerLocalMap = $composer.n();
            d0.p_2 headerMaterialized = d0.a_2.c($composer, base);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, headerPolicy, setPolicy);
            R.b_2.A($composer, headerLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), headerKeyHash)) {
                n.c_2.k(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            R.b_2.A($composer, headerMaterialized, setModifier);
            // The header images receive sectionSpacing as their fourth padding value, from a
            // modifier starting at layout.b_2.a.b(). The column composed after them in the same
            // box holds the progress card, hero, journey header and level card.
            showHeaderImages(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.b(), 0.0F, 0.0F, 0.0F,
                    ProgressScreensKt.sectionSpacing, 7), $composer, 0);
            v.u_2 headerColumnPolicy = v.t_2.a(topArrangement, startAlignment, $composer, 0);
            int headerColumnKeyHash = $composer.P;
            R.i0_2 headerColumnLocalMap = $composer.n();
            d0.p_2 headerColumnMaterialized = d0.a_2.c($composer, base);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, headerColumnPolicy, setPolicy);
            R.b_2.A($composer, headerColumnLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), headerColumnKeyHash)) {
                n.c_2.k(headerColumnKeyHash, $composer, headerColumnKeyHash, setKeyHash);
            }
            R.b_2.A($composer, headerColumnMaterialized, setModifier);
            // The same avatarLevel is passed to both the progress card and levelCard, so the two
            // always show the same level.
            showProgressCard(avatarLevel, back, $composer, 0);
            showHeroBanner(0, $composer);
            showJourneyHeader(0, $composer);
            int currentXp = ((Number) xpState.getValue()).intValue();
            int streak = ((Number) streakState.getValue()).intValue();
            float contentPadding = 16;
            // levelCard gets the current XP, the level, the streak and 16 units of padding from
            // a_2.n, with flags 3072.
            GameScreens.levelCard(currentXp, avatarLevel, streak, androidx.compose.foundation.layout.a_2.n(base, contentPadding, 0.0F, 2), $composer, 3072);
            $composer.q(true);
            $composer.q(true);
            // The content column reuses contentPadding (16) for its horizontal padding, its top
            // padding and the gap between sections.
            d0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(base, contentPadding, 0.0F,
                    2), 0.0F, contentPadding, 0.0F, 0.0F, 13);
            v.u_2 contentPolicy = v.t_2.a(v.k_2.g(contentPadding), startAlignment, $composer, 6);
            int contentKeyHash = $composer.P;
            R.i0_2 contentLocalMap = $composer.n();
            d0.p_2 contentMaterialized = d0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, contentPolicy, setPolicy);
            R.b_2.A($composer, contentLocalMap, setLocals);
            if ($composer.O || !q6.k_2.a($composer.N(), contentKeyHash)) {
                n.c_2.k(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            R.b_2.A($composer, contentMaterialized, setModifier);
            Set previewUnlocked = ((StickerBookState) bookState.getValue()).unlocked;
            // The count of fresh stickers is passed as the preview's total parameter.
            int newStickerCount = ((StickerBookState) bookState.getValue()).fresh.size();
            StickerProgress previewProgress = ((StickerBookState) bookState.getValue()).progress;
            $composer.Z(5004770);
            boolean previewChanged = $composer.h(navigate);
            Object cachedOpenBook = $composer.N();
            if (previewChanged || cachedOpenBook == empty) {
                // NavigateAction wraps navigate with code 4 here. Codes 5, 6 and 7 are used for a
                // sticker click, the mission and parent mode. Each is rebuilt when the navigate
                // instance changes.
                cachedOpenBook = new NavigateAction(4, functions.ValueCallback.of(navigate));
                $composer.k0(cachedOpenBook);
            }
            p6.a_2 openBook = (p6.a_2) cachedOpenBook;
            $composer.q(false);
            showStickerBookPreview(previewUnlocked, newStickerCount, previewProgress, openBook, $composer, 0);
            // Two tab labels, so selectedTab holds 0 or 1 as long as only tabRow changes it.
            List tabLabels = k3.G_2.O(new String[]{localizer.pick("Badges", "\u09ac\u09cd\u09af\u09be\u099c"),
                    localizer.pick("Achievements", "\u0985\u09b0\u09cd\u099c\u09a8")});
            int tabIndex = selectedTab.g();
            $composer.Z(-1633490746);
            // The tab handler holds both the EventSink and the selected-tab state, and is rebuilt
            // when either changes.
            boolean tabChanged = $composer.h(selectedTab) | $composer.j(eventSink);
            Object cachedTabSelect = $composer.N();
            if (tabChanged || cachedTabSelect == empty) {
                cachedTabSelect = new TabSelectHandler(0, eventSink, selectedTab);
                $composer.k0(cachedTabSelect);
            }
            p6.c_2 onTabSelect = (p6.c_2) cachedTabSelect;
            $composer.q(false);
            GameScreens.tabRow(tabLabels, tabIndex, onTabSelect, null, $composer, 0);
            // Tab 0 shows the badge grid; any other index shows the lists. Each branch has its own
            // group key, so the two branches are grouped apart.
            if (selectedTab.g() == 0) {
                $composer.Z(-288686369);
                showBadgeRows(badges, $composer, 0);
                $composer.q(false);
            } else {
                $composer.Z(-288623563);
                Set listUnlocked = ((StickerBookState) bookState.getValue()).unlocked;
                StickerProgress listProgress = ((StickerBookState) bookState.getValue()).progress;
                // The loaded flag decides showStickers, so the "Next stickers" section stays
                // hidden until the book state reports loaded.
                boolean showStickers = ((StickerBookState) bookState.getValue()).loaded;
                $composer.Z(5004770);
                boolean stickerClickChanged = $composer.h(navigate);
                Object cachedStickerClick = $composer.N();
                if (stickerClickChanged || cachedStickerClick == empty) {
                    cachedStickerClick = new NavigateAction(5, functions.ValueCallback.of(navigate));
                    $composer.k0(cachedStickerClick);
                }
                p6.a_2 onStickerClick = (p6.a_2) cachedStickerClick;
                $composer.q(false);
                showBadgeAndStickerLists(badges, listUnlocked, listProgress, showStickers, onStickerClick, $composer, 0);
                $composer.q(false);
            }
            // The mission button gets completedCount() as points, the number of missions as the
            // target, and TodayStats.minutes() as its third value.
            int missionsDone = ((MissionBoard) missionState.getValue()).completedCount();
            int missionCount = ((MissionBoard) missionState.getValue()).missions.size();
            int todayCoins = ((TodayStats) todayState.getValue()).minutes();
            $composer.Z(5004770);
            boolean missionChanged = $composer.h(navigate);
            Object cachedOpenMission = $composer.N();
            if (missionChanged || cachedOpenMission == empty) {
                cachedOpenMission = new NavigateAction(6, functions.ValueCallback.of(navigate));
                $composer.k0(cachedOpenMission);
            }
            p6.a_2 openMission = (p6.a_2) cachedOpenMission;
            $composer.q(false);
            showMissionButton(missionsDone, missionCount, todayCoins, openMission, $composer, 0);
            $composer.Z(5004770);
            boolean parentChanged = $composer.h(navigate);
            Object cachedOpenParent = $composer.N();
            if (parentChanged || cachedOpenParent == empty) {
                cachedOpenParent = new NavigateAction(7, functions.ValueCallback.of(navigate));
                $composer.k0(cachedOpenParent);
            }
            p6.a_2 openParent = (p6.a_2) cachedOpenParent;
            $composer.q(false);
            showParentModeRow(openParent, $composer, 0);
            $composer.q(true);
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // MultiActionFunction receives the resolved view models, not the raw gameVm and
            // stickerVm arguments, along with onNavigate, onBack and $changed.
            endRestartGroup.d = new MultiActionFunction($changed, 3, onNavigate, gameViewModel, stickerBookViewModel, onBack);
        }
    }

    /**
     * Draws a section heading in the typography's f style and the palette's ink color, with the
     * cached SemanticsBlock(10) attached through K0.m_2.b with false.
     */
    public static final void showSectionTitle(String title, R.o_2 $composer, int $changed) {
        $composer.b0(-1620589917);
        int $dirty = $changed | ($composer.h(title) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            N0.N_2 titleStyle = ((O0_2) $composer.l(P0_2.a)).f;
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            long titleColor = colors.ink;
            d0.m_2 base = d0.m_2.a;
            $composer.Z(1849434622);
            Object cached = $composer.N();
            if (cached == R.k_2.a) {
                cached = new SemanticsBlock(10);
                $composer.k0(cached);
            }
            p6.c_2 semantics = (p6.c_2) cached;
            $composer.q(false);
            // $dirty & 0xe forwards the title's bits into the text slot of J0_2.b.
            J0_2.b(title, K0.m_2.b(base, false, semantics), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 65528);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelayedActionLambda($changed, 1, title);
        }
    }

    /**
     * Builds the sticker-book preview card. It pairs the most recently listed owned stickers,
     * marked TRUE, with locked ones, marked FALSE, so that owned plus upcoming fills four slots
     * while enough locked stickers remain. The counts and items go to PastelCardContent inside a
     * full-width gradient button that runs onClick.
     */
    public static final void showStickerBookPreview(Set unlocked, int total, StickerProgress progress, p6.a_2 onClick, R.o_2 $composer, int $changed) {
        $composer.b0(-521108852);
        int $dirty = $changed | ($composer.j(unlocked) ? 4 : 2) | ($composer.f(total) ? 32 : 16) | ($composer.j(progress) ? 256 : 128) | ($composer.j(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer($composer);
            // collectedCount counts every id in unlocked. ownedCount, computed below, counts only
            // catalog stickers whose id is in the set, so the two differ when unlocked holds an id
            // the catalog lacks.
            int collectedCount = unlocked.size();
            List allStickers = StickerCatalog.stickers;
            int catalogSize = allStickers.size();
            ArrayList owned = new ArrayList<>();
            Iterator iterator = allStickers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (unlocked.contains(((Sticker) element).id)) {
                    owned.add(element);
                }
            }
            int ownedCount = owned.size();
            // Show at most the last four owned stickers.
            Iterable latestOwned;
            // With four or fewer owned stickers the whole owned list goes through c6.m_2.d1;
            // otherwise the loop below copies just the tail.
            if (4 >= ownedCount) {
                latestOwned = c6.m_2.d1(owned);
            } else {
                ArrayList lastFour = new ArrayList<>(4);
                // With ownedCount 6 the loop copies indexes 2, 3, 4 and 5, keeping catalog order.
                for (int index = ownedCount - 4; index < ownedCount; index++) {
                    lastFour.add(owned.get(index));
                }
                latestOwned = lastFour;
            }
            ArrayList ownedItems = new ArrayList<>(c6.n_2.q0(latestOwned, 10));
            for (Sticker sticker : (Iterable<Sticker>) latestOwned) {
                Boolean earned = Boolean.TRUE;
                ownedItems.add(new b6.j_2(sticker, earned));
            }
            Iterable catalog = StickerCatalog.stickers;
            ArrayList locked = new ArrayList<>();
            for (Object element : catalog) {
                if (!unlocked.contains(((Sticker) element).id)) {
                    locked.add(element);
                }
            }
            // Fill the remaining preview slots with the closest locked stickers.
            Iterable upcoming = c6.m_2.a1(c6.m_2.Z0(locked, new KeyedComparator(progress, 1)), 4 - ownedItems.size());
            // The count asked for is 4 minus the owned items shown, which is never below zero: one
            // owned sticker leaves room for three locked ones, and four owned leave none.
            ArrayList upcomingItems = new ArrayList<>(c6.n_2.q0(upcoming, 10));
            for (Sticker sticker : (Iterable<Sticker>) upcoming) {
                Boolean earned = Boolean.FALSE;
                upcomingItems.add(new b6.j_2(sticker, earned));
            }
            // c6.m_2.S0 receives the owned items first and the upcoming items second.
            ArrayList previewItems = c6.m_2.S0(ownedItems, upcomingItems);
            List gradient = PaletteColors.candyGradient;
            String openLabel = localizer.pick("Open the sticker book",
                    "\u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0 \u09ac\u0987 \u0996\u09cb\u09b2\u09cb");
            // 0x30030 marks the label and content slots, and $dirty << 3 & 0xe000 moves onClick's
            // 2048/1024 bits to 16384/8192, as in showMissionButton.
            com.google.crypto.tink.shaded.protobuf.o0_2.d(gradient, androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F),
                    0.0F, openLabel, onClick, Z.k_2.d(160796410, new PastelCardContent(colors, localizer, collectedCount, catalogSize, total, previewItems), $composer), $composer,
                    $dirty << 3 & 0xe000 | 0x30030, 4);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopedCallbackInvoker(unlocked, total, progress, onClick, $changed, 1);
        }
    }

    /**
     * Draws one sticker in a 56-unit circle. An earned sticker shows its art at 42 units through
     * k1.a_2.q. Any other sticker shows the same art at 36 units through O.M.a, tinted with
     * k0.r_2.b(0.32F, colors.inkFaint).
     */
    public static final void showStickerItem(Sticker sticker, boolean earned, R.o_2 $composer, int $changed) {
        $composer.b0(-156865264);
        // sticker takes slot 4/2 and earned takes 32/16, and the bypass test uses 0x13 == 18.
        if (((($composer.h(sticker) ? 4 : 2) | $changed | ($composer.i(earned) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(2128499195);
            CubiePalette colors = (CubiePalette) $composer.l(CubiePaletteKt.shapeStyle);
            $composer.q(false);
            d0.m_2 base = d0.m_2.a;
            // The circle uses colors.card when earned and k0.r_2.b(0.6F, colors.card) otherwise.
            d0.p_2 circle = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(base, 56),
                    D.e_2.a), earned ? colors.card : k0.r_2.b(0.6F, colors.card), k0.H_2.a);
            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int keyHash = $composer.P;
            R.i0_2 localMap = $composer.n();
            d0.p_2 materialized = d0.a_2.c($composer, circle);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.n0();
            }
            R.b_2.A($composer, boxPolicy, C0.i_2.f);
            R.b_2.A($composer, localMap, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            if ($composer.O || !q6.k_2.a($composer.N(), keyHash)) {
                n.c_2.k(keyHash, $composer, keyHash, setKeyHash);
            }
            R.b_2.A($composer, materialized, C0.i_2.d);
            // Each branch opens its own group key (-640601108 or -640402925) and closes it with
            // q(false), so switching earned groups the two renderings apart.
            if (earned) {
                $composer.Z(-640601108);
                k1.a_2.q(L1.e_2.D(sticker.art, $composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 42), null, null,
                        0.0F, null, $composer, 432, 120);
                $composer.q(false);
            } else {
                $composer.Z(-640402925);
                p0.b_2 painter = L1.e_2.D(sticker.art, $composer, 0);
                long tint = k0.r_2.b(0.32F, colors.inkFaint);
                O.M.a(painter, null, androidx.compose.foundation.layout.d_2.l(base, 36), tint, $composer, 432, 0);
                $composer.q(false);
            }
            $composer.q(true);
        }
        o0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // TypedContentLambda receives the sticker, the earned flag, $changed and the selector
            // 0.
            endRestartGroup.d = new TypedContentLambda(sticker, earned, $changed, 0);
        }
    }
}
