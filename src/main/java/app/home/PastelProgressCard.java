/*
 * Renders the daily-missions card inside one padded column. The column holds a progress bar, a
 * mission path, and an optional bonus line. The bar's filled count is the completed count from the
 * board, capped at maxVisible. The mission path has two variants, picked on each call by the
 * large-font check. Each conditional section is bracketed by a Z call with its own integer key and
 * a q(false) call. All values come from the constructor and are only read.
 */
package app.home;

import app.domain.MissionBoard;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.text.StringFormats;
import java.util.ArrayList;
import java.util.List;

/**
 * Content of the daily missions pastel card: progress header, mission path and,
 * when there are missions, the +30 XP bonus line.
 */
public final class PastelProgressCard implements p6.f_2 {

    public final MissionBoard state;
    public final int maxVisible;
    public final p6.a_2 onMore;
    /**
     * This is a raw list passed straight to the mission path without being inspected here.
     */
    public final ArrayList items;
    public final LockState mode;
    /**
     * Stored as Object and cast to List at each use, so a non-list value fails only when the card
     * is drawn.
     */
    public final Object selected;
    public final p6.c_2 itemContent;
    public final Localizer strings;
    public final CubiePalette style;

    public PastelProgressCard(MissionBoard state, int maxVisible, p6.a_2 onMore, ArrayList items, LockState mode, List selected, p6.c_2 itemContent, Localizer strings, CubiePalette style) {
        this.state = state;
        this.maxVisible = maxVisible;
        this.onMore = onMore;
        this.items = items;
        this.mode = mode;
        this.selected = selected;
        this.itemContent = itemContent;
        this.strings = strings;
        this.style = style;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        R.o_2 composer2 = (R.o_2) composer;
        int intValue = ((Number) changed).intValue();
        // The same early return as in the other card contents: bits 0 and 4 of changed equal 16
        // and composer2.C() is true.
        if ((intValue & 17) == 16 && composer2.C()) {
            composer2.T();
            return kotlin.Unit.INSTANCE;
        }
        d0.m_2 companion = d0.m_2.a;
        // The column takes full width with 12 padding, and its children are spaced by 12 through
        // v.k_2.g(12).
        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 12);
        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(12), d0.c_2.u, composer2, 6);
        int keyHash = composer2.P;
        R.i0_2 localMap = composer2.n();
        d0.p_2 materialized = d0.a_2.c(composer2, padded);
        C0.j_2.a.getClass();
        C0.h_2 factory = C0.i_2.b;
        composer2.d0();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.n0();
        }
        R.b_2.A(composer2, columnPolicy, C0.i_2.f);
        R.b_2.A(composer2, localMap, C0.i_2.e);
        C0.g_2 setCompositeKeyHash = C0.i_2.g;
        if (composer2.O || !q6.k_2.a(composer2.N(), Integer.valueOf(keyHash))) {
            n.c_2.k(keyHash, composer2, keyHash, setCompositeKeyHash);
        }
        R.b_2.A(composer2, materialized, C0.i_2.d);
        int completed = state.completedCount();
        // The count is capped at maxVisible. For example, 5 completed with maxVisible 3 gives 3
        // cells; 2 completed gives 2. With maxVisible 0 the bar gets 0.
        int visibleCells = completed > maxVisible ? maxVisible : completed;
        HomeScreensKt.TodayAdventureBar(visibleCells, maxVisible, functions.Callback.of(onMore), (runtime.Composer) composer2, 0);
        // Under a large font scale, the badge variant is drawn; otherwise the plain path is drawn.
        // Both receive the same five values.
        if (app.game.ui2.ScreenFooter.isLargeFontScale(composer2)) {
            composer2.Z(1715248633);
            HomeScreensKt.MissionPathWithBadges(items, mode, (List) selected, functions.ValueCallback.of(itemContent), functions.Callback.of(onMore), R.o_2.wrap(composer2), 0);
            composer2.q(false);
        } else {
            composer2.Z(1715376663);
            HomeScreensKt.MissionPath(items, mode, (List) selected, functions.ValueCallback.of(itemContent), functions.Callback.of(onMore), R.o_2.wrap(composer2), 0);
            composer2.q(false);
        }
        // This key brackets the bonus section, and the matching q(false) runs whether or not the
        // section draws anything.
        composer2.Z(55339812);
        // With maxVisible 0 or below, no bonus text is built or drawn.
        if (maxVisible > 0) {
            LockState opened = LockState.Opened;
            // The Opened state gets the earned-bonus wording. Any other state gets a finish-all
            // wording built from maxVisible. Both numbers pass through formatNumber for the second
            // text.
            String text = mode == opened
                    ? StringFormats.pickJoined("\u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09cb: +", strings.formatNumber(30), " XP!", strings, "Bonus earned: +30 XP!")
                    : strings.pick(
                    B5.a_2.j(maxVisible, "Finish all ", " for +30 XP"),
                    StringFormats.concat(strings.formatNumber(maxVisible), "\u099f\u09be\u0987 \u09b6\u09c7\u09b7 \u0995\u09b0\u09b2\u09c7 +", strings.formatNumber(30), " XP"));
            N0.N_2 textStyle = ((O.O0_2) composer2.l(O.P0_2.a)).i;
            // The text is green-toned style.success when Opened and style.inkSoft otherwise, is
            // full width, is passed Y0.k_2(3), and uses flag 48 with mask 65016.
            O.J0_2.b(text, androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    mode == opened ? style.success : style.inkSoft,
                    0L,
                    null,
                    0L,
                    new Y0.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer2,
                    48,
                    0,
                    65016);
        }
        composer2.q(false);
        // This matches the column opened at the top of the method.
        composer2.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
