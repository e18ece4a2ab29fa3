/*
 * Renders the sticker album screen and the text that describes each sticker's unlock requirement.
 * StickerBookScreen reads the book state and the new-sticker ids from StickerBookViewModel, and
 * derives from them the unlocked and total counts and the next sticker to earn. It then lays out a
 * count card, a next-sticker card and a grid of every catalog sticker in rows of three, using
 * StickerTile for each grid cell. One remembered selection state is shared by the tile and
 * next-card click actions and by the dismiss action; while it holds a sticker, StickerDetailDialog
 * is shown. requirementText supplies tile labels and feeds unlockHint, and progressText formats
 * current-versus-needed counts for each Requirement subtype.
 */
package app.sticker;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.T0_2;

import app.celebration.PaletteColors;
import app.common.ListUtils;
import app.cubie.ui.LessonUtils;
import app.domain.Lessons;
import app.domain.Mastery;
import app.domain.Requirement;
import app.domain.StickerProgress;
import app.domain.Streak;
import app.domain.Xp;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.PaletteDefaults;
import app.privacy.Sticker;
import app.privacy.StickerCatalog;
import speech.EventSink;
import speech.FeedbackType;
import speech.LocalEventSink;
import speech.SpeechQueue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v.k0_2;
import v.l0_2;

public abstract class StickerAlbumKt {
    // Rotation in degrees for each unlocked sticker image, picked by tile index.
    public static final List<Float> shakeOffsets = ListUtils.listOf(new Float[]{Float.valueOf(-5.0f), Float.valueOf(3.0f), Float.valueOf(-2.0f), Float.valueOf(5.0f), Float.valueOf(-4.0f), Float.valueOf(2.0f)});

    /**
     * Draws the unlocked/total summary as a full-width card on the desert gradient, with
     * StickerBookCard as its content. Both counts come from StickerBookScreen, which passes 0 as
     * changed.
     */
    public static final void StickerCountCard(int unlockedCount, int totalCount, int changed, R.o_2 composer) {
        composer.b0(-817503669);
        // Each int parameter adds a two-bit flag pair: 4 or 2 for unlockedCount, and 32 or 16 for
        // totalCount. Masking with 0x13 keeps bit 0 of changed plus the low bit of each pair, so
        // the result equals 18 (2 + 16) only when both checks give the lower value and bit 0 of
        // changed is clear. Only in that case, and when composer.C() also holds, is the body
        // skipped.
        if ((((composer.f(unlockedCount) ? 4 : 2) | changed | (composer.f(totalCount) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer currentLocalizer = LocalizerProvider.getCurrentLocalizer(composer);
            o0_2.d(PaletteColors.desertGradient, androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f), 0.0f, null, null,
                    Z.k_2.d(-171756899, new StickerBookCard(unlockedCount, totalCount, currentLocalizer, cubiePalette), composer), composer, 196656, 28);
        }
        // A lambda holding the same arguments and the original changed value is stored on the
        // returned scope, when there is one. Every composable in this file ends with this same
        // step.
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(unlockedCount, totalCount, changed, 0);
        }
    }

    /**
     * Small round badge, 26 units across, holding a lock icon; StickerTile places it on locked
     * tiles.
     */
    public static final void LockBadge(d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(-737413340);
        if ((((composer.h(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            d0.p_2 modifierSized = androidx.compose.foundation.layout.d_2.l(modifier, 26);
            D.d_2 circleShape = D.e_2.a;
            // Clips to a circle, fills it with the palette card colour, and then draws a 1.5-wide
            // border in the line colour with the same circle shape.
            d0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(M3.a_2.W(modifierSized, circleShape), cubiePalette.card, k0.H_2.a);
            d0.p_2 modifierBorder = j0.h_2.l((float) 1.5, cubiePalette.line, modifierBackground, circleShape);
            A0.K measurePolicy = v.p_2.d(d0.c_2.m, false);
            int compositeKeyHash = composer.P;
            R.i0_2 currentCompositionLocalMap = composer.n();
            d0.p_2 modifierMaterialized = d0.a_2.c(composer, modifierBorder);
            C0.h_2 nodeFactory = C0.i_2.b;
            // This node sequence recurs for every layout node in the file. It branches on
            // composer.O to call either composer.m(nodeFactory) or composer.n0(), then sets the
            // measure policy, the local map, the key hash when needed, and the modifier, in that
            // order.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, measurePolicy, C0.i_2.f);
            R.b_2.A(composer, currentCompositionLocalMap, C0.i_2.e);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, modifierMaterialized, C0.i_2.d);
            // The icon is 14 units inside the 26-unit badge and is tinted with the palette's muted
            // colour.
            O.M.a(L1.e_2.D(2131165408, composer, 0), null, androidx.compose.foundation.layout.d_2.l(d0.m_2.a, 14), cubiePalette.muted, composer,
                    432, 0);
            composer.q(true);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContentLambda(modifier, changed, 3);
        }
    }

    /**
     * Pill-shaped yellow label showing the localized "New" text in the palette's yellowInk colour.
     */
    public static final void NewBadge(d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(-870824219);
        if (((changed | (composer.h(modifier) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            // The current localizer picks between the English word and the second-language text.
            String strPick = LocalizerProvider.getCurrentLocalizer(composer).pick("New", "\u09a8\u09a4\u09c1\u09a8");
            N0.N_2 textStyle = ((O0_2) composer.l(P0_2.a)).o;
            long textColor = cubiePalette.play.yellowInk;
            J0_2.b(strPick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(M3.a_2.W(modifier, PaletteDefaults.pillShape),
                    cubiePalette.play.yellow, k0.H_2.a), 7, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContentLambda(modifier, changed, 1);
        }
    }

    /**
     * Full-width card on the ocean gradient for the next sticker to earn. It is clickable through
     * onClick, and HomeCardRenderer draws the sticker and its progress.
     */
    public static final void NextStickerCard(Sticker sticker, StickerProgress stickerProgress, p6.a_2 onClick, R.o_2 composer, int changed) {
        composer.b0(-1139735442);
        // Flag pairs are 4/2 for sticker, 32/16 for stickerProgress and 256/128 for onClick. The
        // body is skipped only when the masked value is 146 (2 + 16 + 128) and composer.C() holds.
        int dirty = changed | (composer.h(sticker) ? 4 : 2) | (composer.j(stickerProgress) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer currentLocalizer = LocalizerProvider.getCurrentLocalizer(composer);
            // dirty << 6 & 0xe000 moves onClick's flag pair up six bits; for example, 256 << 6 =
            // 16384, which lies inside 0xe000. It is then ORed with the fixed 0x30030.
            o0_2.d(PaletteColors.oceanGradient, androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f), 0.0f, null, onClick,
                    Z.k_2.d(-1185011236, new HomeCardRenderer(cubiePalette, sticker, currentLocalizer, stickerProgress, 0), composer), composer, dirty << 6 & 0xe000 | 0x30030, 12);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flow.DispatchLambda(changed, 2, sticker, stickerProgress, onClick);
        }
    }

    /**
     * Draws the sticker's own art as a faded, single-colour silhouette. A localized "Locked
     * sticker" text is passed alongside it.
     */
    public static final void LockedStickerImage(Sticker sticker, d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(-1488588271);
        int dirty;
        // Sticker flags are computed only when changed leaves bits 0x6 clear. Bit 0x8 of changed
        // then selects composer.j instead of composer.h for the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(sticker) : composer.j(sticker)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier check is likewise skipped when the caller already set bits in 0x30.
        // StickerTile does this by passing 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer currentLocalizer = LocalizerProvider.getCurrentLocalizer(composer);
            // The tint is the muted palette colour at 0.32 alpha. dirty << 3 & 0x380 shifts the
            // modifier pair (0x30) to 0x180 for the callee.
            O.M.a(L1.e_2.D(sticker.art, composer, 0),
                    currentLocalizer.pick("Locked sticker",
                    "\u09b2\u09c1\u0995\u09be\u09a8\u09cb \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0"), modifier,
                    k0.r_2.b(0.32f, cubiePalette.muted), composer, dirty << 3 & 0x380, 0);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 0, sticker, modifier);
        }
    }

    /**
     * A 24-unit icon tinted with the coin colour. Its layer block is driven by a pulsing state
     * that moves between 1.0 and 0.35 under the label sparkleGlow.
     */
    public static final void SparkleIcon(d0.p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(-246702974);
        if ((((composer.h(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            T0_2 glowState = ListUtils.animatePulse(1.0f, 0.35f, 650, 3510, 48, composer, "sparkleGlow");
            p0.b_2 painter = L1.e_2.D(2131165469, composer, 0);
            long tint = cubiePalette.coin;
            d0.p_2 modifierSized = androidx.compose.foundation.layout.d_2.l(modifier, 24);
            composer.Z(5004770);
            boolean glowChanged = composer.h(glowState);
            Object rememberedLayerBlock = composer.N();
            // The layer block is rebuilt only when glowState differs or nothing has been
            // remembered yet. Otherwise the same block object is reused on later passes.
            if (glowChanged || rememberedLayerBlock == R.k_2.a) {
                rememberedLayerBlock = new GraphicsLayerAction(glowState, 0);
                composer.k0(rememberedLayerBlock);
            }
            p6.c_2 layerBlock = (p6.c_2) rememberedLayerBlock;
            composer.q(false);
            O.M.a(painter, null, androidx.compose.ui.graphics.a_2.a(modifierSized, layerBlock), tint, composer, 48, 0);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContentLambda(modifier, changed, 2);
        }
    }

    /**
     * Entry composable for the album; onClose is handed to the header. After the column is built,
     * it shows the detail dialog for the current selection, if any.
     */
    public static final void StickerBookScreen(p6.a_2 onClose, StickerBookViewModel stickerBookViewModel, R.o_2 composer, int changed) {
        composer.b0(459496803);
        // 0x10 is always ORed in for the view model slot, so that slot never contributes its lower
        // flag.
        int dirty = changed | (composer.j(onClose) ? 4 : 2) | 0x10;
        StickerBookViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            viewModel = stickerBookViewModel;
        } else {
            composer.V();
            int dirtyWithDefaults;
            // When bit 1 of changed is set and composer.A() returns false, the passed
            // stickerBookViewModel is kept. In every other case a StickerBookViewModel is obtained
            // from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyWithDefaults = dirty & ~0x70;
                viewModel = stickerBookViewModel;
            } else {
                // The view model parameter is always resolved from the current ViewModelStoreOwner.
                composer.a0(1890788296);
                androidx.lifecycle.f0_2 viewModelStoreOwner = I1.a_2.a(composer);
                // The view model cannot be obtained without an owner, so a missing owner throws
                // instead of continuing with a null.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = ListUtils.viewModelFactory(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                H1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).a() : H1.a_2.b;
                androidx.lifecycle.Y_2 createdViewModel = M3.a_2.R0(StickerBookViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (StickerBookViewModel) createdViewModel;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer currentLocalizer = LocalizerProvider.getCurrentLocalizer(composer);
            SpeechQueue speechQueue = speech.SpeechFactories.rememberSpeechQueue(R.o_2.unwrap(composer), 0);
            EventSink localEventSink = LocalEventSink.current(composer);
            R.X_2 eventSinkState = R.b_2.z(localEventSink, composer);
            // bookState supplies the unlocked ids, progress and loaded flag; newStickersState
            // supplies the ids that get the new badge and sparkle.
            R.X_2 bookState = M3.a_2.Y(viewModel.stickerState, composer);
            T0_2 newStickersState = M3.a_2.Y(viewModel.newStickerIds, composer);
            composer.Z(1849434622);
            Object rememberedSelection = composer.N();
            Object empty = R.k_2.a;
            Sticker noSticker = null;
            // The selection starts as null and is created only on the first pass; after that, the
            // same state object is reused. Clicks write to it, dismissal clears it through
            // ToggleAction, and a non-null value opens the dialog.
            if (rememberedSelection == empty) {
                rememberedSelection = R.b_2.v(null);
                composer.k0(rememberedSelection);
            }
            R.X_2 selectedSticker = (R.X_2) rememberedSelection;
            composer.q(false);
            // The unlocked count is the size of the unlocked id set, while the total is the size
            // of the whole catalog. For example, 4 unlocked of 12 catalog stickers gives 4 and 12.
            int unlockedCount = ((StickerBookState) bookState.getValue()).unlocked.size();
            List allStickers = StickerCatalog.stickers;
            int totalCount = allStickers.size();
            StickerProgress progress = ((StickerBookState) bookState.getValue()).progress;
            Set unlockedIds = ((StickerBookState) bookState.getValue()).unlocked;
            composer.Z(-1633490746);
            boolean nextChanged = composer.h(progress) | composer.h(unlockedIds);
            Object rememberedNext = composer.N();
            // The next sticker is recomputed only when the progress or the unlocked set changes. A
            // null id from LessonUtils.nextStickerId yields a null sticker, and then no next card
            // is drawn.
            if (nextChanged || rememberedNext == empty) {
                String nextId = LessonUtils.nextStickerId(StickerCatalog.stickersById, ((StickerBookState) bookState.getValue()).progress, ((StickerBookState) bookState.getValue()).unlocked);
                Sticker next = nextId != null ? StickerCatalog.findSticker(nextId) : noSticker;
                composer.k0(next);
                rememberedNext = next;
            }
            Sticker nextSticker = (Sticker) rememberedNext;
            composer.q(false);
            Boolean loaded = ((StickerBookState) bookState.getValue()).loaded;
            composer.Z(-1224400529);
            // The effect object is rebuilt whenever any input it captures changes, including the
            // unlocked count. It is then passed to R.b_2.f with loaded as the key.
            boolean effectChanged = composer.h(bookState) | composer.j(viewModel) | composer.h(eventSinkState) | composer.j(speechQueue) | composer.h(currentLocalizer) | composer.f(unlockedCount);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new StickerCountToastEffect(viewModel, speechQueue, currentLocalizer, unlockedCount, bookState, eventSinkState, null);
                composer.k0(rememberedEffect);
            }
            p6.e_2 loadedEffect = (p6.e_2) rememberedEffect;
            composer.q(false);
            R.b_2.f(composer, loaded, loadedEffect);
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), cubiePalette.ground,
                    k0.H_2.a);
            // The value 20 is used both as the horizontal padding and as one of the column's extra
            // paddings. The value 14 is used both as a padding and as the vertical gap between
            // children.
            float horizontalPadding = 20;
            d0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierBackground, horizontalPadding, 0.0f, 2);
            float spacing = 14;
            d0.p_2 modifierColumn = androidx.compose.foundation.layout.a_2.p(modifierPadded, 0.0f, spacing, 0.0f, horizontalPadding, 5);
            v.h_2 verticalArrangement = v.k_2.g(spacing);
            d0.f_2 startAlignment = d0.c_2.u;
            v.u_2 columnMeasurePolicy = v.t_2.a(verticalArrangement, startAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            R.i0_2 currentCompositionLocalMap = composer.n();
            d0.p_2 modifierMaterialized = d0.a_2.c(composer, modifierColumn);
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            C0.g_2 setCompositionLocalMap = C0.i_2.e;
            R.b_2.A(composer, currentCompositionLocalMap, setCompositionLocalMap);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, modifierMaterialized, setModifier);
            // Header row: onClose plus StickerRowContent, which receives the localized counts.
            // Only onClose's flag bits (dirtyWithDefaults & 0xe) are forwarded.
            M3.a_2.K(onClose, 0, 0, null, null, null, null, null, Z.k_2.d(546312260, new StickerRowContent(currentLocalizer, unlockedCount, totalCount, cubiePalette, 0), composer),
                    composer, 0x60001b0 | dirtyWithDefaults & 0xe, 248);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true gives the scrolling inner column
            // the height left over after the header.
            d0.p_2 modifierScroll = k1.b_2.G(new LayoutWeightElement(1.0f, true), k1.b_2.F(composer), true);
            v.u_2 innerMeasurePolicy = v.t_2.a(v.k_2.g(spacing), startAlignment, composer, 6);
            int innerKeyHash = composer.P;
            R.i0_2 innerCompositionLocalMap = composer.n();
            d0.p_2 innerMaterialized = d0.a_2.c(composer, modifierScroll);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, innerMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, innerCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), innerKeyHash)) {
                n.c_2.k(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, innerMaterialized, setModifier);
            // The count card is always drawn, even before loading finishes.
            StickerCountCard(unlockedCount, totalCount, 0, composer);
            composer.Z(-374298763);
            // The next card, title and grid appear only once loaded is true. Before then, only the
            // count card and the bottom spacer show.
            if (((StickerBookState) bookState.getValue()).loaded) {
                composer.Z(-374298850);
                if (nextSticker != null) {
                    StickerProgress nextProgress = ((StickerBookState) bookState.getValue()).progress;
                    composer.Z(-1224400529);
                    boolean clickChanged = composer.h(bookState) | composer.j(localEventSink) | composer.j(speechQueue) | composer.h(currentLocalizer) | composer.j(nextSticker);
                    Object rememberedClick = composer.N();
                    if (clickChanged || rememberedClick == empty) {
                        // The click action for the next card captures the same event sink, speech
                        // queue, localizer, selection state and book state that a tile click uses.
                        // Only its last argument differs: 0 here, 1 for tiles.
                        rememberedClick = new ResetAction(nextSticker, localEventSink, speechQueue, currentLocalizer, selectedSticker, bookState, 0);
                        composer.k0(rememberedClick);
                    }
                    p6.a_2 onNextClick = (p6.a_2) rememberedClick;
                    composer.q(false);
                    NextStickerCard(nextSticker, nextProgress, onNextClick, composer, 0);
                }
                composer.q(false);
                String title = currentLocalizer.pick("All stickers", "\u09b8\u09ac \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0");
                N0.N_2 titleStyle = ((O0_2) composer.l(P0_2.a)).f;
                composer.Z(1849434622);
                Object rememberedSemantics = composer.N();
                if (rememberedSemantics == empty) {
                    // The semantics block is created once and remembered, so the title keeps the
                    // same object across passes.
                    rememberedSemantics = new app.flow.SemanticsBlock(13);
                    composer.k0(rememberedSemantics);
                }
                p6.c_2 titleSemantics = (p6.c_2) rememberedSemantics;
                composer.q(false);
                J0_2.b(title, K0.m_2.b(modifierCompanion, false, titleSemantics), cubiePalette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                // Stickers are laid out in rows of three.
                for (List row : (ArrayList<List>) c6.m_2.v0(new M6.i_2(2, new app.cards.ListSource(1, allStickers)), 3)) {
                    d0.p_2 modifierRow = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                    k0_2 rowMeasurePolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                    int rowKeyHash = composer.P;
                    R.i0_2 rowCompositionLocalMap = composer.n();
                    d0.p_2 rowMaterialized = d0.a_2.c(composer, modifierRow);
                    C0.h_2 rowNodeFactory = C0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, rowMeasurePolicy, C0.i_2.f);
                    R.b_2.A(composer, rowCompositionLocalMap, C0.i_2.e);
                    C0.g_2 rowSetCompositeKeyHash = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), rowKeyHash)) {
                        n.c_2.k(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    Iterator iterator = T3.a_2.v(composer, rowMaterialized, C0.i_2.d, 1400120039, row);
                    while (iterator.hasNext()) {
                        c6.y_2 indexedSticker = (c6.y_2) iterator.next();
                        int index = indexedSticker.a;
                        Sticker sticker = (Sticker) indexedSticker.b;
                        // Each tile's unlocked and new flags are looked up by sticker id. The tilt
                        // is taken from shakeOffsets using the tile's index.
                        boolean unlocked = ((StickerBookState) bookState.getValue()).unlocked.contains(sticker.id);
                        boolean isNew = ((Set) newStickersState.getValue()).contains(sticker.id);
                        float tilt = ((Number) T3.a_2.i(index, shakeOffsets)).floatValue();
                        composer.Z(-1224400529);
                        boolean tileClickChanged = composer.h(bookState) | composer.j(localEventSink) | composer.j(speechQueue) | composer.h(currentLocalizer) | composer.j(sticker);
                        Object rememberedTileClick = composer.N();
                        if (tileClickChanged || rememberedTileClick == empty) {
                            rememberedTileClick = new ResetAction(sticker, localEventSink, speechQueue, currentLocalizer, selectedSticker, bookState, 1);
                            composer.k0(rememberedTileClick);
                        }
                        p6.a_2 onTileClick = (p6.a_2) rememberedTileClick;
                        composer.q(false);
                        // Every tile receives the same weight-1 modifier as the spacers, so that
                        // cells in a row share its width equally.
                        StickerTile(sticker, index, unlocked, isNew, tilt, onTileClick,
                                androidx.compose.foundation.layout.d_2.b(l0_2.b(1.0f), 1.0f), composer, 0);
                    }
                    composer.q(false);
                    composer.Z(1400140861);
                    // Fill the remaining slots of a short row with empty weighted spacers.
                    int emptySlots = 3 - row.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        v.d_2.d(composer, l0_2.b(1.0f));
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            composer.q(false);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
            composer.q(true);
            composer.q(true);
            // The dialog exists only while the selection is non-null. Its unlocked flag and
            // progress are read fresh from the book state on each pass.
            Sticker selected = (Sticker) selectedSticker.getValue();
            if (selected != null) {
                boolean selectedUnlocked = ((StickerBookState) bookState.getValue()).unlocked.contains(selected.id);
                StickerProgress selectedProgress = ((StickerBookState) bookState.getValue()).progress;
                composer.Z(-1224400529);
                boolean speakChanged = composer.j(localEventSink) | composer.h(bookState) | composer.j(selected) | composer.j(speechQueue) | composer.h(currentLocalizer);
                Object rememberedSpeak = composer.N();
                if (speakChanged || rememberedSpeak == empty) {
                    PhaseAction speakAction = new PhaseAction(localEventSink, selected, speechQueue, currentLocalizer, bookState);
                    composer.k0(speakAction);
                    rememberedSpeak = speakAction;
                }
                p6.a_2 onSpeak = (p6.a_2) rememberedSpeak;
                composer.q(false);
                composer.Z(-1633490746);
                boolean sinkChanged = composer.j(localEventSink);
                Object rememberedDismiss = composer.N();
                if (sinkChanged || rememberedDismiss == empty) {
                    // The dismiss action is rebuilt only when the event sink changes. It holds the
                    // selection state so it can act on the open dialog.
                    rememberedDismiss = new ToggleAction(localEventSink, selectedSticker, 0);
                    composer.k0(rememberedDismiss);
                }
                p6.a_2 onDismiss = (p6.a_2) rememberedDismiss;
                composer.q(false);
                StickerDetailDialog(selected, selectedUnlocked, selectedProgress, onSpeak, onDismiss, composer, 0);
            }
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.flow.BinaryTask(changed, 4, onClose, viewModel);
        }
    }

    /**
     * Handles a sticker tap. It always selects the sticker first, so the detail dialog opens for
     * locked stickers as well as unlocked ones.
     */
    public static final void onStickerClick(EventSink sink, SpeechQueue speechQueue, Localizer localizer, R.X_2 stickerState, R.X_2 state, Sticker sticker) {
        stickerState.setValue(sticker);
        // An unlocked sticker emits Reward feedback and speaks its localized name. A locked one
        // emits Tap feedback and speaks the unlock hint built from its rule.
        if (((StickerBookState) state.getValue()).unlocked.contains(sticker.id)) {
            sink.emit(FeedbackType.Reward);
            speechQueue.speak(localizer.pick(sticker.nameEn, sticker.nameBn));
        } else {
            sink.emit(FeedbackType.Tap);
            SpeechQueue.speak(speechQueue, unlockHint(sticker.rule, localizer));
        }
    }

    /**
     * Dialog showing one sticker in StickerCardContent. The card pops in from a 0.6 scale, and
     * onDismiss is passed through as the dialog's dismiss callback.
     */
    public static final void StickerDetailDialog(Sticker sticker, boolean unlocked, StickerProgress stickerProgress, p6.a_2 onSpeak, p6.a_2 onDismiss, R.o_2 composer, int changed) {
        composer.b0(-38696083);
        // Flag pairs run 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for the five parameters in
        // order. The body is skipped only when the masked value is 9362, the sum of every lower
        // flag.
        int dirty = changed | (composer.h(sticker) ? 4 : 2) | (composer.i(unlocked) ? 32 : 16) | (composer.j(stickerProgress) ? 256 : 128) | (composer.j(onSpeak) ? 2048 : 1024)
                | (composer.j(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer currentLocalizer = LocalizerProvider.getCurrentLocalizer(composer);
            String stickerId = sticker.id;
            composer.Z(5004770);
            boolean idChanged = composer.h(stickerId);
            Object rememberedScale = composer.N();
            Object empty = R.k_2.a;
            // Because the animatable is re-created at 0.6 whenever the sticker id changes,
            // switching stickers replays the pop from the start.
            if (idChanged || rememberedScale == empty) {
                rememberedScale = o.d_2.a(0.6f);
                composer.k0(rememberedScale);
            }
            o.c_2 scaleAnimatable = (o.c_2) rememberedScale;
            composer.q(false);
            composer.Z(5004770);
            boolean scaleChanged = composer.j(scaleAnimatable);
            Object rememberedEffect = composer.N();
            if (scaleChanged || rememberedEffect == empty) {
                rememberedEffect = new StickerPopEffect(scaleAnimatable, null);
                composer.k0(rememberedEffect);
            }
            p6.e_2 popEffect = (p6.e_2) rememberedEffect;
            composer.q(false);
            // The pop effect is passed to R.b_2.f keyed on the sticker id, which pairs it with the
            // fresh animatable above.
            R.b_2.f(composer, stickerId, popEffect);
            // dirty >> 12 & 0xe brings onDismiss's pair (8192/16384) down to 2/4, the slot the
            // dialog call checks. For example, 16384 >> 12 = 4.
            L1.e_2.d(onDismiss, new c1.t_2(3, false, false),
                    Z.k_2.d(-101579068, new StickerCardContent(cubiePalette, unlocked, currentLocalizer, sticker, stickerProgress, scaleAnimatable, onSpeak, onDismiss), composer), composer, dirty >> 12 & 0xe | 0x1b0, 0);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeRunnerLambda(sticker, unlocked, stickerProgress, onSpeak, onDismiss, changed);
        }
    }

    /**
     * One grid cell: an 80-unit image box above a label of at most two lines. How it looks depends
     * on unlocked and isNew, and tilt rotates unlocked art.
     */
    public static final void StickerTile(Sticker sticker, int index, boolean unlocked, boolean isNew, float tilt, p6.a_2 onClick, d0.p_2 modifier, R.o_2 composer,
            int changed) {
        composer.b0(39537631);
        int dirty = changed | (composer.h(sticker) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.i(unlocked) ? 256 : 128) | (composer.i(isNew) ? 2048 : 1024)
                | (composer.e(tilt) ? 16384 : 8192) | (composer.j(onClick) ? 131072 : 65536) | (composer.h(modifier) ? 1048576 : 524288);
        // The seven flag pairs sum to 599186 when every check gives its lower value, and 0x92493
        // masks exactly those low bits plus bit 0.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            Localizer currentLocalizer = LocalizerProvider.getCurrentLocalizer(composer);
            D.d_2 tileShape = D.e_2.b(22);
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 modifierShadow;
            // Only unlocked tiles get a shadow of elevation 4 with the tile's 22-corner shape;
            // locked tiles use the plain modifier.
            if (unlocked) {
                modifierShadow = a7.l_2.X(modifierCompanion, 4, tileShape, 0L, 0L, 28);
            } else {
                modifierShadow = d0.p_2.of(modifierCompanion);
            }
            d0.p_2 modifierClipped = M3.a_2.W(modifier.d(modifierShadow), tileShape);
            k0.F_2 rectangleShape = k0.H_2.a;
            d0.p_2 modifierFill;
            // Unlocked tiles are filled with a gradient from PaletteColors.allGradients chosen by
            // index, so neighbouring tiles can differ in colour. Locked tiles get a flat fill in
            // the track colour.
            if (unlocked) {
                modifierFill = androidx.compose.foundation.a_2.a(modifierCompanion, k0.F_2.d((List) T3.a_2.i(index, PaletteColors.allGradients), 0.0f, 0.0f, 14),
                        null, 6);
            } else {
                modifierFill = androidx.compose.foundation.a_2.b(modifierCompanion, cubiePalette.track, rectangleShape);
            }
            // Apart from new stickers, the border is 1 wide. Unlocked tiles use the card colour at
            // 0.7 alpha for it, and locked tiles use the line colour.
            d0.p_2 modifierFilled = modifierClipped.d(modifierFill);
            // New stickers get a thicker coin-coloured border.
            d0.p_2 modifierTile = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(j0.h_2.l(isNew
                    ? (float) 2.5 : 1, isNew ? cubiePalette.coin : unlocked ? k0.r_2.b(0.7f, cubiePalette.card) : cubiePalette.line, modifierFilled, tileShape), false, null,
                    new K0.h_2(0), onClick, 3), 6, 12);
            d0.f_2 centerAlignment = d0.c_2.v;
            v.u_2 columnMeasurePolicy = v.t_2.a(v.k_2.g(8), centerAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            R.i0_2 currentCompositionLocalMap = composer.n();
            d0.p_2 modifierMaterialized = d0.a_2.c(composer, modifierTile);
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
            C0.g_2 setCompositionLocalMap = C0.i_2.e;
            R.b_2.A(composer, currentCompositionLocalMap, setCompositionLocalMap);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, modifierMaterialized, setModifier);
            d0.p_2 modifierImageBox = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 80);
            A0.K boxMeasurePolicy = v.p_2.d(d0.c_2.m, false);
            int boxKeyHash = composer.P;
            R.i0_2 boxCompositionLocalMap = composer.n();
            d0.p_2 boxMaterialized = d0.a_2.c(composer, modifierImageBox);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
            R.b_2.A(composer, boxCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !q6.k_2.a(composer.N(), boxKeyHash)) {
                n.c_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Unlocked art sits on a 76-unit circle of card colour at 0.75 alpha and is drawn at
            // 66 units, rotated by tilt.
            if (unlocked) {
                composer.Z(-244235798);
                v.p_2.a(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 76),
                        D.e_2.a), k0.r_2.b(0.75f, cubiePalette.card), rectangleShape), composer, 0);
                k1.a_2.q(L1.e_2.D(sticker.art, composer, 0), null, a.a_2.s0(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 66), tilt),
                        null, null, 0.0f, null, composer, 48, 120);
                composer.q(false);
            } else {
                composer.Z(-243735489);
                // dirty & 0xe forwards the sticker's flag pair, and 0x30 is set so that
                // LockedStickerImage skips its own modifier check. The silhouette is drawn at 62
                // units with the lock badge at another alignment.
                LockedStickerImage(sticker, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 62), composer, dirty & 0xe | 0x30);
                LockBadge(boxScope.a(modifierCompanion, d0.c_2.q), composer, 0);
                composer.q(false);
            }
            composer.Z(-1947519293);
            // A new sticker shows both the New badge and the sparkle, each placed at its own
            // corner alignment of the image box.
            if (isNew) {
                NewBadge(boxScope.a(modifierCompanion, d0.c_2.i), composer, 0);
                SparkleIcon(boxScope.a(modifierCompanion, d0.c_2.k), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // The label shows the localized name once unlocked; until then it shows the
            // requirement text, so a locked tile says how to earn the sticker.
            String label = unlocked ? currentLocalizer.pick(sticker.nameEn, sticker.nameBn) : requirementText(sticker.rule, currentLocalizer);
            N0.N_2 labelStyle;
            if (unlocked) {
                composer.Z(-156329526);
                labelStyle = ((O0_2) composer.l(P0_2.a)).m;
                composer.q(false);
            } else {
                composer.Z(-156257110);
                labelStyle = ((O0_2) composer.l(P0_2.a)).o;
                composer.q(false);
            }
            // Locked labels use the subtext colour and the smaller style, and both kinds are
            // capped at two lines.
            J0_2.b(label, null, unlocked ? cubiePalette.text : cubiePalette.subtext, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 2, labelStyle, composer, 0, 24576, 48634);
            composer.q(true);
        }
        R.o0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(sticker, index, unlocked, isNew, tilt, onClick, modifier, changed);
        }
    }

    /**
     * Builds the spoken hint for a locked sticker. requirementText is called twice: the English
     * form appends " to get this sticker", and the other form puts a fixed phrase in front.
     */
    public static final String unlockHint(Requirement requirement, Localizer localizer) {
        return localizer.pick(requirementText(requirement, localizer).concat(" to get this sticker"),
                "\u098f\u0987 \u09b8\u09cd\u099f\u09bf\u0995\u09be\u09b0\u099f\u09be \u09aa\u09c7\u09a4\u09c7 "
                .concat(requirementText(requirement, localizer)));
    }

    /**
     * Formats progress toward a requirement as current over needed, using the localizer's number
     * formatting. For example, an Xp rule needing 100 with a current value of 40 gives "40 / 100
     * XP".
     */
    public static final String progressText(Requirement requirement, StickerProgress progress, Localizer localizer) {
        // current is derived from requirement.value(progress), bounded by 0 and
        // requirement.need().
        int current = j0.j_2.i(requirement.value(progress), 0, requirement.need());
        if (requirement instanceof Lessons) {
            return T3.a_2.n(localizer.formatNumber(current), " / ", localizer.formatNumber(((Lessons) requirement).need));
        }
        if (requirement instanceof Xp) {
            return localizer.formatNumber(current) + " / " + localizer.formatNumber(((Xp) requirement).need) + " " + localizer.pick("XP", "XP");
        }
        // For Streak, the English text appends current and days as plain ints plus " days". Only
        // the second-language text uses formatNumber for them.
        if (requirement instanceof Streak) {
            Streak streakRequirement = (Streak) requirement;
            StringBuilder builder = new StringBuilder().append(current).append(" / ");
            int days = streakRequirement.need;
            return localizer.pick(B5.a_2.q(builder, days, " days"), T3.a_2.p(localizer.formatNumber(current), " / ", localizer.formatNumber(days), " \u09a6\u09bf\u09a8"));
        }
        // Only the four Requirement subtypes are handled; any other subtype throws B6.q_2.
        if (!(requirement instanceof Mastery)) {
            throw new B6.q_2(0);
        }
        // Mastery values are shown as percentages, for example "30% / 80%".
        return T3.a_2.p(localizer.formatNumber(current), "% / ", localizer.formatNumber(((Mastery) requirement).need), "%");
    }

    /**
     * Describes, in both languages, what earns a sticker. Each Requirement subtype has its own
     * wording, and the needed amount is formatted by the localizer.
     */
    public static final String requirementText(Requirement requirement, Localizer localizer) {
        if (requirement instanceof Lessons) {
            int count = ((Lessons) requirement).need;
            // A need of exactly 1 gets the singular English "Finish 1 lesson or game"; any other
            // count, including 0, uses the plural form.
            if (count == 1) {
                return T3.a_2.l(localizer, localizer.formatNumber(1),
                        "\u099f\u09be \u09aa\u09a1\u09bc\u09be \u09ac\u09be \u0996\u09c7\u09b2\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09cb",
                        "Finish 1 lesson or game");
            }
            String english = B5.a_2.j(count, "Finish ", " lessons or games");
            return T3.a_2.l(localizer, localizer.formatNumber(count),
                    "\u099f\u09be \u09aa\u09a1\u09bc\u09be \u09ac\u09be \u0996\u09c7\u09b2\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09cb",
                    english);
        }
        // For Xp, the English text is "Earn N XP". For example, a need of 50 gives "Earn 50 XP".
        if (requirement instanceof Xp) {
            Xp xpRequirement = (Xp) requirement;
            StringBuilder builder = new StringBuilder("Earn ");
            int xp = xpRequirement.need;
            String english = B5.a_2.q(builder, xp, " XP");
            return T3.a_2.l(localizer, localizer.formatNumber(xp), " XP \u099c\u09ae\u09be\u0993", english);
        }
        // For Streak, the English text is "Learn N days in a row". The second-language text wraps
        // the formatted day count between two fixed fragments.
        if (requirement instanceof Streak) {
            Streak streakRequirement = (Streak) requirement;
            StringBuilder builder = new StringBuilder("Learn ");
            int days = streakRequirement.need;
            String english = B5.a_2.q(builder, days, " days in a row");
            return T3.a_2.o("\u099f\u09be\u09a8\u09be ", localizer.formatNumber(days), " \u09a6\u09bf\u09a8 \u09b6\u09c7\u0996\u09cb", localizer, english);
        }
        // As in progressText, any subtype other than the four handled ones throws B6.q_2.
        if (!(requirement instanceof Mastery)) {
            throw new B6.q_2(0);
        }
        Mastery masteryRequirement = (Mastery) requirement;
        String subject = masteryRequirement.subject;
        String subjectName = localizer.subjectName(subject);
        int percent = masteryRequirement.need;
        // The English text uses the localizer's subjectName for the subject key. For example, a
        // need of 80 gives "Reach 80% in " followed by that name.
        String english = "Reach " + percent + "% in " + subjectName;
        String subjectBangla;
        // The second-language text uses a fixed subject word chosen by the raw subject key, not
        // subjectName. Five keys are matched exactly.
        switch (subject) {
            case "arabic":
                subjectBangla = "\u0986\u09b0\u09ac\u09bf\u09a4\u09c7";
                break;
            case "bangla":
                subjectBangla = "\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc";
                break;
            case "math":
                subjectBangla = "\u0997\u09a3\u09bf\u09a4\u09c7";
                break;
            case "world":
                subjectBangla = "\u09ac\u09bf\u09b6\u09cd\u09ac\u099c\u09cd\u099e\u09be\u09a8\u09c7";
                break;
            case "science":
                subjectBangla = "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7";
                break;
            // Any unmatched subject key, including one with different casing, falls through to
            // this fixed default word.
            default:
                subjectBangla = "\u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7";
                break;
        }
        return localizer.pick(english,
                T3.a_2.p(subjectBangla, " ", localizer.formatNumber(percent), "% \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u098f\u0997\u09cb\u0993"));
    }
}
