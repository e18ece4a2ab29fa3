/*
 * Builds the body of one of five card kinds inside a composer, and m picks the body from the
 * variant stored at construction. Three constructors fill the same nine fields, but what each
 * field holds, and its type, depends on the variant. The first constructor fixes variant 4, which
 * is a colouring page. The second fixes variant 0, a sticker detail panel. The third takes the
 * variant from its caller for deck, surah or rhyme cards. Each branch of m casts the composer and
 * the generic fields back to the types its constructor stored, so variant and field contents must
 * agree, and each branch returns Unit.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.U0_2;

import app.celebration.PaletteColors;

import app.content.ColoringPage;
import app.content.Deck;
import app.content.DeckCard;
import app.content.Surah;

import app.cubie.ui.LessonUtils;

import app.deck.DeckTapAction;

import app.domain.Requirement;
import app.domain.StickerProgress;

import app.flags.Localizer;

import app.flow.SemanticsBlock;

import app.lesson.screen.TapActionLambda;

import app.palette.CubiePalette;
import app.palette.FontWeights;
import app.palette.SubjectColors;


import app.privacy.Picture;
import app.privacy.Rhyme;
import app.privacy.Sticker;

import app.puzzle.TapAction;

import app.surah.SurahTapAction;

import app.text.StringFormats;

import speech.EventSink;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.k0_2;
import v.l0_2;

/**
 * Composable card bodies; the variant picks the body: 0 sticker detail, 1 deck card, 2 surah card,
 * 3 rhyme card, anything else a colouring-page card.
 */
public final class StickerCardContent implements p6.e_2 {
    /**
     * Fixed at construction. The second constructor sets 0 and the first sets 4, which falls to
     * the default branch. Only the third lets the caller choose, and then the value must match the
     * type placed in item.
     */
    public final int variant;
    /**
     * Variant 0 holds the Sticker to show. Variants 1 to 3 hold the String used as the click label
     * when flag is false. The default branch holds the D.d_2 shape used for both the shadow call
     * and the clip.
     */
    public final Object subject;
    /**
     * Every colour in every branch comes from here. Variants 2 and 3 read its arabic colour set,
     * and variant 1 borrows that set's solid colour for its placeholder.
     */
    public final CubiePalette palette;
    /**
     * Variant 0 treats true as an owned sticker: gradient frame, real name and owned message.
     * Variants 1 to 3 treat true as the unlock case: the click label becomes the unlock text, and
     * the value is passed on as locked to the tap action. The default branch uses it only to
     * choose the label text.
     */
    public final boolean flag;
    /**
     * Every visible text goes through pick with an English form and a second-language form.
     * Variants 1 and 2 also use it for formatNumber, and variant 0 uses it for listenLabel.
     */
    public final Localizer strings;
    /**
     * Variant 0 holds the StickerProgress read by the progress bar and text. All other branches
     * hold the EventSink handed to the tap action, which is also one of its change keys.
     */
    public final Object context;
    /**
     * Variant 0 holds the o.c_2 animation wrapped by ScaleLayerBlock. Variants 1 to 3 hold the
     * p6.c_2 passed into the tap action. The default branch holds the p6.c_2 wrapped by
     * ValueCallback.of.
     */
    public final Object listener;
    /**
     * Variant 0 holds the listen button handler. Variants 1 to 3 hold the p6.a_2 passed into the
     * tap action. The default branch holds the ColoringPage.
     */
    public final Object action;
    /**
     * Variant 0 holds the close button handler. Variants 1, 2 and 3 hold the Deck, Surah or Rhyme.
     * The default branch holds the title text.
     */
    public final Object item;

    /**
     * Colouring-page form. The page lands in action and the title in item, so the default branch
     * casts action to ColoringPage and item to String.
     */
    public StickerCardContent(D.d_2 shape, CubiePalette palette, boolean flag, Localizer strings, EventSink context,
            p6.c_2 listener, ColoringPage page, String title) {
        variant = 4;
        this.subject = shape;
        this.palette = palette;
        this.flag = flag;
        this.strings = strings;
        this.context = context;
        this.listener = listener;
        this.action = page;
        this.item = title;
    }

    /**
     * Sticker form. The Sticker goes to subject, the progress to context and the animation to
     * listener. onListen goes to action and onClose to item, and branch 0 reads them from exactly
     * those fields.
     */
    public StickerCardContent(CubiePalette palette, boolean flag, Localizer strings, Sticker sticker,
            StickerProgress progress, o.c_2 animation, p6.a_2 onListen, p6.a_2 onClose) {
        variant = 0;
        this.palette = palette;
        this.flag = flag;
        this.strings = strings;
        this.subject = sticker;
        this.context = progress;
        this.listener = animation;
        this.action = onListen;
        this.item = onClose;
    }

    /**
     * Generic form for the list cards. m casts item to Deck for variant 1, Surah for 2 and Rhyme
     * for 3, so the item passed must match the variant. The label goes to subject and is shown
     * only as the click label when flag is false.
     */
    public StickerCardContent(CubiePalette palette, boolean flag, Localizer strings, String label, EventSink context,
            p6.a_2 action, p6.c_2 listener, Object item, int variant) {
        this.variant = variant;
        this.palette = palette;
        this.flag = flag;
        this.strings = strings;
        this.subject = label;
        this.context = context;
        this.action = action;
        this.listener = listener;
        this.item = item;
    }

    /**
     * Every branch casts composerObject to R.o_2 and reads changed as a Number. The branch chosen
     * by variant then emits its card through the composer and returns Unit.
     */
    @Override
    public final Object m(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    // If the low two bits of changed equal 2 and composer.C() returns true, only
                    // composer.T() runs and nothing is emitted. A value of 0 or 3, or a false C(),
                    // builds the full body. The other branches use the same test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 modifier = d0.m_2.a;
                        // The chain starts at the base modifier and passes through a_2.n with 24,
                        // d_2.d with 1.0 and M3.a_2.W with D.e_2.b(32). The background and the 22
                        // padding on the next line are chained after it, so they apply on top of
                        // this shape.
                        d0.p_2 clipped = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                                24, 0.0F, 2), 1.0F), D.e_2.b(32));
                        CubiePalette palette = this.palette;
                        d0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.l(k1.b_2.G(androidx.compose.foundation.a_2.b(clipped,
                                palette.card, k0.H_2.a), k1.b_2.F(composer), true), 22);
                        d0.f_2 centerHorizontally = d0.c_2.v;
                        // Outer column with spacing argument 14 and centerHorizontally. Every
                        // later part of this branch, including the frame, the texts and the button
                        // row, is a child of it.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(14), centerHorizontally, composer, 54);
                        // This node pattern repeats for every layout node in the class. The code
                        // reads composer.P and composer.n() before opening, calls composer.d0(),
                        // then composer.m(factory) when composer.O is true or composer.n0()
                        // otherwise. The setters then run in order: measure policy, locals, hash
                        // and modifier. The hash setter runs only when composer.O is true or the
                        // value from composer.N() differs from the captured hash. A later
                        // composer.q(true) closes each node opened this way.
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, contentModifier);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, columnLocals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, columnModifier, setModifier);
                        // The frame gets 200 from d_2.l, and the image inside it at 176 gets 160
                        // from the same call. Changing one size without the other changes how much
                        // of the brush shows around the art.
                        d0.p_2 frame = M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier, 200), D.e_2.a);
                        boolean flag = this.flag;
                        k0.n_2 brush;
                        // Owned stickers get the candy gradient built by k0.F_2.d with 0, 0 and
                        // 14. Locked ones get a single-colour brush of palette.track. Both brushes
                        // go into the same modifier call, so only the fill differs.
                        if (flag) {
                            brush = k0.F_2.d(PaletteColors.candyGradient, 0.0F, 0.0F, 14);
                        } else {
                            long track = palette.track;
                            brush = new k0.N_2(track);
                        }
                        d0.p_2 framed = androidx.compose.foundation.a_2.a(frame, brush, null, 6);
                        A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                        int boxHash = composer.P;
                        R.i0_2 boxLocals = composer.n();
                        d0.p_2 boxModifier = d0.a_2.c(composer, framed);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.A(composer, boxLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                            n.c_2.k(boxHash, composer, boxHash, setHash);
                        }
                        R.b_2.A(composer, boxModifier, setModifier);
                        d0.p_2 imageSize = androidx.compose.foundation.layout.d_2.l(modifier, 160);
                        // The graphics-layer block is cached. The object from composer.N() is
                        // reused unless composer.j reports a changed animation or the slot holds
                        // R.k_2.a. In either of those cases a new ScaleLayerBlock over the
                        // animation replaces it through composer.k0. The Z call before and the
                        // q(false) after bracket this lookup.
                        composer.Z(5004770);
                        o.c_2 animation = (o.c_2) this.listener;
                        boolean animationChanged = composer.j(animation);
                        Object layerBlock = composer.N();
                        Object empty = R.k_2.a;
                        if (animationChanged || layerBlock == empty) {
                            layerBlock = new ScaleLayerBlock(animation, 0);
                            composer.k0(layerBlock);
                        }
                        p6.c_2 layer = (p6.c_2) layerBlock;
                        composer.q(false);
                        // The layer block goes on the 160 image modifier, so the animation reaches
                        // the art in both the owned and the locked path below.
                        d0.p_2 imageModifier = androidx.compose.ui.graphics.a_2.a(imageSize, layer);
                        Sticker sticker = (Sticker) this.subject;
                        Localizer strings = this.strings;
                        String nameBn = sticker.nameBn;
                        String nameEn = sticker.nameEn;
                        int imageRes = sticker.art;
                        // Owned stickers draw the art through k1.a_2.q with the picked sticker
                        // name as its description. Locked ones draw the same resource through
                        // O.M.a with palette.muted passed through k0.r_2.b(0.32F, ...) and a fixed
                        // locked-sticker description, so the name is not used in that path.
                        if (flag) {
                            composer.Z(-930047804);
                            k1.a_2.q(L1.e_2.D(imageRes, composer, 0), strings.pick(nameEn, nameBn), imageModifier, null, null, 0.0F,
                                    null, composer, 0, 120);
                            composer.q(false);
                        } else {
                            composer.Z(-929787404);
                            O.M.a(L1.e_2.D(imageRes, composer, 0),
                                    strings.pick("Locked sticker",
                                    "\u09b2\u09c1\u0995\u09be\u09a8\u09cb \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0"),
                                    imageModifier, k0.r_2.b(0.32F, palette.muted), composer, 0, 0);
                            composer.q(false);
                        }
                        // This closes the framed box. The title, texts and button row that follow
                        // are children of the outer column, not of the frame.
                        composer.q(true);
                        if (flag) {
                            composer.Z(-1977264200);
                            String name = strings.pick(nameEn, nameBn);
                            U0_2 typographyLocal = P0_2.a;
                            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).e;
                            composer.Z(1849434622);
                            // The semantics block has no change key. It is built once as
                            // SemanticsBlock(15) while the slot holds R.k_2.a and reused after
                            // that. The locked path keeps its own SemanticsBlock(16) inside a
                            // separate Z group.
                            Object semanticsBlock = composer.N();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsBlock(15);
                                composer.k0(semanticsBlock);
                            }
                            p6.c_2 semantics = (p6.c_2) semanticsBlock;
                            composer.q(false);
                            d0.p_2 titleModifier = K0.m_2.b(modifier, false, semantics);
                            Y0.k_2 titleAlign = new Y0.k_2(3);
                            J0_2.b(name, titleModifier, palette.ink, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                    65016);
                            String owned = strings.pick("This sticker is yours!",
                                    "\u098f\u0987 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0!");
                            N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                            Y0.k_2 bodyAlign = new Y0.k_2(3);
                            J0_2.b(owned, null, palette.muted, 0L, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65018);
                            composer.q(false);
                        } else {
                            // For a locked sticker the title hides the name. The sticker's rule
                            // then drives a hint, a progress bar and a progress text, all
                            // describing the same requirement.
                            composer.Z(-1976627522);
                            String name = strings.pick("Secret sticker",
                                    "\u0997\u09cb\u09aa\u09a8 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0");
                            U0_2 typographyLocal = P0_2.a;
                            N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).e;
                            composer.Z(1849434622);
                            Object semanticsBlock = composer.N();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsBlock(16);
                                composer.k0(semanticsBlock);
                            }
                            p6.c_2 semantics = (p6.c_2) semanticsBlock;
                            composer.q(false);
                            d0.p_2 titleModifier = K0.m_2.b(modifier, false, semantics);
                            Y0.k_2 titleAlign = new Y0.k_2(3);
                            J0_2.b(name, titleModifier, palette.ink, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                    65016);
                            Requirement requirement = sticker.rule;
                            // requirementText turns the rule into the hint, drawn with hint style
                            // h in palette.brand.
                            String requirementText = StickerAlbumKt.requirementText(requirement, strings);
                            N0.N_2 hintStyle = ((O0_2) composer.l(typographyLocal)).h;
                            Y0.k_2 hintAlign = new Y0.k_2(3);
                            J0_2.b(requirementText, null, palette.brand, 0L, null, 0L, hintAlign, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                    0, 65018);
                            StickerProgress progress = (StickerProgress) context;
                            // getProgressPercent is divided by 100 to give the fraction handed to
                            // the bar. For example, a result of 40 becomes 0.4. The bar is drawn
                            // in palette.progress.
                            o0_2.f(LessonUtils.getProgressPercent(requirement, progress) / 100.0F, palette.progress, null, 0L, 10, composer,
                                    24576, 12);
                            // progressText gets the same rule and progress as the bar, so the text
                            // and the fill come from one source.
                            String progressText = StickerAlbumKt.progressText(requirement, progress, strings);
                            N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                            J0_2.b(progressText, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                            composer.q(false);
                        }
                        // Button row with spacing 10. Both buttons pass an l0_2.b(1.0F) modifier,
                        // so they get identical treatment in the row.
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.s, composer, 54);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        R.b_2.A(composer, rowLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                            n.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        R.b_2.A(composer, rowModifier, setModifier);
                        String listenLabel = strings.listenLabel();
                        d0.p_2 listenWeight = l0_2.b(1.0F);
                        Integer listenIcon = 2131165470;
                        // The listen button calls action and the close button calls item. The
                        // sticker constructor stored onListen and onClose in those two fields.
                        M3.a_2.O(listenLabel, (p6.a_2) action, listenWeight, listenIcon, false, composer, 0, 16);
                        String closeLabel = strings.pick("Close", "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09cb");
                        d0.p_2 closeWeight = l0_2.b(1.0F);
                        M3.a_2.D(closeLabel, (p6.a_2) this.item, closeWeight, false, 0L, 0L, composer, 0, 56);
                        // The first q(true) closes the button row and the second closes the outer
                        // column opened at the top of this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Deck card: a bordered, clickable row with a cover or placeholder, then a weighted
            // column with the title and a card count.
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 modifier = d0.m_2.a;
                        d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float corner = 22;
                        d0.p_2 clipped = M3.a_2.W(fullWidth, D.e_2.b(corner));
                        CubiePalette palette = this.palette;
                        k0.F_2 rectangle = k0.H_2.a;
                        d0.p_2 background = androidx.compose.foundation.a_2.b(clipped, palette.card, rectangle);
                        float borderWidth = 2;
                        D.d_2 shape = D.e_2.b(corner);
                        // Clip and border both use D.e_2.b(corner) with corner 22, so the 2-wide
                        // border in palette.border follows the clipped outline.
                        d0.p_2 bordered = j0.h_2.l(borderWidth, palette.border, background, shape);
                        Localizer strings = this.strings;
                        boolean flag = this.flag;
                        // When flag is true the click label is the unlock text, and otherwise it
                        // is the caller's label from subject. The visible title below comes from
                        // the deck itself, not from this label.
                        String label = flag
                                ? strings.pick("Unlock with Plus",
                                "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb")
                                : (String) this.subject;
                        K0.h_2 role = new K0.h_2(0);
                        // The click action is cached on five keys: flag, the EventSink, action,
                        // listener and the deck. If any key changed, or the slot holds R.k_2.a, a
                        // new DeckTapAction carrying all five values and the constant 1 is stored
                        // through composer.k0. Otherwise the stored action is reused as is.
                        composer.Z(-1224400529);
                        boolean contextChanged = composer.j((EventSink) context);
                        boolean changedSoFar = composer.i(flag) | contextChanged | composer.h((p6.a_2) action)
                                | composer.h((p6.c_2) this.listener);
                        Deck deck = (Deck) this.item;
                        boolean anyChanged = changedSoFar | composer.j(deck);
                        Object onClickBlock = composer.N();
                        if (anyChanged || onClickBlock == R.k_2.a) {
                            boolean locked = this.flag;
                            p6.a_2 actionBlock = (p6.a_2) action;
                            EventSink events = (EventSink) context;
                            p6.c_2 listenerBlock = (p6.c_2) this.listener;
                            onClickBlock = new DeckTapAction(events, locked, actionBlock, listenerBlock, deck, 1);
                            composer.k0(onClickBlock);
                        }
                        p6.a_2 onClick = (p6.a_2) onClickBlock;
                        composer.q(false);
                        d0.p_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, label, role, onClick, 1);
                        float padding = 16;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding);
                        d0.g_2 centerVertically = d0.c_2.s;
                        // Row with the v.k_2.a arrangement and centerVertically. It holds the
                        // picture, a 12 spacer and the text column.
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, rowPolicy, C0.i_2.f);
                        R.b_2.A(composer, rowLocals, C0.i_2.e);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                            n.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        R.b_2.A(composer, rowModifier, C0.i_2.d);
                        List cards = deck.cards;
                        Picture cover = deck.picture;
                        // The lookup tries deck.picture first and then scans the cards. For cards
                        // [no picture, picture P, picture Q] the scan stops at P. For an empty
                        // list, or one where no card has a picture, found ends as null and the
                        // placeholder branch runs.
                        if (cover == null) {
                            // Fall back to the first card that has a picture.
                            Iterator iterator = cards.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((DeckCard) found).picture == null);
                            DeckCard withPicture = (DeckCard) found;
                            if (withPicture != null) {
                                cover = withPicture.picture;
                            } else {
                                cover = null;
                            }
                        }
                        // The padding value 16 is reused as the corner size of the 56 cover clip,
                        // so changing the card padding also rounds the cover differently.
                        if (cover != null) {
                            composer.Z(-1218435921);
                            app.ui.flags.UiHelpers.FlagContent(cover, null, M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier, 56),
                                    D.e_2.b(padding)), null, null, composer, 48, 24);
                            composer.q(false);
                        } else {
                            // The placeholder is a 56 box filled with palette.arabic.solid,
                            // holding a 24 icon tinted k0.r_2.c. Its q(true) closes the box, and
                            // the q(false) after it closes the Z group opened for this path.
                            composer.Z(-1218008586);
                            d0.p_2 placeholder = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier,
                                    56), D.e_2.a), palette.arabic.solid, rectangle);
                            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                            int boxHash = composer.P;
                            R.i0_2 boxLocals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.c(composer, placeholder);
                            C0.j_2.a.getClass();
                            C0.h_2 boxFactory = C0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.A(composer, boxPolicy, C0.i_2.f);
                            R.b_2.A(composer, boxLocals, C0.i_2.e);
                            C0.g_2 boxSetHash = C0.i_2.g;
                            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                                n.c_2.k(boxHash, composer, boxHash, boxSetHash);
                            }
                            R.b_2.A(composer, boxModifier, C0.i_2.d);
                            p0.b_2 icon = L1.e_2.D(2131165373, composer, 0);
                            long tint = k0.r_2.c;
                            O.M.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), tint, composer, 3504, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Fixed 12 gap between the picture or placeholder and the text column.
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes LayoutWeightElement(1.0F, true), weight 1 with
                        // fill. It therefore spreads over the row width left after the 56 picture
                        // and the 12 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // borderWidth doubles as the column spacing, so changing the border width
                        // from 2 also changes the gap between title and count.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(borderWidth), d0.c_2.u, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        C0.j_2.a.getClass();
                        C0.h_2 columnFactory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, C0.i_2.f);
                        R.b_2.A(composer, columnLocals, C0.i_2.e);
                        C0.g_2 columnSetHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, columnSetHash);
                        }
                        R.b_2.A(composer, columnModifier, C0.i_2.d);
                        String title = strings.pick(deck.titleEn, deck.titleBn);
                        U0_2 typographyLocal = P0_2.a;
                        // The title uses typography style g, passed through
                        // FontWeights.fontFamily, in palette.ink.
                        N0.N_2 titleStyle = FontWeights.fontFamily(((O0_2) composer.l(typographyLocal)).g);
                        J0_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The English count comes from the raw size plus " cards", so 5 cards
                        // gives the B5.a_2.i result for 5 and that suffix. countLabel also
                        // receives the size formatted by strings.formatNumber with a
                        // second-language suffix, and its result is what gets shown.
                        String countEn = B5.a_2.i(cards.size(), " cards");
                        String count = StringFormats.countLabel(strings, strings.formatNumber(cards.size()),
                                "\u099f\u09be \u0995\u09be\u09b0\u09cd\u09a1", countEn);
                        N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                        J0_2.b(count, null, palette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column, then the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Surah card. The frame, click label and cache keys are the same as the deck card, but
            // the action is a SurahTapAction with the constant 2 keyed on the surah. The text
            // column adds an Arabic title and ends with a trailing icon.
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 modifier = d0.m_2.a;
                        d0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float corner = 22;
                        d0.p_2 clipped = M3.a_2.W(fullWidth, D.e_2.b(corner));
                        CubiePalette palette = this.palette;
                        k0.F_2 rectangle = k0.H_2.a;
                        d0.p_2 background = androidx.compose.foundation.a_2.b(clipped, palette.card, rectangle);
                        float borderWidth = 2;
                        D.d_2 shape = D.e_2.b(corner);
                        d0.p_2 bordered = j0.h_2.l(borderWidth, palette.border, background, shape);
                        Localizer strings = this.strings;
                        boolean flag = this.flag;
                        String label = flag
                                ? strings.pick("Unlock with Plus",
                                "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb")
                                : (String) this.subject;
                        K0.h_2 role = new K0.h_2(0);
                        composer.Z(-1224400529);
                        boolean contextChanged = composer.j((EventSink) context);
                        boolean changedSoFar = composer.i(flag) | contextChanged | composer.h((p6.a_2) action)
                                | composer.h((p6.c_2) this.listener);
                        Surah surah = (Surah) this.item;
                        boolean anyChanged = changedSoFar | composer.j(surah);
                        Object onClickBlock = composer.N();
                        if (anyChanged || onClickBlock == R.k_2.a) {
                            boolean locked = this.flag;
                            p6.a_2 actionBlock = (p6.a_2) action;
                            EventSink events = (EventSink) context;
                            p6.c_2 listenerBlock = (p6.c_2) this.listener;
                            onClickBlock = new SurahTapAction(events, locked, actionBlock, listenerBlock, surah, 2);
                            composer.k0(onClickBlock);
                        }
                        p6.a_2 onClick = (p6.a_2) onClickBlock;
                        composer.q(false);
                        d0.p_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, label, role, onClick, 1);
                        float padding = 16;
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding);
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        // The four setters are kept in locals and reused by the placeholder and
                        // column nodes below, in the same order as the row.
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                            n.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowModifier, setModifier);
                        // There is no card scan here, so a null surah.picture goes straight to the
                        // placeholder filled with colors.solid.
                        Picture cover = surah.picture;
                        SubjectColors colors = palette.arabic;
                        if (cover != null) {
                            composer.Z(-1863496360);
                            app.ui.flags.UiHelpers.FlagContent(cover, null, M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier, 56),
                                    D.e_2.b(padding)), null, null, composer, 48, 24);
                            composer.q(false);
                        } else {
                            composer.Z(-1863069025);
                            d0.p_2 placeholder = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier,
                                    56), D.e_2.a), colors.solid, rectangle);
                            A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                            int boxHash = composer.P;
                            R.i0_2 boxLocals = composer.n();
                            d0.p_2 boxModifier = d0.a_2.c(composer, placeholder);
                            composer.d0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                            R.b_2.A(composer, boxLocals, setLocals);
                            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                                n.c_2.k(boxHash, composer, boxHash, setHash);
                            }
                            R.b_2.A(composer, boxModifier, setModifier);
                            p0.b_2 icon = L1.e_2.D(2131165373, composer, 0);
                            long tint = k0.r_2.c;
                            O.M.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), tint, composer, 3504, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Spacing again reuses borderWidth 2, as in the deck card.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(borderWidth), d0.c_2.u, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnModifier, setModifier);
                        String title = strings.pick(surah.titleEn, surah.titleBn);
                        U0_2 typographyLocal = P0_2.a;
                        // The English or second-language title, chosen by pick, is drawn in style
                        // g and palette.ink above the Arabic title.
                        N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).g;
                        J0_2.b(title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The Arabic style is built from style h through N0.N_2.a with
                        // FontWeights.arabicFont, then wrapped by FontWeights.fontFamily. It is
                        // drawn in colors.solid, so the Arabic line takes the subject colour
                        // rather than ink.
                        N0.N_2 arabicStyle = FontWeights.fontFamily(N0.N_2.a(((O0_2) composer.l(typographyLocal)).h, 0L, 0L, null,
                                FontWeights.arabicFont, 0L, null, 0L, null, 16777183));
                        long solid = colors.solid;
                        J0_2.b(surah.titleAr, null, solid, 0L, null, 0L, null, 0L, 0, false, 0, 0, arabicStyle, composer, 0, 0, 65530);
                        ArrayList verses = surah.verses;
                        // The verse count works like the deck count. A surah with 7 verses gives
                        // the English form from 7 and " verses", and countLabel chooses the shown
                        // text. It is drawn in colors.ink.
                        String countEn = B5.a_2.i(verses.size(), " verses");
                        String count = StringFormats.countLabel(strings, strings.formatNumber(verses.size()),
                                "\u099f\u09bf \u0986\u09af\u09bc\u09be\u09a4", countEn);
                        N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                        J0_2.b(count, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // This closes the text column. The trailing 20 icon in palette.muted is
                        // then added to the row, which closes at the final q(true).
                        composer.q(true);
                        O.M.a(L1.e_2.D(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifier, 20),
                                palette.muted, composer, 432, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Rhyme card. It is filled with the arabic tint instead of the card colour and has no
            // border. Its action is a TapActionLambda with the constant 1 keyed on the rhyme.
            case 3:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 modifier = d0.m_2.a;
                        d0.p_2 clipped = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), D.e_2.b(22));
                        CubiePalette palette = this.palette;
                        SubjectColors colors = palette.arabic;
                        long tint = colors.tint;
                        k0.F_2 rectangle = k0.H_2.a;
                        d0.p_2 background = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
                        Localizer strings = this.strings;
                        boolean flag = this.flag;
                        String label = flag
                                ? strings.pick("Unlock with Plus",
                                "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb")
                                : (String) this.subject;
                        K0.h_2 role = new K0.h_2(0);
                        // The click cache keys match the deck and surah cards: flag, EventSink,
                        // action, listener and the rhyme, with R.k_2.a forcing a rebuild.
                        composer.Z(-1224400529);
                        boolean contextChanged = composer.j((EventSink) context);
                        boolean changedSoFar = composer.i(flag) | contextChanged | composer.h((p6.a_2) action)
                                | composer.h((p6.c_2) this.listener);
                        Rhyme rhyme = (Rhyme) this.item;
                        boolean anyChanged = changedSoFar | composer.j(rhyme);
                        Object onClickBlock = composer.N();
                        if (anyChanged || onClickBlock == R.k_2.a) {
                            boolean locked = this.flag;
                            p6.a_2 actionBlock = (p6.a_2) action;
                            EventSink events = (EventSink) context;
                            p6.c_2 listenerBlock = (p6.c_2) this.listener;
                            onClickBlock = new TapActionLambda(events, locked, actionBlock, listenerBlock, rhyme, 1);
                            composer.k0(onClickBlock);
                        }
                        p6.a_2 onClick = (p6.a_2) onClickBlock;
                        composer.q(false);
                        // Padding here is 14, against 16 on the deck and surah cards, and it is
                        // chained after the clickable modifier.
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                                false, label, role, onClick, 1), 14);
                        d0.g_2 centerVertically = d0.c_2.s;
                        k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        C0.g_2 setMeasurePolicy = C0.i_2.f;
                        R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.g_2 setLocals = C0.i_2.e;
                        R.b_2.A(composer, rowLocals, setLocals);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                            n.c_2.k(rowHash, composer, rowHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        R.b_2.A(composer, rowModifier, setModifier);
                        // The badge is a 48 box filled with colors.solid and holding a 20 icon
                        // tinted k0.r_2.c. Unlike the deck and surah cards, it does not depend on
                        // any picture.
                        d0.p_2 badge = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifier,
                                48), D.e_2.a), colors.solid, rectangle);
                        A0.K boxPolicy = v.p_2.d(d0.c_2.m, false);
                        int boxHash = composer.P;
                        R.i0_2 boxLocals = composer.n();
                        d0.p_2 boxModifier = d0.a_2.c(composer, badge);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        R.b_2.A(composer, boxLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                            n.c_2.k(boxHash, composer, boxHash, setHash);
                        }
                        R.b_2.A(composer, boxModifier, setModifier);
                        p0.b_2 icon = L1.e_2.D(2131165426, composer, 0);
                        long iconTint = k0.r_2.c;
                        // iconSize 20 is shared by the badge icon, the optional audio icon and the
                        // trailing icon, so changing it resizes all three.
                        float iconSize = 20;
                        O.M.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), iconTint, composer, 3504, 0);
                        composer.q(true);
                        v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The text column has weight 1 with fill and spacing 2, like the other
                        // list cards.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, setMeasurePolicy);
                        R.b_2.A(composer, columnLocals, setLocals);
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnModifier, setModifier);
                        U0_2 typographyLocal = P0_2.a;
                        N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).g;
                        // rhyme.title is shown as stored without pick, while the subtitle below is
                        // chosen by pick and drawn in colors.ink.
                        J0_2.b(rhyme.title, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String subtitle = strings.pick(rhyme.subtitleEn, rhyme.subtitleBn);
                        N0.N_2 bodyStyle = ((O0_2) composer.l(typographyLocal)).n;
                        J0_2.b(subtitle, null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The optional audio icon sits inside its own Z and q(false) pair. When
                        // rhyme.hasAudio() is true, the recorded-voice icon at iconSize and a 6
                        // spacer are added before the trailing icon. Otherwise nothing is emitted
                        // between the pair.
                        composer.Z(-1792006763);
                        if (rhyme.hasAudio()) {
                            O.M.a(L1.e_2.D(2131165534, composer, 0),
                                    strings.pick("Recorded voice",
                                    "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be \u0995\u09a3\u09cd\u09a0"),
                                    androidx.compose.foundation.layout.d_2.l(modifier, iconSize), colors.solid, composer, 384, 0);
                            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifier, 6));
                        }
                        composer.q(false);
                        // The trailing icon in colors.solid ends the row, and the q(true) after it
                        // closes that row.
                        O.M.a(L1.e_2.D(2131165420, composer, 0), null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize),
                                colors.solid, composer, 432, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Colouring-page card: a shadowed and clipped background holding a picture over a
            // title, all in one centred column.
            default:
                {
                    R.o_2 composer = (R.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d0.m_2 modifier = d0.m_2.a;
                        CubiePalette palette = this.palette;
                        // The ambient and spot colours are computed the same way, from
                        // palette.cardShadow with 0.3. Both go into a7.l_2.X with 5 and 4, and the
                        // same caller shape is then used for the clip.
                        long ambientColor = k0.r_2.b(0.3F, palette.cardShadow);
                        long spotColor = k0.r_2.b(0.3F, palette.cardShadow);
                        D.d_2 shape = (D.d_2) this.subject;
                        d0.p_2 clipped = M3.a_2.W(a7.l_2.X(modifier, 5, shape, ambientColor, spotColor, 4), shape);
                        k0.F_2 rectangle = k0.H_2.a;
                        d0.p_2 background = androidx.compose.foundation.a_2.b(clipped, palette.card, rectangle);
                        boolean flag = this.flag;
                        Localizer strings = this.strings;
                        String labelEn;
                        String labelBn;
                        // The flag chooses between the unlock text and the colouring text for the
                        // click label only. The visible title comes from item.
                        if (flag) {
                            labelEn = "Unlock with Plus";
                            labelBn = "\u09aa\u09cd\u09b2\u09be\u09b8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09cb\u09b2\u09cb";
                        } else {
                            labelEn = "Colour it";
                            labelBn = "\u09b0\u0982 \u0995\u09b0\u09cb";
                        }
                        String label = strings.pick(labelEn, labelBn);
                        K0.h_2 role = new K0.h_2(0);
                        // This click cache has only three keys: the EventSink, the listener and
                        // the page. flag is not a key and is not passed to TapAction, so it
                        // changes only the label.
                        composer.Z(-1746271574);
                        EventSink events = (EventSink) context;
                        boolean eventsChanged = composer.j(events);
                        p6.c_2 listenerBlock = (p6.c_2) this.listener;
                        boolean changedSoFar = eventsChanged | composer.h(listenerBlock);
                        ColoringPage page = (ColoringPage) action;
                        boolean anyChanged = changedSoFar | composer.j(page);
                        Object onClickBlock = composer.N();
                        if (anyChanged || onClickBlock == R.k_2.a) {
                            // The listener is wrapped by functions.ValueCallback.of before it
                            // reaches TapAction, together with the events and the page.
                            onClickBlock = new TapAction(events, functions.ValueCallback.of(listenerBlock), page);
                            composer.k0(onClickBlock);
                        }
                        p6.a_2 onClick = (p6.a_2) onClickBlock;
                        composer.q(false);
                        // The padding of 10 is chained after the clickable background, the
                        // smallest padding of all the branches.
                        d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                                false, label, role, onClick, 1), 10);
                        d0.f_2 centerHorizontally = d0.c_2.v;
                        // Column with spacing 6 and centerHorizontally, holding the picture and
                        // then the title.
                        v.u_2 columnPolicy = v.t_2.a(v.k_2.g(6), centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.p_2 columnModifier = d0.a_2.c(composer, padded);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        R.b_2.A(composer, columnPolicy, C0.i_2.f);
                        R.b_2.A(composer, columnLocals, C0.i_2.e);
                        C0.g_2 setHash = C0.i_2.g;
                        if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                            n.c_2.k(columnHash, composer, columnHash, setHash);
                        }
                        R.b_2.A(composer, columnModifier, C0.i_2.d);
                        A0.Q_2 contentScale = A0.i_2.b;
                        // The picture modifier chains d_2.d with 1.0 and a_2.d with 1.0 and false,
                        // then clips to D.e_2.b(16). FlagContent draws page.picture with
                        // contentScale A0.i_2.b.
                        d0.p_2 imageModifier = M3.a_2.W(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 1.0F, false), D.e_2.b(16));
                        app.ui.flags.UiHelpers.FlagContent(page.picture, null, imageModifier, null, contentScale, composer, 24624, 8);
                        N0.N_2 titleStyle = ((O0_2) composer.l(P0_2.a)).h;
                        Y0.k_2 titleAlign = new Y0.k_2(3);
                        // The title is the String from item, in style h and palette.ink, below the
                        // picture.
                        J0_2.b((String) this.item, null, palette.ink, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 65018);
                        // Closes the column, the only layout node opened in this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
