/*
 * Builds the screens of a card-matching memory game. renderGameScreen keeps the deck, two pick
 * slots, a move count, timing values and a completion flag across recompositions. It derives pair
 * counts and a puzzle mode from that deck and passes all of it to GameSceneContent. buildCards
 * turns each MemoryPair into two shuffled cards, and isPictureFace feeds the mode detection.
 * renderCard builds one card's spoken label, colours and click handling, while renderPairCounter
 * and renderPausedScreen draw smaller panels. Each composable ends by storing, in the composer's
 * scope, something that carries its own arguments for a later rerun.
 */
package app.puzzle;

import app.celebration.LayoutMeasurePolicy;
import app.celebration.PaletteColors;
import app.celebration.RetryableCall;
import app.content.MemoryPair;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.UnaryTask;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.PaletteDefaults;
import app.palette.PlayColors;
import app.parent.SemanticsBlock;
import app.parent.SemanticsLambda;
import app.quiz.jobs.LabelSemantics;
import app.sticker.DispatchAction;
import com.lantenia.lantenia.data.content.packs.MemoryPack;
import speech.EventSink;
import speech.EventSinkProvider;
import speech.SpeechQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static functions and one lookup table; the mutable game state lives in the objects
 * that renderGameScreen stores with the composer.
 */
public abstract class CardScreenKt {
    // Emoji face -> (English name, Bangla name)
    public static final Object animalEmoji = c6.B_2.b0(new b6.j_2[]{
            new b6.j_2("\ud83e\udd8a", new b6.j_2("Fox", "\u09b6\u09bf\u09af\u09bc\u09be\u09b2")),
            new b6.j_2("\ud83d\udc3c", new b6.j_2("Panda", "\u09aa\u09be\u09a8\u09cd\u09a1\u09be")),
            new b6.j_2("\ud83d\udc30", new b6.j_2("Rabbit", "\u0996\u09b0\u0997\u09cb\u09b6")),
            new b6.j_2("\ud83d\udc3b", new b6.j_2("Bear", "\u09ad\u09be\u09b2\u09c1\u0995")),
            new b6.j_2("\ud83d\udc31", new b6.j_2("Cat", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2")),
            new b6.j_2("\ud83d\udc36", new b6.j_2("Dog", "\u0995\u09c1\u0995\u09c1\u09b0")),
            new b6.j_2("\ud83d\udc38", new b6.j_2("Frog", "\u09ac\u09cd\u09af\u09be\u0999")),
            new b6.j_2("\ud83e\udd81", new b6.j_2("Lion", "\u09b8\u09bf\u0982\u09b9")),
            new b6.j_2("\ud83d\udc2f", new b6.j_2("Tiger", "\u09ac\u09be\u0998")),
            new b6.j_2("\ud83d\udc35", new b6.j_2("Monkey", "\u09ac\u09be\u09a8\u09b0")),
            new b6.j_2("\ud83d\udc2e", new b6.j_2("Cow", "\u0997\u09b0\u09c1")),
            new b6.j_2("\ud83d\udc2d", new b6.j_2("Mouse", "\u0987\u0981\u09a6\u09c1\u09b0"))});

    public static final void renderCard(String face, int index, int total, boolean faceUp, boolean matched, p6.a_2 onClick, d0.p_2 modifier, R.o_2 composer, int changed) {
        // The skip test masks with 0x92493, which keeps bit 0 of changed plus the low bit of each
        // argument slot (2, 16, 128, 1024, 8192, 65536, 524288). Equality with 599186 (0x92492)
        // needs all of those low bits set and bit 0 clear, and composer.C() must also hold before
        // the body is bypassed.
        composer.b0(1500226139);
        // Skip recomposition when no argument changed
        if (((changed | (composer.h(face) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.f(total) ? 256 : 128) | (composer.i(faceUp) ? 2048 : 1024)
                | (composer.i(matched) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536) | (composer.h(modifier) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            String label;
            // Face-up cards are named by their content, while face-down cards are described only
            // by index and total, so the label of a hidden card never reveals its face.
            if (faceUp) {
                // A single letter that has distinct upper and lower case forms
                boolean casedLetter = face.length() == 1
                        && !face.toUpperCase(Locale.ROOT).equals(face.toLowerCase(Locale.ROOT));
                // Example: "B" equals its own upper-case form and differs from "b", so it takes
                // this branch. "7" equals both of its case forms, so casedLetter is false; the
                // table lookup then misses and the card is read as "7".
                if (casedLetter && face.equals(face.toUpperCase(Locale.ROOT))) {
                    label = localizer.pick("Capital ".concat(face),
                            "\u09ac\u09a1\u09bc \u09b9\u09be\u09a4\u09c7\u09b0 ".concat(face));
                } else if (casedLetter) {
                    label = localizer.pick("Small ".concat(face), "\u099b\u09cb\u099f \u09b9\u09be\u09a4\u09c7\u09b0 ".concat(face));
                } else {
                    // For the panda emoji the English name is Panda; when isBangla holds, the
                    // second element of the inner pair is kept instead.
                    boolean bangla = localizer.isBangla();
                    b6.j_2 names = (b6.j_2) ((Map) animalEmoji).get(face);
                    if (names != null) {
                        String english = (String) names.i;
                        label = (String) names.j;
                        if (!bangla) {
                            label = english;
                        }
                    } else {
                        label = null;
                    }
                    // Covers both a face missing from the table and a table entry whose chosen
                    // name is null.
                    if (label == null) {
                        label = face;
                    }
                }
            } else {
                // The English text receives index and total as raw ints, whereas the Bangla text
                // formats both through localizer.formatNumber.
                label = localizer.pick(T3.a_2.j(index, total, "Card ", " of "),
                        B5.a_2.p("\u0995\u09be\u09b0\u09cd\u09a1 ", localizer.formatNumber(index), ", \u09ae\u09cb\u099f ", localizer.formatNumber(total),
                        "\u099f\u09be"));
            }
            // Matched is tested first, so a matched card is described as matched whether or not it
            // is still face up.
            String state = matched ? localizer.pick("Matched", "\u09ae\u09bf\u09b2\u09c7 \u0997\u09c7\u099b\u09c7")
                    : faceUp ? localizer.pick("Face up", "\u0996\u09cb\u09b2\u09be")
                    : localizer.pick("Face down", "\u0989\u09b2\u09cd\u099f\u09be\u09a8\u09cb");
            // The target is 0.8 for matched cards and 1.0 otherwise; its current value is read
            // through getValue when the faded modifier is built.
            R.T0_2 alpha = o.g_2.b(matched ? 0.8F : 1.0F, null, "matchedFade", composer, 3072, 22);
            D.d_2 shape = D.e_2.b(22);
            // Builds two face-down colours from play blue at alpha 0.42 and 0.6, each combined
            // with palette.card through k0.H_2.j.
            k0.r_2[] faceDownColors = new k0.r_2[2];
            long card = palette.card;
            faceDownColors[0] = new k0.r_2(k0.H_2.j(k0.r_2.b(0.42F, palette.play.blue), card));
            PlayColors play = palette.play;
            faceDownColors[1] = new k0.r_2(k0.H_2.j(k0.r_2.b(0.6F, play.blue), card));
            List faceDownGradient = k3.G_2.O(faceDownColors);
            List faceUpGradient;
            // A matched card uses successTint for both stops, which gives a flat fill; an
            // unmatched face-up card uses the shared ocean gradient.
            if (matched) {
                long successTint = palette.successTint;
                faceUpGradient = k3.G_2.O(new k0.r_2[]{new k0.r_2(successTint), new k0.r_2(successTint)});
            } else {
                faceUpGradient = PaletteColors.oceanGradient;
            }
            d0.p_2 faded = L1.e_2.o(androidx.compose.ui.layout.a_2.b(modifier, new LayoutMeasurePolicy(1.0F)),
                    ((Number) alpha.getValue()).floatValue());
            long blue = play.blue;
            // Only faceUp chooses between the two gradients; matched affects only which face-up
            // gradient was built.
            d0.p_2 background = androidx.compose.foundation.a_2.a(M3.a_2.W(a7.l_2.X(faded, 5, shape, k0.r_2.b(0.3F, blue),
                    k0.r_2.b(0.3F, blue), 4), shape), k0.F_2.d(faceUp ? faceUpGradient : faceDownGradient, 0.0F, 0.0F, 14), null, 6);
            // The border colour is palette.success for matched cards and the card colour
            // otherwise. !matched is passed next to the Turn over label and onClick, so the match
            // state fills that argument for every card.
            d0.p_2 clickable = androidx.compose.foundation.a_2.e(j0.h_2.l(3, matched ? palette.success : card, background, shape), !matched,
                    localizer.pick("Turn over", "\u0989\u09b2\u09cd\u099f\u09be\u0993"), new K0.h_2(0), onClick);
            // The LabelSemantics is rebuilt only when label or state differ from the last
            // composition or when nothing was stored yet; otherwise the stored object is reused.
            composer.Z(-1633490746);
            boolean labelChanged = composer.h(label) | composer.h(state);
            Object semantics = composer.N();
            if (labelChanged || semantics == R.k_2.a) {
                semantics = new LabelSemantics(7, label, state);
                composer.k0(semantics);
            }
            p6.c_2 semanticsBlock = (p6.c_2) semantics;
            composer.q(false);
            // The visible face is delegated to ResponsiveWordLabel, which receives faceUp,
            // palette, face and matched.
            v.d_2.a(K0.m_2.b(clickable, false, semanticsBlock), d0.c_2.m,
                    Z.k_2.d(1203853637, new ResponsiveWordLabel(faceUp, palette, face, matched), composer), composer, 3120, 4);
        }
        // The scope receives a RetryableCall holding every argument, changed included. This is the
        // same pattern renderGameScreen follows with a lambda that calls itself again.
        R.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RetryableCall(face, index, total, faceUp, matched, functions.Callback.of(onClick), modifier, changed);
        }
    }

    public static final void renderPairCounter(int found, int total, int changed, R.o_2 composer) {
        composer.b0(-2100885705);
        // Mask 0x13 keeps bit 0 and the low bits 2 and 16 of the found and total slots. The body
        // is skipped only when the result is 18, meaning both low bits are set and bit 0 is clear,
        // and composer.C() also holds.
        if ((((composer.f(found) ? 4 : 2) | changed | (composer.f(total) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // Example: found 3 and total 8 give the English description "3 of 8 pairs found". The
            // Bangla form is given total before found, with both numbers passed through
            // formatNumber.
            String description = localizer.pick(found + " of " + total + " pairs found",
                    T3.a_2.p(localizer.formatNumber(total),
                    "\u099f\u09be \u099c\u09cb\u09a1\u09bc\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ", localizer.formatNumber(found),
                    "\u099f\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7"));
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 pill = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 40,
                    Float.NaN), PaletteDefaults.pillShape), k0.r_2.b(0.9F, palette.card), k0.H_2.a);
            // The semantics object depends on the description string alone, so it is recreated
            // only when found, total or the language changes that string.
            composer.Z(5004770);
            boolean descriptionChanged = composer.h(description);
            Object semantics = composer.N();
            if (descriptionChanged || semantics == R.k_2.a) {
                semantics = new SemanticsLambda(5, description);
                composer.k0(semantics);
            }
            p6.c_2 semanticsBlock = (p6.c_2) semantics;
            composer.q(false);
            d0.p_2 described = K0.m_2.a(pill, semanticsBlock);
            float vertical = 4;
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.o(described, 10, vertical, 14, vertical);
            d0.g_2 centerVertically = d0.c_2.s;
            v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            R.i0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165325, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24),
                    null, composer, 48, 4);
            // Only found is drawn, in bold. Total appears only in the description, so the spoken
            // text carries both numbers while the pill shows one.
            String foundText = localizer.formatNumber(found);
            N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).h;
            R0.t_2 bold = R0.t_2.p;
            O.J0_2.b(foundText, null, palette.ink, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            // DispatchAction receives found, total, changed and 3, following the argument order of
            // this function's own signature.
            scope.d = new DispatchAction(found, total, changed, 3);
        }
    }

    public static final void renderGameScreen(p6.a_2 onClose, GameViewModel viewModel, R.o_2 composer, int changed) {
        composer.b0(1948769820);
        GameViewModel resolvedViewModel;
        // The 0x10 OR forces the viewModel slot's low bit on. The skip test therefore depends only
        // on onClose's slot, bit 0 of changed and composer.C(), and a different viewModel argument
        // alone does not force the body to run.
        if (((changed | (composer.j(onClose) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.C()) {
            composer.T();
            resolvedViewModel = viewModel;
        } else {
            composer.V();
            GameViewModel screenViewModel;
            // When bit 0 of changed is set and composer.A() is false, the passed viewModel is
            // kept. The restart lambda at the end always sets that bit, so a rerun can reuse the
            // instance resolved earlier instead of looking it up again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                screenViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.f0_2 storeOwner = I1.a_2.a(composer);
                // Without a ViewModelStoreOwner the GameViewModel cannot be obtained, so
                // composition stops with IllegalStateException rather than continuing with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = k3.G_2.y(storeOwner, composer);
                composer.a0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2, and from the
                // H1.a_2.b default otherwise.
                H1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 created = M3.a_2.R0(GameViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (GameViewModel) created;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            EventSink sounds = EventSinkProvider.current(composer);
            SpeechQueue speech = app.ui.flags.ScreenSpeech.rememberSpeechQueue(composer);
            List packs = app.content.PackContentLoader.loadPackItems(MemoryPack.INSTANCE, composer);
            Integer packFilter = t3.f_2.o(composer);
            composer.Z(-1633490746);
            boolean packsChanged = composer.h(packs) | composer.h(packFilter);
            Object rememberedPairs = composer.N();
            Object empty = R.k_2.a;
            // The chosen pair list is stored and reused until packs or packFilter change. Example:
            // a filter that keeps only one pair leaves filtered null, so every loaded pair is
            // stored instead.
            if (packsChanged || rememberedPairs == empty) {
                List filtered = a.a_2.V(packFilter, packs);
                // Fall back to all pairs when the filter leaves fewer than two
                if (filtered.size() < 2) {
                    filtered = null;
                }
                if (filtered != null) {
                    packs = filtered;
                }
                composer.k0(packs);
                rememberedPairs = packs;
            }
            List pairs = (List) rememberedPairs;
            // Each of the following slots is created only when the stored value equals empty. A
            // fresh deck, null picks, zero moves, the start time, a false completion flag and zero
            // paused and elapsed times are therefore set on first composition and kept in later
            // ones.
            Object cardsState = B5.a_2.f(1849434622, composer, false);
            if (cardsState == empty) {
                // The deck is built from pairs only when its slot is first created. The deck state
                // itself is later handed to PrefillContinuation, which is rebuilt whenever pairs
                // change.
                cardsState = R.b_2.v(buildCards(l3.r_2.p(pairs)));
                composer.k0(cardsState);
            }
            R.X_2 cards = (R.X_2) cardsState;
            Object firstPickState = B5.a_2.f(1849434622, composer, false);
            if (firstPickState == empty) {
                firstPickState = R.b_2.v(null);
                composer.k0(firstPickState);
            }
            R.X_2 firstPick = (R.X_2) firstPickState;
            Object secondPickState = B5.a_2.f(1849434622, composer, false);
            if (secondPickState == empty) {
                secondPickState = R.b_2.v(null);
                composer.k0(secondPickState);
            }
            R.X_2 secondPick = (R.X_2) secondPickState;
            Object movesState = B5.a_2.f(1849434622, composer, false);
            R.c0_2 moves = (R.c0_2) (movesState == empty ? T3.a_2.h(0, composer) : movesState);
            Object startTimeState = B5.a_2.f(1849434622, composer, false);
            if (startTimeState == empty) {
                // startTime holds the wall-clock time of first composition, not the time of the
                // first card tap.
                long currentTimeMillis = System.currentTimeMillis();
                startTimeState = new runtime.ObjectState(currentTimeMillis);
                composer.k0(startTimeState);
            }
            runtime.ObjectState startTime = (runtime.ObjectState) startTimeState;
            Object completedState = B5.a_2.f(1849434622, composer, false);
            if (completedState == empty) {
                completedState = R.b_2.v(Boolean.FALSE);
                composer.k0(completedState);
            }
            R.X_2 completed = (R.X_2) completedState;
            Object pausedState = B5.a_2.f(1849434622, composer, false);
            if (pausedState == empty) {
                pausedState = new runtime.ObjectState(0L);
                composer.k0(pausedState);
            }
            runtime.ObjectState pausedMillis = (runtime.ObjectState) pausedState;
            Object elapsedState = B5.a_2.f(1849434622, composer, false);
            if (elapsedState == empty) {
                elapsedState = new runtime.ObjectState(0L);
                composer.k0(elapsedState);
            }
            runtime.ObjectState elapsedMillis = (runtime.ObjectState) elapsedState;
            composer.q(false);
            composer.Z(-1633490746);
            boolean pairsChanged = composer.j(pairs);
            Object dealEffect = composer.N();
            if (pairsChanged || dealEffect == empty) {
                dealEffect = new PrefillContinuation(pairs, cards, null);
                composer.k0(dealEffect);
            }
            p6.e_2 dealBlock = (p6.e_2) dealEffect;
            composer.q(false);
            R.b_2.f(composer, pairs, dealBlock);
            // Each pair gives two cards, so 12 cards give a pairCount of 6.
            int pairCount = ((List) cards.getValue()).size() / 2;
            List cardList = (List) cards.getValue();
            int matchedCount;
            if (cardList != null && cardList.isEmpty()) {
                matchedCount = 0;
            } else {
                Iterator iterator = cardList.iterator();
                matchedCount = 0;
                while (iterator.hasNext()) {
                    // The counter check throws if matchedCount wraps past Integer.MAX_VALUE, so
                    // the count never goes negative.
                    if (((MemoryCard) iterator.next()).matched && ++matchedCount < 0) {
                        k3.G_2.b0();
                        throw null;
                    }
                }
            }
            // Matched cards are counted one by one and then halved, so 4 matched cards make 2
            // found pairs.
            int foundPairs = matchedCount / 2;
            boolean allMatched;
            // An empty deck never counts as finished: with 0 cards, 0 matched would otherwise
            // equal the size.
            if (!((List) cards.getValue()).isEmpty() && matchedCount == ((List) cards.getValue()).size()) {
                allMatched = true;
            } else {
                allMatched = false;
            }
            Iterable currentCards = (List) cards.getValue();
            // faceKeys holds one (pairKey, face) entry per card and is the only key for mode
            // detection. Flipping or matching a card leaves those values unchanged, so it does not
            // rerun the grouping below.
            ArrayList faceKeys = new ArrayList<>(c6.n_2.q0(currentCards, 10));
            for (MemoryCard memoryCard : (Iterable<MemoryCard>) currentCards) {
                String pairKey = memoryCard.pairKey;
                faceKeys.add(new b6.j_2(pairKey, memoryCard.face));
            }
            composer.Z(5004770);
            boolean facesChanged = composer.h(faceKeys);
            Object modeValue = composer.N();
            if (facesChanged || modeValue == empty) {
                // LinkedHashMap keeps the groups in the order each pairKey first appears in the
                // current deck.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : (List) cards.getValue()) {
                    String pairKey = ((MemoryCard) item).pairKey;
                    Object group = groups.get(pairKey);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        groups.put(pairKey, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // Each group that is exactly one upper and one lower form of a single letter is
                // skipped. At the first group that is not, every face in the deck is checked: any
                // face failing isPictureFace gives Mixed, otherwise Pictures. Letters is reached
                // only when every group passes, and an empty deck, having no groups, also ends as
                // Letters.
                detect: {
                    // Letters only when every pair is the upper and lower case of one letter
                    for (List group : (Iterable<List>) groups.values()) {
                        if (group.size() == 2) {
                            String first = ((MemoryCard) group.get(0)).face;
                            String second = ((MemoryCard) group.get(1)).face;
                            // Example: "A" and "a" differ but agree after both upper- and
                            // lower-casing, so they form a letter pair. "A" with "A" fails the
                            // inequality test, and the fox emoji has length 2 in UTF-16, so
                            // neither of those qualifies.
                            if (first.length() == 1 && second.length() == 1 && !first.equals(second)) {
                                Locale locale = Locale.ROOT;
                                if (first.toUpperCase(locale).equals(second.toUpperCase(locale))
                                        && first.toLowerCase(locale).equals(second.toLowerCase(locale))) {
                                    continue;
                                }
                            }
                        }
                        // All cards are checked here, letter pairs included, so a deck that mixes
                        // letter pairs with emoji pairs comes out as Mixed.
                        for (Object item : (List) cards.getValue()) {
                            if (!isPictureFace(((MemoryCard) item).face)) {
                                modeValue = PuzzleMode.Mixed;
                                break detect;
                            }
                        }
                        modeValue = PuzzleMode.Pictures;
                        break detect;
                    }
                    modeValue = PuzzleMode.Letters;
                }
                composer.k0(modeValue);
            }
            PuzzleMode mode = (PuzzleMode) modeValue;
            composer.q(false);
            // The pick indices are read as plain values and passed with matchBlock to R.b_2.h, so
            // a change in either index reaches that call. matchBlock itself is rebuilt only when
            // sounds changes.
            Integer firstIndex = (Integer) firstPick.getValue();
            Integer secondIndex = (Integer) secondPick.getValue();
            composer.Z(-1224400529);
            boolean soundsChanged = composer.j(sounds);
            Object matchEffect = composer.N();
            if (soundsChanged || matchEffect == empty) {
                matchEffect = new CardMatchChecker(sounds, firstPick, secondPick, cards, null);
                composer.k0(matchEffect);
            }
            kotlin.jvm.functions.Function2 matchBlock = (kotlin.jvm.functions.Function2) matchEffect;
            composer.q(false);
            R.b_2.h(firstIndex, secondIndex, matchBlock, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Z(5004770);
            boolean viewModelChanged = composer.j(screenViewModel);
            // The key passed with this block is Unit, which never changes, so a new
            // ClearStateContinuation appears only when screenViewModel differs.
            Object resetEffect = composer.N();
            if (viewModelChanged || resetEffect == empty) {
                resetEffect = new ClearStateContinuation(screenViewModel, null);
                composer.k0(resetEffect);
            }
            p6.e_2 resetBlock = (p6.e_2) resetEffect;
            composer.q(false);
            R.b_2.f(composer, unit, resetBlock);
            // allMatched is boxed into finishedKey to serve as the key. The FinishTimerReporter is
            // rebuilt when allMatched, sounds, the view model or pairCount change, and it is
            // handed the completed, startTime, elapsedMillis and moves holders.
            Boolean finishedKey = allMatched;
            composer.Z(-1224400529);
            boolean finishChanged = composer.i(allMatched) | composer.j(sounds) | composer.j(screenViewModel) | composer.f(pairCount);
            Object finishEffect = composer.N();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new FinishTimerReporter(allMatched, sounds, screenViewModel, pairCount, completed, startTime, elapsedMillis, moves, null);
                composer.k0(finishEffect);
            }
            p6.e_2 finishBlock = (p6.e_2) finishEffect;
            composer.q(false);
            R.b_2.f(composer, finishedKey, finishBlock);
            resolvedViewModel = screenViewModel;
            // GameSceneContent receives every state holder built above, including pausedMillis,
            // which nothing else in this method touches. onClose is first wrapped by
            // functions.Callback.of.
            a7.l_2.e(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F), null,
                    Z.k_2.d(588958856,
                    new GameSceneContent(functions.Callback.of(onClose), localizer, mode, palette, allMatched, foundPairs, pairCount, completed, elapsedMillis, pausedMillis, cards, speech,
                    firstPick, secondPick, moves, pairs, screenViewModel, startTime), composer), composer, 390, 2);
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            // Copies the view model to a local for the lambda to capture. It holds the passed
            // viewModel when the body was skipped and the resolved instance otherwise.
            GameViewModel restartViewModel = resolvedViewModel;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                // changed | 1 marks the rerun so that the bit-0 branch above keeps
                // restartViewModel.
                renderGameScreen(onClose, restartViewModel, (R.o_2) restartComposer, R.b_2.D(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Unboxes the state's value; a null value raises NullPointerException and a non-Boolean value
     * raises ClassCastException.
     */
    public static final boolean readBoolean(R.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void renderPausedScreen(p6.a_2 onResume, R.o_2 composer, int changed) {
        composer.b0(1499401048);
        // Only the two low bits of changed are tested: a value of 2 plus composer.C() skips the
        // body, and onResume is never compared here.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 panel = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    D.e_2.b(28)), k0.r_2.b(0.92F, palette.card), k0.H_2.a);
            // No key is compared, so SemanticsBlock(12) is created once and reused on every later
            // composition.
            composer.Z(1849434622);
            Object semantics = composer.N();
            if (semantics == R.k_2.a) {
                semantics = new SemanticsBlock(12);
                composer.k0(semantics);
            }
            p6.c_2 semanticsBlock = (p6.c_2) semantics;
            composer.q(false);
            // This semantics call passes true, while renderCard passes false to the same function.
            d0.p_2 padded = androidx.compose.foundation.layout.a_2.l(K0.m_2.b(panel, true, semanticsBlock), 20);
            d0.f_2 centerHorizontally = d0.c_2.v;
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(12), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            R.i0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, localMap, C0.i_2.e);
            C0.g_2 setCompositeKey = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                n.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.A(composer, materialized, C0.i_2.d);
            com.google.crypto.tink.shaded.protobuf.o0_2.a(2131165326, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 84),
                    null, composer, 48, 4);
            String message = localizer.pick("Paused \u2014 the cards are waiting for you",
                    "\u098f\u0995\u099f\u09c1 \u09ac\u09bf\u09b0\u09a4\u09bf \u2014 \u0995\u09be\u09b0\u09cd\u09a1\u0997\u09c1\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u099b\u09c7");
            N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).h;
            Y0.k_2 centered = new Y0.k_2(3);
            O.J0_2.b(message, null, palette.ink, 0L, null, 0L, centered, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            // The button receives the localized Keep playing text and onResume directly, so
            // resuming is left entirely to the caller.
            M3.a_2.D(localizer.pick("Keep playing", "\u0986\u09ac\u09be\u09b0 \u0996\u09c7\u09b2\u09cb"), onResume, null, false, 0L,
                    0L, composer, 48, 60);
            composer.q(true);
        }
        R.o0_2 scope = composer.u();
        if (scope != null) {
            // UnaryTask stores onResume, changed and 13 for the rerun.
            scope.d = new UnaryTask(onResume, changed, 13);
        }
    }

    // True when the face holds at least one symbol character and otherwise only marks or format characters
    public static final boolean isPictureFace(String face) {
        // Types 6, 7, 16 and 27 are Character.NON_SPACING_MARK, ENCLOSING_MARK, FORMAT and
        // MODIFIER_SYMBOL, and they are passed over. Type 28, OTHER_SYMBOL, is counted. Any other
        // type, such as a letter or digit, ends the check with false.
        int symbolCount = 0;
        int codePoint;
        // Stepping by Character.charCount keeps surrogate pairs together, so an emoji outside the
        // Basic Multilingual Plane is examined as one code point.
        for (int offset = 0; offset < face.length(); offset += Character.charCount(codePoint)) {
            codePoint = face.codePointAt(offset);
            int type = Character.getType(codePoint);
            if (type != 6 && type != 7 && type != 16 && type != 27) {
                if (type != 28) {
                    return false;
                }
                symbolCount++;
            }
        }
        // Example: the fox emoji is one OTHER_SYMBOL and returns true, while "A" returns false at
        // once. An empty string, or one made only of marks, returns false because symbolCount
        // stays 0.
        return symbolCount > 0;
    }

    /**
     * Each pair yields two entries sharing its id, one holding front and one holding back, so
     * matching relies on the shared key rather than on equal faces. After shuffling, every card
     * takes its shuffled position as index, so 3 pairs give 6 cards numbered 0 to 5. An empty list
     * gives an empty deck.
     */
    public static ArrayList buildCards(ArrayList pairs) {
        t6.c_2 random = t6.d_2.i;
        ArrayList faces = new ArrayList<>();
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            b6.j_2[] twoCards = new b6.j_2[2];
            MemoryPair pair = (MemoryPair) iterator.next();
            String key = pair.id;
            twoCards[0] = new b6.j_2(key, pair.front);
            twoCards[1] = new b6.j_2(key, pair.back);
            c6.r_2.t0(faces, k3.G_2.O(twoCards));
        }
        List shuffled = k3.G_2.a0(faces, random);
        ArrayList cards = new ArrayList<>(c6.n_2.q0(shuffled, 10));
        int index = 0;
        for (Object item : shuffled) {
            int next = index + 1;
            // index starts at 0 and only grows, so this branch throws only after int overflow.
            if (index < 0) {
                k3.G_2.c0();
                throw null;
            }
            b6.j_2 entry = (b6.j_2) item;
            String key = (String) entry.i;
            String face = (String) entry.j;
            // Every new card is created with false as its last argument and the pair id as its
            // key.
            cards.add(new MemoryCard(index, face, key, false));
            index = next;
        }
        return cards;
    }
}
