/*
 * Builds the alphabet screen: a back button, a localized title and hint, one tab per Language
 * entry, and a grid of letter cards for the selected tab. The static block builds three string
 * lists once. Content keeps a remembered Language value that starts at English. Its ordinal picks
 * one list, one SubjectColors palette and, inside LetterCard, one text style. Content splits the
 * chosen list into rows of three or four and pads short rows. Each card gets two callbacks, one
 * built from onTrace and one from a LetterSpeaker. Both functions end by storing a task built from
 * their own arguments on the object u() returns.
 */
package app.alphabet;

import A0.K;

import D0.A0_2;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.T0_2;
import R.X_2;
import R.i0_2;

import strings.StringFormats;

import helpers.ComposeUtils;

import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.FontWeights;
import app.palette.SubjectColors;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import speech.EventSink;
import speech.EventSinks;

import p6.Function0;
import p6.Function1;

import f4.ScopedLessonLambda;

import app.sticker.MultiActionLambda;

import app.quiz.jobs.ActionRunner;

import app.flow.BinaryTask;
import app.flow.ThunkTask;

import app.config.SemanticsEditor;

import app.game.ui2.LearnScreensKt;
import app.game.ui2.Widgets;

import audio.LetterAudio;

import glyphs.GlyphLookup;
import glyphs.Language;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.H_2;

import q6.Intrinsics;

import v.k0_2;
import v.l0_2;

import v6.CharProgression;
import v6.CharProgressionIterator;
import v6.CharRange;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class AlphabetScreen {
    /**
     * One string per character from 'A' through 'Z', each the upper-case letter followed by its
     * lower-case form; this is the list for the Language with ordinal 0.
     */
    public static final ArrayList englishLetterPairs;
    /**
     * One-character strings from GlyphLookup.banglaChars, in that collection's order; the list for
     * ordinal 1.
     */
    public static final ArrayList banglaVowels;
    /**
     * Filled from GlyphLookup.arabicChars, one character per string; it is the list shown for
     * ordinal 2, the ordinal that also selects p.arabic and, in LetterCard,
     * FontWeights.arabicFont.
     */
    public static final ArrayList banglaConsonants;

    static {
        // Upper- and lower-case pairs such as "Aa" for the English tab.
        CharProgression oaf = new CharRange('A', 'Z');
        ArrayList harmony = new ArrayList(c6.n_2.q0(oaf, 10));
        Iterator mn = oaf.iterator();
        while (((CharProgressionIterator) mn).k) {
            char ch = ((CharProgressionIterator) mn).a();
            // The leading "" makes + build a string instead of adding the two char codes as ints,
            // so 'B' becomes "Bb".
            String id = "" + ch + Character.toLowerCase(ch);
            harmony.add(id);
        }
        englishLetterPairs = harmony;

        Iterable mn2 = GlyphLookup.banglaChars;
        ArrayList arrayList_1 = new ArrayList(c6.n_2.q0(mn2, 10));
        Iterator iterator_1 = mn2.iterator();
        while (iterator_1.hasNext()) {
            // Each boxed Character is unboxed and turned into a one-character string, so all three
            // lists hold strings and the grid can cast every entry to String.
            char sa = ((Character) iterator_1.next()).charValue();
            String text = String.valueOf(sa);
            arrayList_1.add(text);
        }
        banglaVowels = arrayList_1;

        Iterable arrayList_2 = GlyphLookup.arabicChars;
        ArrayList more_1 = new ArrayList(c6.n_2.q0(arrayList_2, 10));
        Iterator iterator_2 = arrayList_2.iterator();
        while (iterator_2.hasNext()) {
            char cor = ((Character) iterator_2.next()).charValue();
            String bo = String.valueOf(cor);
            more_1.add(bo);
        }
        banglaConsonants = more_1;
    }

    /**
     * Composable body of the screen. onClose and onTrace must be non-null, which the two checks
     * enforce at once. stella carries the caller's change bits and is merged into dirty. onClose
     * goes to the back button, and onTrace is captured in each card's first callback together with
     * that card's string.
     */
    public static final void Content(
            Function0 onClose, Function1 onTrace,
            R.o_2 specimen, int stella) {

        Intrinsics.f(onClose, "onClose");
        Intrinsics.f(onTrace, "onTrace");

        specimen.b0(-1368193029);
        // Each argument adds one of two bits: 4 if specimen.j reports onClose changed, else 2, and
        // 32 if onTrace changed, else 16. With both unchanged and stella 0, dirty is 2 | 16 = 18.
        int dirty = stella | (specimen.j(onClose) ? 4 : 2) | (specimen.j(onTrace) ? 32 : 16);

        // Mask 0x13 keeps the two 'unchanged' bits and bit 0 of stella. The test sees 18 only when
        // both arguments are unchanged and bit 0 is clear. If C() also holds, T() runs instead of
        // the whole layout.
        if ((dirty & 0x13) == 18 && specimen.C()) {
            specimen.T();
        } else {

            specimen.Z(2128499195);
            CubiePalette p = (CubiePalette) specimen.l(CubiePaletteKt.shapeStyle);
            specimen.q(false);
            Localizer harmony = LocalizerProvider.currentLocalizer(specimen);
            EventSink oz = EventSinks.current(specimen);
            LetterSpeaker buddy = app.progress.ProgressUtils.rememberPackRepository(null, (runtime.Composer) specimen, 1);
            LetterLookup panel7 = j0.a_2.Z(specimen);

            //What language are we in?
            specimen.Z(1849434622);
            // The slot read returns the R.k_2.a marker only when nothing was stored yet. In that
            // case a state holding Language.English is created and stored with k0. Later passes
            // read back that same object.
            Object wave_3 = specimen.N();

            Object panel_8 = R.k_2.a;
            if (wave_3 == panel_8) {
                wave_3 = R.b_2.v(Language.English);
                specimen.k0(wave_3);
            }
            T0_2 piano = (X_2) wave_3;
            specimen.q(false);

            //pick which list it is
            ArrayList compiler;
            // The three cases cover ordinals 0 to 2; a Language with any other ordinal reaches the
            // default and throws B6.q_2.
            switch (((Language) piano.getValue()).ordinal()) {
                case 0:
                    compiler = englishLetterPairs;
                    break;
                case 1:
                    compiler = banglaVowels;
                    break;
                case 2:
                    compiler = banglaConsonants;
                    break;
                default:
                    throw new B6.q_2(0);
            }

            //Pick subject palette
            SubjectColors color;

            // Uses the same ordinal order as the list switch above, so ordinal 1, for example,
            // pairs banglaVowels with p.bangla. Reordering one switch without the other mismatches
            // letters and colors.
            switch (((Language) piano.getValue()).ordinal()) {
                case 0:
                    color = p.english;
                    break;
                case 1:
                    color = p.bangla;
                    break;
                case 2:
                    color = p.arabic;
                    break;
                default:
                    throw new B6.q_2(0);
            }

            // Reads the density from the A0_2.h local. Worked cases for the column count: 2.0
            // gives 3, 1.0 gives 4, and exactly 1.5 already gives 3.
            float density = ((Z0.c_2) specimen.l(A0_2.h)).m();

            // Fewer columns on high-density screens.
            int scholar = density >= 1.5F ? 3 : 4;

            d0.m_2 companionw = d0.m_2.a;

            Modifier_Outer:
            {
            }
            d0.p_2 module = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.c(companionw, 1.0F),
                                    p.ground,
                                    H_2.a),
                            20.0F,
                            0.0F,
                            2),
                    0.0F,
                    14.0F,
                    0.0F,
                    20.0F,
                    5);

            v.u_2 dispatcher = v.t_2.a(
                    v.k_2.g(12),
                    d0.c_2.u,
                    specimen,
                    6);

            // Every container below follows this same emission sequence. It reads P and n(),
            // builds the modifier and calls d0(). It then calls m(whatWithThis) when O is set or
            // n0() otherwise, followed by the A and k calls. Each d0() is later matched by a
            // q(true); this outer column's is the final call of the else branch.
            int panel7_2 = specimen.P;
            i0_2 panel_9 = specimen.n();

            d0.p_2 theApp = d0.a_2.c(specimen, module);
            C0.h_2 whatWithThis = C0.i_2.b;

            specimen.d0();
            if (specimen.O)
                specimen.m(whatWithThis);
            else
                specimen.n0();

            R.b_2.A(specimen, dispatcher, C0.i_2.f);
            R.b_2.A(specimen, panel_9, C0.i_2.e);

            C0.g_2 ta = C0.i_2.g;

            if (specimen.O
                    || !Intrinsics.a(specimen.N(), Integer.valueOf(panel7_2)))
                n.c_2.k(panel7_2, specimen, panel7_2, ta);

            C0.g_2 simon = C0.i_2.d;
            R.b_2.A(specimen, theApp, simon);

            // dirty & 0xe keeps onClose's change bit (4 or 2) plus the low bits from stella, so
            // the back button call learns whether onClose changed; onClose is the only lambda it
            // receives.
            M3.a_2.K(onClose, 0, 0, null, null, null,
                    null, null, null, specimen, dirty & 0xe | 0x1b0, 504);

            float negPi = 1.0F;
            // negPi is the constant 1.0, so this check passes, and the LayoutWeightElement below
            // is built with 1.0F directly.
            if (!(negPi > 0.0F)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable area below the back button.
            d0.p_2 school = k1.b_2.G(
                    new LayoutWeightElement(1.0F,
                            true),
                    k1.b_2.F(specimen),
                    true);

            v.u_2 scope_2 = v.t_2.a(
                    v.k_2.g(10),
                    d0.c_2.u,
                    specimen,
                    6);

            // Same sequence as the outer column, for the weighted scroll area; its matching
            // q(true) is the second to last call of the branch.
            int engine = specimen.P;
            i0_2 scratch = specimen.n();

            d0.p_2 trigger = d0.a_2.c(specimen, school);

            specimen.d0();

            if (specimen.O)
                specimen.m(whatWithThis);
            else
                specimen.n0();

            R.b_2.A(specimen, scope_2, C0.i_2.f);
            R.b_2.A(specimen, scratch, C0.i_2.e);

            if (specimen.O
                    || !Intrinsics.a(specimen.N(), Integer.valueOf(engine)))
                n.c_2.k(engine, specimen, engine, ta);

            R.b_2.A(specimen, trigger, simon);

            // Title and hint.
            v.u_2 blade = v.t_2.a(
                    v.k_2.g(2),
                    d0.c_2.u,
                    specimen,
                    6);
            int panel_10 = specimen.P;
            i0_2 map_2 = specimen.n();
            d0.p_2 keyboard = d0.a_2.c(
                    specimen,
                    companionw);
            specimen.d0();

            if (specimen.O)
                specimen.m(whatWithThis);
            else
                specimen.n0();

            R.b_2.A(specimen, blade, C0.i_2.f);
            R.b_2.A(specimen, map_2, C0.i_2.e);

            if (specimen.O || !Intrinsics.a(specimen.N(), Integer.valueOf(panel_10)))
                n.c_2.k(panel_10, specimen, panel_10, ta);

            R.b_2.A(specimen, keyboard, simon);

            // pick receives the English text first and the Bangla text second; harmony comes from
            // LocalizerProvider, so the choice follows the current localizer.
            String wait = harmony.pick("Alphabet", "বর্ণমালা");

            N_2 generator_3 = ((O0_2) specimen.l(P0_2.a)).c;
            specimen.Z(1849434622);
            Object seq_2 = specimen.N();

            if (seq_2 == panel_8) {
                // The lambda takes no inputs from this pass, so it is built only while the slot
                // still holds panel_8 and is reused afterwards.
                seq_2 = new ScopedLessonLambda(13);
                specimen.k0(seq_2);
            }
            Function1 port = (Function1) seq_2;
            specimen.q(false);

            J0_2.b(
                    wait,
                    K0.m_2.b(companionw, false, port),
                    p.ink,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    generator_3,
                    specimen,
                    0,
                    0,
                    65528);

            String gallery = harmony.pick("Tap a letter to learn to write it. Hold it to hear it.",
                    "অক্ষরে ট্যাপ করলে লেখা শেখাবে, চেপে ধরলে শুনবে");

            // generator_3 is reused for the hint's style, taking the n field where the title used
            // c.
            generator_3 = ((O0_2) specimen.l(P0_2.a)).n;
            J0_2.b(
                    gallery,
                    null,
                    p.muted,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    generator_3,
                    specimen,
                    0,
                    0,
                    65530);

            // Closes the title column opened by the d0() at the start of this block. The tabs row
            // that follows sits beside it inside the scroll column.
            specimen.q(true);

            // Row of script tabs.
            d0.p_2 reflection = o0_2.S(companionw);

            k0_2 settlement_1 = v.i0_2.a(
                    v.k_2.g(8),
                    d0.c_2.r,
                    specimen, 6);

            int panel7_3 = specimen.P;
            i0_2 april = specimen.n();

            d0.p_2 modifier_2 = d0.a_2.c(specimen, reflection);
            specimen.d0();

            if (specimen.O)
                specimen.m(whatWithThis);
            else
                specimen.n0();

            R.b_2.A(specimen, settlement_1, C0.i_2.f);

            R.b_2.A(specimen, april, C0.i_2.e);

            if (specimen.O || !Intrinsics.a(specimen.N(), Integer.valueOf(panel7_3)))
                n.c_2.k(panel7_3, specimen, panel7_3, ta);

            R.b_2.A(specimen, modifier_2, simon);

            specimen.Z(-374351912);

            // One tab per Language entry, in entry order, so tab positions line up with the
            // ordinals used by the two switches.
            i6.b_2 lines = Language.entries;
            M6.h_2 rag = ComposeUtils.entryIterator(lines, lines);

            while (rag.hasNext()) {
                Language tab = (Language) rag.next();
                // joke marks the selected tab; it decides the fill, border and text colors below.
                boolean joke = tab == (Language) piano.getValue();

                if (!(negPi > 0.0F)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }

                d0.p_2 midRefresh_2 = androidx.compose.foundation.layout.d_2.g(
                        new LayoutWeightElement(1.0F,
                                true),
                        48,
                        Float.NaN);

                // The same 24 corner value is used for the clip shape and for the border shape, so
                // the outline follows the clipped corners.
                float auto_3 = 24.0F;

                d0.p_2 promise_2 = androidx.compose.foundation.a_2.b(
                        M3.a_2.W(midRefresh_2, D.e_2.b(auto_3)),
                        joke ? color.solid : p.card,
                        H_2.a);

                // The selected tab gets border width 0 in color.solid, the others width 1 in
                // p.line. The fill above is chosen between color.solid and p.card by the same
                // flag.
                d0.p_2 modifier_3 = LearnScreensKt.withBorder(joke ? 0 : 1,
                        joke ? color.solid : p.line,
                        promise_2,
                        D.e_2.b(auto_3));

                specimen.Z(-1633490746);

                // Recreated when the localizer object or the tab's ordinal changes, since
                // MultiActionLambda captures both.
                boolean est = specimen.h(harmony) | specimen.f(tab.ordinal());
                Object peter = specimen.N();

                if (est || peter == panel_8) {
                    peter = new MultiActionLambda(13, harmony, tab);
                    specimen.k0(peter);
                }
                kotlin.jvm.functions.Function1 index = (kotlin.jvm.functions.Function1) peter;

                specimen.q(false);

                d0.p_2 diana = K0.m_2.b(
                        modifier_3,
                        false,
                        index);

                K0.h_2 producer = StringFormats.tabRole(4, specimen, -1746271574);

                boolean cache_2 = specimen.j(oz) | specimen.f(tab.ordinal());
                Object series_2 = specimen.N();

                // The click action captures the event sink, this tab and piano, the state whose
                // value drives the list and palette switches. It is rebuilt when oz or the tab's
                // ordinal changes.
                if (cache_2 || series_2 == panel_8) {
                    series_2 = new ActionRunner(oz,
                            tab,
                            piano,
                            11);
                    specimen.k0(series_2);
                }
                Function0 carlson = (Function0) series_2;

                specimen.q(false);

                // j5.a_2.O receives the selection flag, the role from tabRole and the click
                // action, wrapping the bordered, labeled modifier.
                d0.p_2 knight = j5.a_2.O(diana,
                        joke,
                        true,
                        producer,
                        carlson);

                d0.p_2 manual = androidx.compose.foundation.layout.a_2.m(knight, 4, 6);

                K warner = v.p_2.d(
                        d0.c_2.m,
                        false);
                int cross_3 = specimen.P;
                i0_2 pending_2 = specimen.n();
                d0.p_2 second = d0.a_2.c(specimen, manual);
                C0.h_2 g = C0.i_2.b;
                specimen.d0();
                if (specimen.O)
                    specimen.m(g);
                else
                    specimen.n0();

                R.b_2.A(specimen, warner, C0.i_2.f);
                R.b_2.A(specimen, pending_2, C0.i_2.e);

                C0.g_2 me_3 = C0.i_2.g;
                if (specimen.O || !Intrinsics.a(specimen.N(), Integer.valueOf(cross_3)))
                    n.c_2.k(cross_3, specimen, cross_3, me_3);
                R.b_2.A(specimen, second, C0.i_2.d);

                String age = harmony.subjectLabel(tab.id);

                N_2 era = ((O0_2) specimen.l(P0_2.a)).h;

                // Text on the selected tab uses k0.r_2.c; the others use p.inkSoft.
                long client_3 = joke ? k0.r_2.c : p.inkSoft;

                specimen.Z(1849434622);
                Object sections = specimen.N();
                if (sections == panel_8) {
                    sections = new ScopedLessonLambda(14);
                    specimen.k0(sections);
                }
                Function1 pong = (Function1) sections;
                specimen.q(false);

                J0_2.b(
                        age,
                        K0.m_2.a(companionw, pong),
                        client_3,
                        0L,
                        null,
                        0L,
                        new Y0.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        era,
                        specimen,
                        0,
                        0,
                        65016);
                specimen.q(true);
            }

            // Closes the group opened by Z(-374351912) before the tab loop; the q(true) after it
            // closes the tabs row.
            specimen.q(false);

            specimen.q(true);
            // Computed once and shared by every card as its first label.
            String origin_2 = harmony.pick("Learn to write it", "লেখা শেখো");

            specimen.Z(-1714552925);

            // Letter grid; short rows are padded with spacers.
            for (List spy : (ArrayList<List>) c6.m_2.v0(compiler,
                    scholar)) {
                k0_2 panel13_2 = v.i0_2.a(v.k_2.g(10),
                        d0.c_2.r,
                        specimen, 6);
                int macro = specimen.P;
                i0_2 connect = specimen.n();

                d0.p_2 record = d0.a_2.c(specimen, companionw);
                C0.h_2 roofscape = C0.i_2.b;
                specimen.d0();
                if (specimen.O)
                    specimen.m(roofscape);
                else
                    specimen.n0();

                R.b_2.A(specimen, panel13_2, C0.i_2.f);
                R.b_2.A(specimen, connect, C0.i_2.e);
                C0.g_2 nery_2 = C0.i_2.g;
                if (specimen.O
                        || !Intrinsics.a(specimen.N(),
                        Integer.valueOf(macro)))
                    n.c_2.k(macro, specimen, macro, nery_2);

                Iterator letters = StringFormats.applyModifierAndIterate(specimen, record, C0.i_2.d, 1394630692, spy);
                while (letters.hasNext()) {
                    String cnc = (String) letters.next();

                    Language dna_2 = (Language) piano.getValue();

                    // Only Arabic cards get a text from panel7, looked up from cnc. For the other
                    // languages fm_2 is null and LetterCard adds no extra semantics.
                    String fm_2 = (Language) piano.getValue() == Language.Arabic
                            ? panel7.getLetterText(y6.j_2.C0(cnc))
                            : null;

                    String headed_2 = harmony.hearLabel();

                    // Cards and padding spacers get the same l0_2.b(1.0F) modifier, so an empty
                    // slot is treated like a card slot.
                    d0.p_2 resume_2 = l0_2.b(1.0F);

                    specimen.Z(-1746271574);

                    // (dirty & 0x70) == 32 holds when onTrace was flagged changed. The callback is
                    // therefore rebuilt on a new onTrace, a new sink or a new letter string.
                    boolean pointervalue = specimen.j(oz)
                            | (dirty & 0x70) == 32
                            | specimen.h(cnc);

                    Object hooks_3 = specimen.N();
                    if (pointervalue || hooks_3 == panel_8) {
                        hooks_3 = new ActionRunner(oz,
                                onTrace,
                                cnc,
                                12);
                        specimen.k0(hooks_3);
                    }
                    Function0 callee = (Function0) hooks_3;
                    specimen.q(false);

                    specimen.Z(-1633490746);

                    boolean graph = specimen.h(buddy) | specimen.h(cnc);
                    Object service = specimen.N();
                    if (graph || service == panel_8) {
                        // Rebuilt when the LetterSpeaker or the letter string changes.
                        service = new ThunkTask(11,
                                buddy,
                                cnc);
                        specimen.k0(service);
                    }
                    // Only service is cached; the Function0 passed on is a method reference to its
                    // invoke.
                    Function0 extension = ((kotlin.jvm.functions.Function0) service)::invoke;
                    specimen.q(false);

                    // callee, built from onTrace, becomes LetterCard's withStyle, and extension,
                    // built from the speaker, becomes dicks. origin_2 and headed_2 are the labels
                    // paired with them.
                    LetterCard(cnc,
                            color,
                            dna_2,
                            fm_2,
                            origin_2,
                            headed_2,
                            callee, extension,
                            resume_2,
                            specimen, 0);
                }
                specimen.q(false);
                specimen.Z(1394658337);
                // Pads a short row. With scholar 4 and a last row of 2 strings, weaver_2 is 2 and
                // two spacers follow. A full row gives 0 and the loop does not run.
                int weaver_2 = scholar - spy.size();
                for (int olivia = 0; olivia < weaver_2; olivia++) {
                    v.d_2.d(specimen,
                            l0_2.b(1.0F));
                }
                specimen.q(false);
                specimen.q(true);
            }

            specimen.q(false);

            // A fixed trailing spacer below the last row of cards.
            v.d_2.d(specimen,
                    androidx.compose.foundation.layout.d_2.f(companionw, 4));

            specimen.q(true);
            specimen.q(true);
        }

        // u() may return null, in which case nothing is stored; otherwise its d field gets a
        // BinaryTask carrying the original stella, onClose and onTrace.
        R.o0_2 p_g = specimen.u();

        if (p_g != null)
            p_g.d = new BinaryTask(stella, 11, onClose, onTrace);
    }

    /**
     * Draws one letter card: a tinted box with corners of 20 whose click handling uses withStyle
     * and dicks with the labels wait_2 and headed_2. It adds optional semantics from fm_3 and
     * shows the text cnc in a style chosen by dna_3's ordinal. seq_2 holds the caller's change
     * bits.
     */
    public static final void LetterCard(
            String cnc,
            SubjectColors color,
            Language dna_3,
            String fm_3,
            String wait_2,
            String headed_2,
            Function0 withStyle,
            Function0 dicks,
            d0.p_2 modifier,

            R.o_2 specimen, int seq_2) {

        specimen.b0(-885907);
        // Each of the nine parameters contributes either a 'changed' or an 'unchanged' bit,
        // distinct per parameter; the unchanged bits sum to 38347922.
        int piz = seq_2
                | (specimen.h(cnc) ? 4 : 2)
                | (specimen.h(color) ? 32 : 16)
                | (specimen.f(dna_3.ordinal()) ? 256 : 128)
                | (specimen.h(fm_3) ? 2048 : 1024)
                | (specimen.h(wait_2) ? 16384 : 8192)
                | (specimen.h(headed_2) ? 131072 : 65536)
                | (specimen.j(withStyle) ? 1048576 : 524288)
                | (specimen.j(dicks) ? 8388608 : 4194304)
                | (specimen.h(modifier) ? 67108864 : 33554432);
        // The mask is those unchanged bits plus bit 0. The body is bypassed only when every
        // argument is unchanged, seq_2's bit 0 is clear and C() holds.
        if ((piz & 38347923) == 38347922 && specimen.C()) {
            specimen.T();

        } else {
            d0.p_2 sheets = androidx.compose.foundation.layout.a_2.d(
                    modifier,
                    1.0F,
                    false);

            // color.tint is drawn behind the card, clipped to the 20 corner shape.
            d0.p_2 prev = androidx.compose.foundation.a_2.b(
                    M3.a_2.W(sheets, D.e_2.b(20)),
                    color.tint,
                    H_2.a);

            K0.h_2 zone_2 = new K0.h_2(0);

            // Both callbacks and both labels are attached in one call. Content passes its
            // onTrace-based callback as withStyle and its speaker-based callback as dicks.
            d0.p_2 unsweake_3 = androidx.compose.foundation.a_2.h(
                    prev,
                    wait_2,
                    zone_2,
                    headed_2,
                    dicks,
                    withStyle);

            specimen.Z(-851333825);

            // Starts as d0.m_2.a and stays that way when fm_3 is null; either way it is chained
            // after the clickable modifier.
            d0.p_2 send_3 = d0.m_2.a;
            // Spoken description for the letter, when one is available.
            if (fm_3 != null) {
                specimen.Z(5004770);
                // 0x1c00 isolates fm_3's bits. 2048 means changed, so kush is 1 and a new
                // SemanticsEditor is built. 1024 means unchanged, and the stored one is reused
                // unless the slot is still empty.
                int kush = (piz & 0x1c00) == 2048
                        ? 1
                        : 0;

                Object create_2 = specimen.N();

                if (kush != 0 || create_2 == R.k_2.a) {
                    create_2 = new SemanticsEditor(3, fm_3);
                    specimen.k0(create_2);
                }
                Function1 eye = (Function1) create_2;
                specimen.q(false);
                send_3 = K0.m_2.b(send_3, false, eye);

            }
            specimen.q(false);

            d0.p_2 machine_1 = unsweake_3.d(send_3);

            K city_2 = v.p_2.d(d0.c_2.m,
                    false);

            int x8_3 = specimen.P;

            i0_2 qf = specimen.n();

            d0.p_2 farm_2 = d0.a_2.c(specimen, machine_1);

            C0.h_2 vest_2 = C0.i_2.b;

            specimen.d0();

            if (specimen.O)
                specimen.m(vest_2);
            else
                specimen.n0();

            R.b_2.A(specimen, city_2, C0.i_2.f);

            R.b_2.A(specimen, qf, C0.i_2.e);

            C0.g_2 jedi_3 = C0.i_2.g;

            if (specimen.O || !Intrinsics.a(specimen.N(), Integer.valueOf(x8_3)))
                n.c_2.k(x8_3, specimen, x8_3, jedi_3);

            R.b_2.A(specimen, farm_2, C0.i_2.d);

            // Ordinal 0 uses style e as is, and ordinal 1 passes e through FontWeights.fontFamily.
            // Ordinal 2 copies style c with FontWeights.arabicFont before the same call. Each
            // branch sits in its own Z/q(false) group with a different key.
            N_2 headed_3;
            switch (dna_3.ordinal()) {
                case 0:
                    specimen.Z(2052708065);
                    headed_3 = ((O0_2) specimen.l(P0_2.a)).e;
                    specimen.q(false);
                    break;
                case 1:
                    specimen.Z(2052705635);
                    headed_3 = FontWeights.fontFamily(((O0_2) specimen.l(P0_2.a)).e);
                    specimen.q(false);
                    break;
                case 2:
                    specimen.Z(2052702755);
                    headed_3 = FontWeights.fontFamily(N_2.a(((O0_2) specimen.l(P0_2.a)).c,
                            0L,
                            0L,
                            null,
                            FontWeights.arabicFont,
                            0L,
                            null,
                            0L,
                            null,
                            16777183));
                    specimen.q(false);
                    break;
                default:
                    // Any other ordinal has no style and ends in ComposeUtils.unexpectedBranch.
                    throw ComposeUtils.unexpectedBranch(2052699306, specimen, false);
            }

            Y0.k_2 softly_2 = new Y0.k_2(3);

            // piz & 0xe forwards cnc's change bit (4 or 2) to the text call.
            J0_2.b(cnc,
                    null,
                    color.ink,
                    0L,
                    null,
                    0L,
                    softly_2,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headed_3,
                    specimen,
                    piz & 0xe,
                    0,
                    65018);
            specimen.q(true);
        }

        R.o0_2 vet = specimen.u();

        // As in Content, nothing is stored when u() returns null; otherwise a LetterCardRecompose
        // holding every argument, including seq_2, is set.
        if (vet != null) {
            vet.d = new LetterCardRecompose(
                    cnc,
                    color,
                    dna_3,
                    fm_3,
                    wait_2,
                    headed_2,
                    withStyle,
                    dicks,
                    modifier,
                    seq_2);
        }
    }

}
