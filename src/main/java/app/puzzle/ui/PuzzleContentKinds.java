/*
 * Renders the skill-section preview of PuzzleContent as a Compose body: a header with the
 * section's title, icon and colours, a line counting practised skills, then three content cards
 * laid out as rows inside a column. variant1 reads every input from the PuzzleContent fields,
 * takes the composer as its second argument and the change mask as its third, and emits one column
 * node holding one row node per list of cards. Each node is started, given its policy, locals, key
 * hash and modifier, then filled and ended, in the fixed order the composer expects.
 */
package app.puzzle.ui;

// Variant (kind) 1 of PuzzleContent, moved here unchanged: nothing in the tree creates it (no call of its
// constructor PuzzleContent(Localizer, SkillSection, SectionColors, int, CubiePalette, Integer)); it names
// app.palette.SectionColors and a skill-section preview with usage-stats cards (UsageStatsLambda, which nothing
// creates either) that the first commit does not hold.

import app.celebration.ComponentsKt;
import app.domain.SkillSection;
import app.domain.SkillSections;
import app.flags.Localizer;
import app.flow.PlanScreenContent;
import app.game.ui2.Widgets;
import app.lists.ListUtils;
import app.palette.CubiePalette;
import app.palette.SectionColors;
import app.parent.UsageStatsLambda;
import app.text.StringFormats;
import app.util.ComposeUtils;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import concurrency.p_2;

import java.util.Iterator;
import java.util.List;

import v.k0_2;
import v.t_2;
import v.u_2;

final class PuzzleContentKinds {
    private PuzzleContentKinds() {
    }

    // /**
    //  * This builds the variant 1 layout. Here count is the number of practised skills rather than a
    //  * grid size.
    //  */
    // public PuzzleContent(Localizer localizer, SkillSection section, SectionColors colors, int count, CubiePalette cubiePalette, Integer extra) {
    //     variant = 1;
    //     this.localizer = localizer;
    //     item = section;
    //     style = colors;
    //     this.count = count;
    //     palette = cubiePalette;
    //     payload = extra;
    // }

    static Object variant1(PuzzleContent self, Object obj, Object obj2, Object obj3) {
        // The first argument is unused, and every path returns Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.m_2 companion = d0.m_2.a;
        Object item = self.item;
        Object style = self.style;
        Object payload = self.payload;
        int count = self.count;
        CubiePalette palette = self.palette;
        // switch (1) always reaches the default branch, so the body always runs.
        switch (1) {
            default: {
                R.o_2 composer = (R.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the mask has the 16 bit set, the 1 bit clear and
                // the composer allows skipping; e.g. a mask of 16 skips, while 17 or 0 recompose.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();

                    return unit;
                }
                // The casts require item to be a SkillSection and style a SectionColors; any other
                // type throws ClassCastException.
                SkillSection section = (SkillSection) item;
                Localizer localizer = self.localizer;
                String key = section.key;

                // The title and the subject icon are both looked up by the section key.
                String s = SkillSections.title(localizer, key);
                Integer subjectIcon = Widgets.subjectIcon(key);
                SectionColors colors = (SectionColors) style;

                long color = colors.color;

                String previewLabel = localizer.pick(
                        "Preview",
                        "\u09a8\u09ae\u09c1\u09a8\u09be"
                );
                ComponentsKt.sectionHeader(s, null, subjectIcon, color, colors.contentColor, previewLabel, 0L, composer, 0, 66);

                // The English phrase handles the singular itself; pickCount gets the
                // localizer-formatted number, the other-language suffix and this English phrase,
                // e.g. count 4 gives "4 skills practised" in English.
                String practisedEn = count == 1 ? "1 skill practised" : ComposeUtils.join(count, " skills practised");

                String s2 = StringFormats.pickCount(localizer, localizer.formatNumber(count),
                        "\u099f\u09be \u09a6\u0995\u09cd\u09b7\u09a4\u09be\u09b0 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8",
                        practisedEn);


                // The count line uses the k text style read from the composition local P0_2.a.
                N_2 textStyle = ((O0_2) composer.l(P0_2.a)).k;

                J0_2.b(s2, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);

                // Each card is wrapped under its own fixed integer key; the two UsageStatsLambda
                // cards differ only by their last argument, 0 and 1, and the middle card gets the
                // payload as its Integer.
                List cards = ListUtils.of(new p6.f_2[]{
                        Z.k_2.d(-535417409, new UsageStatsLambda(localizer, section, palette, 0), composer),
                        Z.k_2.d(1718874782, new PlanScreenContent(16, (Integer) payload, localizer, palette, false), composer),
                        Z.k_2.d(-321800323, new UsageStatsLambda(localizer, section, palette, 1), composer)
                });

                // Compact layouts show one card per row, otherwise three.
                int columns = ComponentsKt.isCompact(composer) ? 1 : 3;

                // The same 12 spacing goes to the column between rows and to each row between its
                // cards.
                float spacing = 12;
                // The key hash, local map and modifier are read before the node starts because
                // they are written to it once it exists.
                u_2 columnPolicy = t_2.a(v.k_2.g(spacing), d0.c_2.u, composer, 6);
                int compositeKeyHash5 = composer.P;
                i0_2 localMap5 = composer.n();
                p_2 columnModifier = d0.a_2.c(composer, companion);

                C0.h_2 nodeFactory5 = C0.i_2.b;

                // When the composer is inserting (O true), the node is created from the factory;
                // otherwise n0 is called instead.
                composer.d0();

                if (composer.O) {
                    composer.m(nodeFactory5);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, columnPolicy, C0.i_2.f);
                R.b_2.A(composer, localMap5, C0.i_2.e);

                C0.g_2 setKeyHash5 = C0.i_2.g;

                // The key hash is written only while inserting or when the stored value differs
                // from it.
                if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash5)) {
                    n.c_2.k(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash5);
                }

                R.b_2.A(composer, columnModifier, C0.i_2.d);

                // This group around the row loop is closed by the q(false) after the loop, before
                // q(true) ends the column node.
                composer.Z(-2112621437);

                // Each item the loop receives is a List of cards and becomes one row node.
                Iterator it = c6.m_2.v0(cards, columns).iterator();
                while (it.hasNext()) {
                    Iterable rowCards = (List) it.next();
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);

                    // Each row is built like the column, with its own policy and key hash.
                    k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
                    int compositeKeyHash6 = composer.P;
                    i0_2 localMap6 = composer.n();
                    p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);

                    C0.h_2 nodeFactory6 = C0.i_2.b;

                    composer.d0();

                    if (composer.O) {
                        composer.m(nodeFactory6);
                    } else {
                        composer.n0();
                    }

                    R.b_2.A(composer, rowPolicy, C0.i_2.f);
                    R.b_2.A(composer, localMap6, C0.i_2.e);

                    C0.g_2 setKeyHash6 = C0.i_2.g;

                    if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash6)) {
                        n.c_2.k(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash6);
                    }

                    R.b_2.A(composer, rowMaterialized, C0.i_2.d);

                    composer.Z(-1849218220);

                    for (p6.f_2 cardContent : (Iterable<p6.f_2>) rowCards) {
                        // Every card gets weight 1.0 with fill, so the check always passes and the
                        // cards in a row share its width equally.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        cardContent.k(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), composer, 0);
                    }

                    // q(false) closes the per-row group opened by Z, then q(true) ends the row
                    // node, the reverse of the order they were opened in.
                    composer.q(false);
                    composer.q(true);
                }

                // The same closing pair ends the row-loop group and then the column node.
                composer.q(false);
                composer.q(true);
                return unit;
            }
        }
    }
}
