/*
 * Builds a mission card body through k(scope, composer, changed) from three nested layout nodes:
 * an outer row, a text column inside it and a header row inside that. The column also holds a
 * progress indicator and a summary line. Text comes from the Localizer, colours from the
 * CubiePalette and numbers from the constructor values. Each node is opened with composer.d0,
 * configured, and later closed with composer.q(true), so the opens and closes must stay paired and
 * nested innermost first.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.U0_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import v.k0_2;
import v.l0_2;

import app.compose.ComposeUtils;
import app.flags.Localizer;
import app.home.CountSemantics;
import app.palette.CubiePalette;
import app.text.TextJoins;

public final class MissionCardLambda implements p6.f_2 {
    /**
     * totalMissions and completedMissions feed the count text and the progress ratio, while the
     * separate missionsDone decides which summary is shown.
     */
    public final int totalMissions;
    public final int completedMissions;
    public final CubiePalette theme;
    public final int missionsDone;
    public final Localizer strings;
    public final int minutesToday;

    public MissionCardLambda(final int totalMissions, final int completedMissions, final CubiePalette theme, final int missionsDone, final Localizer strings, final int minutesToday) {
        this.totalMissions = totalMissions;
        this.completedMissions = completedMissions;
        this.theme = theme;
        this.missionsDone = missionsDone;
        this.strings = strings;
        this.minutesToday = minutesToday;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q6.k_2.f(scope, "$this$PastelCard");
        // When bits 0x11 of changed equal 16 (for example changed = 16) and composer.C() is true,
        // the whole body is skipped through composer.T(); a value such as 17 draws the card.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            d0.g_2 centerVertically = d0.c_2.s;
            v.L arrangementStart = v.k_2.a;
            // Outer row: picture, then the text column.
            k0_2 rowPolicy = v.i0_2.a(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.n();
            d0.p_2 rowModifier = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i_2.b;
            composer.d0();
            // composer.O chooses between handing constructor to composer.m and calling
            // composer.n0; the column and header nodes below repeat the same choice.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, rowLocals, setLocals);
            C0.g_2 setKeyHash = C0.i_2.g;
            // The key hash is written only while composer.O is set or when the value held by the
            // composer differs from rowKeyHash, so an unchanged node is not rewritten.
            if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                n.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowModifier, setModifier);
            o0_2.a(2131165326, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 58), null, composer, 48, 4);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12));
            d0.p_2 weighted = l0_2.b(1.0F);
            // Text column: header row, progress bar, summary.
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(8), d0.c_2.u, composer, 6);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), columnKeyHash)) {
                n.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.A(composer, columnModifier, setModifier);
            // Header row: title and count.
            k0_2 headerPolicy = v.i0_2.a(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            R.i0_2 headerLocals = composer.n();
            d0.p_2 headerModifier = d0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, headerPolicy, setMeasurePolicy);
            R.b_2.A(composer, headerLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), headerKeyHash)) {
                n.c_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.b_2.A(composer, headerModifier, setModifier);
            final Localizer strings = this.strings;
            final String title = strings.pick("Today's mission", "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8");
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).g;
            final CubiePalette theme = this.theme;
            final long ink = theme.ink;
            J0_2.b(title, l0_2.b(1.0F), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            final int completedMissions = this.completedMissions;
            String completedText = strings.formatNumber(completedMissions);
            final int totalMissions = this.totalMissions;
            // Both numbers go through formatNumber before joining; for example, 2 and 5 give the
            // two formatted numbers joined by " / ".
            String countText = TextJoins.join(completedText, " / ", strings.formatNumber(totalMissions));
            N0.N_2 countStyle = ((O0_2) composer.l(typographyLocal)).h;
            composer.Z(-1746271574);
            // CountSemantics is rebuilt only when strings, completedMissions or totalMissions
            // reports a change, or when the slot still holds the R.k_2.a marker; otherwise the
            // instance stored by composer.k0 is reused for the count text.
            boolean invalid = composer.h(strings) | composer.f(completedMissions) | composer.f(totalMissions);
            Object remembered = composer.N();
            if (invalid || remembered == R.k_2.a) {
                remembered = new CountSemantics(strings, completedMissions, totalMissions, 1);
                composer.k0(remembered);
            }
            p6.c_2 semantics = (p6.c_2) remembered;
            composer.q(false);
            J0_2.b(countText, K0.m_2.a(modifierCompanion, semantics), theme.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
            // Closes the header row; the two q(true) calls at the end close the text column and
            // then the outer row.
            composer.q(true);
            float progress;
            // With float division, 0/0 would give NaN, so no missions means an empty bar; for
            // example, 3 of 5 completed gives 0.6.
            if (totalMissions == 0) {
                progress = 0.0f;
            }
            else {
                progress = (float) completedMissions / totalMissions;
            }
            o0_2.f(progress, theme.brand, null, theme.card, 10, composer, 24576, 4);
            final int missionsDone = this.missionsDone;
            final int minutesToday = this.minutesToday;
            String summary;
            // The completion text needs at least one mission, so a total of 0 always takes the
            // remaining branch, where 0 done gives "0 to go".
            if (totalMissions > 0 && missionsDone >= totalMissions) {
                // The English completion sentence is built first and handed to
                // TextJoins.localizedJoin with the alternative pieces and the formatted minutes.
                String english = ComposeUtils.surround(minutesToday, "Mission complete! ", " minutes of learning today.");
                summary = TextJoins.localizedJoin("\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8 \u09b6\u09c7\u09b7! ", strings.formatNumber(minutesToday),
                        " \u09ae\u09bf\u09a8\u09bf\u099f \u09b6\u09c7\u0996\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964",
                        strings, english);
            }
            else {
                // For example, 5 missions with 2 done and 12 minutes gives "3 to go · 12 minutes
                // today"; the English text concatenates the raw ints, while the alternative text
                // formats them through strings.formatNumber.
                int remaining = totalMissions - missionsDone;
                summary = strings.pick(remaining + " to go \u00b7 " + minutesToday + " minutes today",
                        ComposeUtils.concat("\u0986\u09b0 ", strings.formatNumber(remaining),
                        "\u099f\u09be \u09ac\u09be\u0995\u09bf \u00b7 \u0986\u099c ", strings.formatNumber(minutesToday),
                        " \u09ae\u09bf\u09a8\u09bf\u099f"));
            }
            N0.N_2 summaryStyle = ((O0_2) composer.l(typographyLocal)).n;
            J0_2.b(summary, null, theme.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
