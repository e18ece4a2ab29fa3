/*
 * Supplies the Compose screens and small helpers behind a subject page and a rhyme player in a
 * children's learning app, along with pure functions for Plus gating, route checks, rhyme clip
 * keys and resource choice. RhymeScreen and SubjectScreen take their view model from the current
 * ViewModelStoreOwner unless one is passed, then read its flows as state and decide what to draw.
 * RhymeScreen finds a rhyme by id and shows either a locked screen or LineCard. SubjectScreen
 * filters lessons and games by subject and age and renders them through buildActivityCard or grid
 * cells. Each composable folds its arguments into three-bit slots of a mask and, when composer.u()
 * returns a scope, stores a lambda carrying its own arguments there. The only mutable shared state
 * is the homeIcon cache, which the first getHomeIcon call fills.
 */
package app.ui.flags;


import A0.K;
import A0.t_2;

import B6.q_2;



import N0.M;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import O6.F_2;
import O6.Q_2;


import R.U0_2;
import R.X_2;
import R.c0_2;
import R.i0_2;
import R.o0_2;

import S6.r_2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.alphabet.TraceWord;
import app.alphabet.LetterLookup;
import app.alphabet.LetterSpeaker;
import speech.ClipItem;
import app.card.ActivityCard;
import app.celebration.SeedMixer;
import app.celebration.LayoutLambda;
import app.celebration.PaletteColors;
import app.celebration.SubjectSamples;
import app.content.ContentRegistry;
import app.content.HomeAgeList;
import app.content.BedtimeTrack;
import app.domain.AgeGroup;
import app.domain.AgeGroups;
import app.domain.GameProgress;
import app.domain.GameType;
import app.domain.LearnContent;
import app.domain.LearnProgress;
import app.domain.KidActivity;
import app.domain.GameCatalog;
import app.domain.ProgressItem;
import app.flags.LocalizerProvider;
import app.flags.Localizer;
import glyphs.Language;
import app.lesson.screen.LessonViewModel;
import app.lesson.screen.LineEffect;
import app.lesson.screen.RecomposeActionLambda;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.FontWeights;
import app.palette.SubjectColors;
import app.privacy.Rhyme;
import app.privacy.RhymeLine;
import app.privacy.RhymeKind;
import app.profile.ProfileState;
import app.rhyme.effects.SpeechEffect;
import app.subject.SubjectIconContent;
import app.subject.SubjectViewModel;
import app.ui.lambdas.ContentLambda;
import app.flow.MultiActionFunction;
import app.parent.SemanticsLambda;
import app.ui.scope.ScopeLambda;
import app.registry.Registries;
import app.progress.ProgressUtils;

import c6.B_2;
import c6.w_2;

import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;


import concurrency.p_2;

import f7.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import k0.N_2;
import k0.L;


import q0.G_2;

import v.d0_2;
import v.k0_2;
import v.l0_2;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class AppHelpersKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Cache for the vector built by getHomeIcon. It is null until the first call, and because it
     * is public, assigning null makes the next call build it again.
     */
    public static q0.f_2 homeIcon;
    public static final int DEFAULT_STATE = 0;

    /**
     * True only when first is true and second is false. RhymeScreen calls it with rhyme.plus and
     * the Plus flag, so only the pair (true, false) locks a rhyme and every other pair lets it
     * through.
     */
    public static final boolean andNot(boolean first, boolean second) {
        return first && !second;
    }

    /** An item passes the filter unless it is a Plus item and Plus is not enabled. */
    public static final boolean matchesPlusFilter(boolean plus, boolean enabled) {
        // Always the opposite of isRestricted for the same pair: (true, false) gives false and the
        // other three pairs give true.
        return !plus || enabled;
    }

    /**
     * Maps a progress item to its card by runtime type. A LearnProgress goes through cardFor with
     * the age group, localizer, content and registry. A GameProgress goes through
     * buildGameSummary, which needs only the game, localizer and registry.
     */
    public static final ActivityCard buildActivityCard(ProgressItem item, AgeGroup ageGroup, Localizer localizer,
            LearnContent content, ContentRegistry registry) {
        if (item instanceof LearnProgress) {
            return app.game.ui2.ClockGameKt.cardFor(((LearnProgress) item).activity, ageGroup, localizer, content, registry);
        }
        // Any other subtype fails both instanceof tests and ends in the q_2 throw below, and so
        // does a null item. A new ProgressItem kind therefore needs its own branch here.
        if (!(item instanceof GameProgress)) {
            throw new q_2(0);
        }
        return app.game.ui2.ClockGameKt.buildGameSummary(((GameProgress) item).game, localizer, registry);
    }

    /**
     * True only when the family lacks Plus, the game counts as a Plus game, and route matches none
     * of the visited routes in collection. With Plus, or for a free game, the result is false
     * whatever the routes are.
     */
    public static final boolean isNewRoute(GameType game, String route, boolean hasPlus, Set plusGames,
            Collection collection) {
        q6.k_2.f(game, "game");
        q6.k_2.f(route, "route");
        q6.k_2.f(plusGames, "plusGames");
        if (!hasPlus && isPlusGame(game, plusGames)) {
            Iterable iterable = (Iterable) collection;
            // An empty collection means nothing was visited, so the answer is true without
            // iterating. collection must not be null, because isEmpty is called on it directly.
            if (!((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                String visited;
                // Walks the visited routes until one matches. Running out of entries returns true,
                // and the first match returns false.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    visited = (String) iterator.next();
                    q6.k_2.f(visited, "route");
                } while (!y6.j_2.X0(visited, '?').equals(y6.j_2.X0(route, '?')));
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the enum constant name into a lowercase, hyphen-joined key and looks it up in
     * plusGames. For a constant named MemoryMatch, the regex inserts a hyphen between y and M,
     * which gives memory-match.
     */
    public static final boolean isPlusGame(GameType game, Set plusGames) {
        q6.k_2.f(game, "game");
        q6.k_2.f(plusGames, "plusGames");
        String input = game.name();
        // The lookbehind and lookahead match the empty position between a lowercase and an
        // uppercase ASCII letter, so no characters are removed. A name with no such boundary, such
        // as one in capitals with underscores, is only lowercased. The pattern is compiled again
        // on every call.
        Pattern compile = Pattern.compile("(?<=[a-z])(?=[A-Z])");
        q6.k_2.e(compile, "compile(...)");
        q6.k_2.f(input, "input");
        String replaced = compile.matcher(input).replaceAll("-");
        q6.k_2.e(replaced, "replaceAll(...)");
        // Locale.ROOT keeps the lowercasing independent of the device language, so keys compare
        // the same under every locale.
        String kebab = replaced.toLowerCase(Locale.ROOT);
        q6.k_2.e(kebab, "toLowerCase(...)");
        return plusGames.contains(kebab);
    }

    /**
     * After the first call, returns the cached vector directly. The first call builds a 24 by 24
     * image named Filled.Home with one filled path and stores it in homeIcon before returning it.
     */
    public static final q0.f_2 getHomeIcon() {
        q0.f_2 icon = homeIcon;
        if (icon != null) {
            return icon;
        }
        q0.e_2 builder = new q0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        // The path is filled with k0.r_2.b; the builder's default fill type is read on the line
        // above.
        N_2 fill = new N_2(k0.r_2.b);
        B1.k_2 path = new B1.k_2(7, (byte) 0);
        // The path starts at (10, 20), and each following call takes its listed numbers in this
        // order. Reordering or changing any of them changes the drawn shape.
        path.x(10.0F, 20.0F);
        path.D(-6.0F);
        path.u(4.0F);
        path.D(6.0F);
        path.u(5.0F);
        path.D(-8.0F);
        path.u(3.0F);
        path.v(12.0F, 3.0F);
        path.v(2.0F, 12.0F);
        path.u(3.0F);
        path.D(8.0F);
        path.o();
        // Attaches the finished path data and fill to the builder. The assignment inside the
        // return then stores the built result in the cache.
        q0.e_2.a(builder, path.j, fill);
        return homeIcon = builder.b();
    }

    /**
     * Converts each non-null piece to a string, runs it through a1, and keeps it only if the
     * result is non-empty. The kept strings go to K0 with the separator. Null pieces and pieces
     * that come out of a1 empty leave no entry in the list.
     */
    public static final String joinPieces(Object... pieces) {
        q6.k_2.f(pieces, "pieces");
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : pieces) {
            // str stays null unless every check passes, and that null is what drops a piece.
            String str = null;
            if (obj != null) {
                String text = obj.toString();
                if (text != null) {
                    String trimmed = y6.j_2.a1(text).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        str = trimmed;
                    }
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        // For pieces ("x", null, "y"), the list handed to K0 holds "x" and "y", provided a1 leaves
        // them non-empty. With no usable pieces the list is empty.
        return c6.m_2.K0(arrayList, "\u001f", null, null, null, 62);
    }

    public static final String buildRhymeKey(int line, String rhymeId, boolean meaning) {
        q6.k_2.f(rhymeId, "rhymeId");
        return "rhyme:" + rhymeId + ":" + line + (meaning ? ":meaning" : "");
    }

    /**
     * Adds a shadow layer to modifier only when elevation is positive. A zero or negative
     * elevation returns modifier unchanged.
     */
    public static p_2 dropShadow(p_2 modifier, float elevation, L shape, long ambientColor, long spotColor,
            int defaults) {
        boolean clip;
        // Float.compare orders NaN above every number. A NaN elevation therefore also counts as
        // positive here and gets a shadow with clipping on.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        // Bit 8 of defaults replaces the ambient colour with k0.x_2.a, and bit 0x10 does the same
        // for the spot colour. A caller can thus leave either colour out by setting its bit.
        long ambient = (defaults & 8) != 0 ? k0.x_2.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? k0.x_2.a : spotColor;
        // clip is exactly elevation > 0, so this test reduces to elevation <= 0 under
        // Float.compare.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        // The element carries the elevation, the shape, the clip flag and both colours, with null
        // as the last argument, and is chained onto modifier through d.
        return modifier.d(k0.Mangled.construct(ShadowGraphicsLayerElement.class, new Class<?>[] {float.class, androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, elevation, k0.Mangled.real(shape), clip, ambient, spot, null));
    }

    /**
     * Draws a card of letter tiles in rows of seven. Tiles whose index is below sungCount are
     * highlighted, and one accessibility description covers the whole card.
     */
    public static final void SungLettersGrid(int sungCount, R.o_2 composer, int changed) {
        composer.b0(-2140649388);
        // Only the low two bits decide the skip, and C() must also return true. If f returns true,
        // the added 4 leaves those bits as changed has them, so the body is skipped only when
        // changed & 3 is 2. If f returns false, the 2 is added, so any changed with bit 0 clear
        // qualifies.
        if (((changed | (composer.f(sungCount) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.current(composer);
            // letters is built from the pair 'A' and 'Z'. Its size, not a fixed 26, is used below,
            // so the count and the clamp follow whatever the list holds.
            List letters = c6.m_2.d1(new v6.c_2('A', 'Z'));
            int sung = letters.size();
            // sung clamps sungCount to the list size for the description only. With sungCount 30
            // and 26 letters the text reads 26 of 26, while the tile loop still compares against
            // the unclamped sungCount.
            if (sungCount <= sung) {
                sung = sungCount;
            }
            // pick receives the English text and the second-language text, which is built with
            // localizer.number for both counts.
            String description = localizer.pick(T3.a_2.j(sung, letters.size(), "Letters sung: ", " of "),
                    B5.a_2.p("\u0997\u09be\u0993\u09af\u09bc\u09be \u0985\u0995\u09cd\u09b7\u09b0: ",
                    localizer.number(letters.size()), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ",
                    localizer.number(sung), "\u099f\u09be"));
            d0.m_2 modifierCompanion = d0.m_2.a;
            p_2 cardModifier = app.ui.CardStyles.cardSurface(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    app.ui.CardStyles.defaultColors(palette), 28, null, 0.0F, composer, 12);
            composer.Z(5004770);
            // The semantics lambda is rebuilt only when h reports description as changed or the
            // slot still holds R.k_2.a. Recompositions with the same text therefore keep the same
            // lambda object.
            boolean descriptionChanged = composer.h(description);
            Object semanticsSlot = composer.N();
            if (descriptionChanged || semanticsSlot == R.k_2.a) {
                semanticsSlot = new SemanticsLambda(3, description);
                composer.k0(semanticsSlot);
            }
            p6.c_2 semantics = (p6.c_2) semanticsSlot;
            composer.q(false);
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(K0.m_2.a(cardModifier, semantics), 14);
            float spacing = 8;
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(spacing), d0.c_2.u, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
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
            C0.g_2 columnHashSetter = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, columnHashSetter);
            }
            R.b_2.A(composer, columnMaterialized, C0.i_2.d);
            composer.Z(1081713716);
            // Each row returned by v0 gets its own row node, with the same 8 spacing as the
            // column.
            for (List row : (ArrayList<List>) c6.m_2.v0(letters, 7)) {
                k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                p_2 rowMaterialized = d0.a_2.c(composer, modifierCompanion);
                C0.j_2.a.getClass();
                C0.h_2 rowFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, C0.i_2.f);
                R.b_2.A(composer, rowLocals, C0.i_2.e);
                C0.g_2 rowHashSetter = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, rowHashSetter);
                }
                Iterator iterator = T3.a_2.v(composer, rowMaterialized, C0.i_2.d, 2006004368, row);
                while (iterator.hasNext()) {
                    Character character = (Character) iterator.next();
                    char letter = character;
                    boolean learnt;
                    // A letter is learnt when its position in letters is below sungCount. With
                    // sungCount 3, A, B and C use palette.highlight with k0.r_2.c text, and the
                    // rest use palette.surface with palette.onSurface. Zero or a negative count
                    // marks none.
                    if (letters.indexOf(character) < sungCount) {
                        learnt = true;
                    } else {
                        learnt = false;
                    }
                    p_2 tileModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            M3.a_2.W(l0_2.b(1.0F), D.e_2.b(12)), learnt ? palette.highlight : palette.surface,
                            k0.H_2.a), 0.0F, 10, 1);
                    K boxPolicy = v.p_2.d(d0.c_2.m, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.n();
                    p_2 boxMaterialized = d0.a_2.c(composer, tileModifier);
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
                    C0.g_2 boxHashSetter = C0.i_2.g;
                    if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                        n.c_2.k(boxHash, composer, boxHash, boxHashSetter);
                    }
                    R.b_2.A(composer, boxMaterialized, C0.i_2.d);
                    String letterText = String.valueOf(letter);
                    N0.N_2 style = ((O0_2) composer.l(P0_2.a)).h;
                    J0_2.b(letterText, null, learnt ? k0.r_2.c : palette.onSurface, 0L, null, 0L, new Y0.k_2(3), 0L,
                            0, false, 0, 0, style, composer, 0, 0, 65018);
                    composer.q(true);
                }
                composer.q(false);
                composer.Z(2006032158);
                // Short rows get filler items so their tiles keep the width they have in a full
                // row. A row of 5 gets 2 fillers, and a row of 7 gets none.
                int missing = 7 - row.size();
                for (int spacer = 0; spacer < missing; spacer++) {
                    v.d_2.d(composer, l0_2.b(1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // u() can return null, and then no lambda is stored. Otherwise field d gets a
        // RecomposeActionLambda holding sungCount and the original changed mask.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeActionLambda(sungCount, changed, 0);
        }
    }

    /**
     * Renders one letter tile: a picture or emoji, the letter itself, and a caption from
     * ContentLambda. The primary and secondary actions, with their labels, are attached to the
     * rounded, tinted surface.
     */
    public static final void LetterCard(char letter, TraceWord entry, SubjectColors colors, boolean emphasized,
            boolean highlighted, String actionLabel, String secondaryLabel, p6.a_2 primaryAction,
            p6.a_2 secondaryAction, p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(-1862987059);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, from letter at bits 0 to 2 up to modifier
        // at bits 27 to 29. A slot the caller already filled in changed is kept. Otherwise the
        // composer check adds the higher value when the argument changed and the lower value when
        // it did not, for example 32 or 16 for entry.
        if ((changed & 6) == 0) {
            dirty = (composer.d(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actionLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(secondaryLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(primaryAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(secondaryAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the lower-value bit of every slot. The result equals
        // 0x12492492 only when bit 0 is clear and every slot holds its lower, unchanged value, and
        // then C() decides whether the body is skipped.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.T();
        } else {
            D.d_2 shape = D.e_2.b(18);
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 baseStyle = ((O0_2) composer.l(typographyLocal)).h;
            // Emphasis swaps in FontWeights.heavyWeight through the copy of baseStyle.
            // Highlighting then applies FontWeights.heavy on top, so setting both flags applies
            // both steps in that order.
            if (emphasized) {
                baseStyle = N0.N_2.a(baseStyle, 0L, 0L, null, FontWeights.heavyWeight, 0L, null, 0L, null, 16777183);
            }
            N0.N_2 letterStyle = highlighted ? FontWeights.heavy(baseStyle) : baseStyle;
            N0.N_2 captionStyle = ((O0_2) composer.l(typographyLocal)).n;
            // The caption turns heavy only for highlighted, not for emphasized.
            if (highlighted) {
                captionStyle = FontWeights.heavy(captionStyle);
            }
            // The clickable wraps the clipped, tinted surface and pairs actionLabel with
            // primaryAction and secondaryLabel with secondaryAction.
            p_2 clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(
                    M3.a_2.W(modifier, shape), colors.tint, k0.H_2.a), actionLabel, new K0.h_2(0),
                    secondaryLabel, secondaryAction, primaryAction);
            composer.Z(5004770);
            boolean entryChanged = composer.j(entry);
            Object semanticsSlot = composer.N();
            // This semantics lambda depends only on entry. It is rebuilt when j reports entry as
            // changed or the slot still holds R.k_2.a.
            if (entryChanged || semanticsSlot == R.k_2.a) {
                semanticsSlot = new ScopeLambda(1, entry);
                composer.k0(semanticsSlot);
            }
            p6.c_2 semantics = (p6.c_2) semanticsSlot;
            composer.q(false);
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(K0.m_2.a(clickableModifier, semantics), 6, 10);
            d0.f_2 centerHorizontally = d0.c_2.v;
            v.u_2 columnPolicy = v.t_2.a(v.k_2.g(4), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A(composer, columnPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, columnLocals, setLocals);
            C0.g_2 setHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnMaterialized, setModifier);
            d0.m_2 modifierCompanion = d0.m_2.a;
            float imageSize = 44;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, imageSize);
            K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            p_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, setPolicy);
            R.b_2.A(composer, boxLocals, setLocals);
            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setHash);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            // A picture takes precedence over the emoji. When both are absent, the emoji branch
            // shows an empty string instead of failing.
            if (entry.picture != null) {
                composer.Z(-2056257551);
                A0.Q_2 contentScale = A0.i_2.b;
                p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, imageSize);
                // dirty << 3 & 0x1c00 moves the colors slot from bits 7 to 9 up to bits 10 to 12.
                // Under the three-bit layout used here, that is the slot of a fourth argument,
                // which is where colors sits in this call. 0x61b0 adds fixed bits for the other
                // arguments.
                UiHelpers.FlagContent(entry.picture, null, imageModifier, colors, contentScale, composer,
                        dirty << 3 & 0x1c00 | 0x61b0, 0);
                composer.q(false);
            } else {
                composer.Z(-2055964570);
                String emoji = entry.emoji;
                J0_2.b(emoji == null ? "" : emoji, null, 0L, com.google.crypto.tink.shaded.protobuf.o0_2.I(30), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.q(false);
            }
            composer.q(true);
            String charText = String.valueOf(letter);
            R0.t_2 fontWeight = R0.t_2.p;
            J0_2.b(charText, null, colors.ink, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, letterStyle, composer,
                    196608, 3072, 57306);
            // The caption content receives entry, colors and the caption style chosen above,
            // wrapped in L1.e_2.a with 1.3F.
            L1.e_2.a(1.3F, Z.k_2.d(-1366269195, new ContentLambda(entry, colors, captionStyle, 4), composer),
                    composer, 54);
            composer.q(true);
        }
        // When a scope is returned, stores a LetterCardRenderer holding every argument, with
        // modifier cast to ui.UiModifier, plus the original changed mask.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.learning.LetterCardRenderer(letter, entry, colors, emphasized, highlighted, actionLabel,
                    secondaryLabel, primaryAction, secondaryAction, (ui.UiModifier) modifier, changed);
        }
    }

    /**
     * Paints modifier with a four-colour gradient chosen by theme and places a decorative layer
     * that fills the box. It then runs content in the same box scope, so content is drawn after
     * that layer.
     */
    public static final void LevelBackground(p_2 modifier, SeedMixer theme, Z.e_2 content, R.o_2 composer,
            int changed, int defaults) {
        composer.b0(-1140132600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means theme was not passed. In that case its slot is marked 0x30 and
        // Meadow is used. Without that bit, a null theme is hashed as -1.
        int themeDefault = defaults & 2;
        if (themeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(theme == null ? -1 : theme.ordinal()) ? 32 : 16;
        }
        SeedMixer resolvedTheme;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            resolvedTheme = theme;
        } else {
            if (themeDefault != 0) {
                resolvedTheme = SeedMixer.Meadow;
            } else {
                resolvedTheme = theme;
            }
            // Ordinal 0 takes sky[1], sky[0], ground[0] and ground[1] from the meadow lists.
            // Ordinal 1 takes sky[1], sky[0], the first dark accent and sky[0] again. Any other
            // ordinal throws q_2, so a new SeedMixer value needs its own branch. meadowSkyColors,
            // meadowGroundColors and darkSkyColors need at least two entries each, and
            // darkAccentColors needs at least one.
            int ordinal = resolvedTheme.ordinal();
            List gradient;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new q_2(0);
                }
                Object[] colors = new k0.r_2[4];
                List sky = PaletteColors.darkSkyColors;
                colors[0] = sky.get(1);
                colors[1] = sky.get(0);
                colors[2] = PaletteColors.darkAccentColors.get(0);
                colors[3] = sky.get(0);
                gradient = k3.G_2.O(colors);
            } else {
                Object[] colors = new k0.r_2[4];
                List sky = PaletteColors.meadowSkyColors;
                colors[0] = sky.get(1);
                colors[1] = sky.get(0);
                List ground = PaletteColors.meadowGroundColors;
                colors[2] = ground.get(0);
                colors[3] = ground.get(1);
                gradient = k3.G_2.O(colors);
            }
            p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, k0.F_2.d(gradient, 0.0F, 0.0F, 14),
                    null, 6);
            K boxPolicy = v.p_2.d(d0.c_2.i, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            p_2 boxMaterialized = d0.a_2.c(composer, backgroundModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, C0.i_2.f);
            R.b_2.A(composer, boxLocals, C0.i_2.e);
            C0.g_2 setHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setHash);
            }
            R.b_2.A(composer, boxMaterialized, C0.i_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 fillModifier = boxScope.b();
            composer.Z(1849434622);
            Object semanticsSlot = composer.N();
            // No inputs are checked, so this semantics lambda is built once and then reused.
            if (semanticsSlot == R.k_2.a) {
                semanticsSlot = new app.card.SemanticsLambda(16);
                composer.k0(semanticsSlot);
            }
            p6.c_2 semantics = (p6.c_2) semanticsSlot;
            composer.q(false);
            v.d_2.a(K0.m_2.a(fillModifier, semantics), null,
                    Z.k_2.d(-1903641940, new app.colours.ComposeSlotContent(3, resolvedTheme), composer), composer, 3072, 6);
            // content runs after the decorative layer with the same boxScope, so it is placed
            // above that layer.
            content.k(boxScope, composer, 54);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // Stores a SectionBlock holding modifier cast to d0.p_2, the resolved theme, content
            // and both masks.
            scope.d = new app.colours.SectionBlock((d0.p_2) modifier, resolvedTheme, content, changed, defaults);
        }
    }

    /**
     * Draws the drawable iconRes inside the box at alignment, padded by paddingX and paddingY and
     * sized width by height.
     */
    public static final void PaddedIconBox(androidx.compose.foundation.layout.c_2 boxScope, int iconRes, float width,
            float height, d0.d_2 alignment, float paddingX, float paddingY, R.o_2 composer, int changed,
            int defaults) {
        composer.b0(1944673018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(alignment) ? 16384 : 8192;
        }
        // Bits 0x10 and 0x20 of defaults mark paddingX and paddingY as omitted. Their slots are
        // forced to the unchanged pattern, and the values become 0 further down.
        int paddingXDefault = defaults & 0x10;
        if (paddingXDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(paddingX) ? 131072 : 65536;
        }
        int paddingYDefault = defaults & 0x20;
        if (paddingYDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(paddingY) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: bit 0 clear and all seven slots holding the unchanged pattern.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            if (paddingXDefault != 0) {
                paddingX = 0.0F;
            }
            if (paddingYDefault != 0) {
                paddingY = 0.0F;
            }
            // dirty >> 3 & 0xe moves the iconRes slot from bits 4 to 6 to bits 1 to 3, the
            // first-argument slot, because iconRes is the first argument of this call.
            com.google.crypto.tink.shaded.protobuf.o0_2.a(iconRes,
                    L1.e_2.o(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(d0.m_2.a, alignment), paddingX, paddingY), width), height), null, composer,
                    dirty >> 3 & 0xe, 4);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutLambda(boxScope, iconRes, width, height, alignment, paddingX, paddingY, changed,
                    defaults);
        }
    }

    /**
     * Plays one rhyme line by line. It keeps per-rhyme state for the current line, playback,
     * auto-play and meaning display, and ties speech and background music to the composition.
     * Everything is then handed to LessonScreen inside a card styled for the rhyme kind.
     */
    public static final void LineCard(Rhyme rhyme, p6.a_2 onClose, p6.a_2 onTrace, R.o_2 composer, int changed) {
        composer.b0(-314629996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(rhyme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        // The onTrace slot is folded into dirty inside the test itself. 0x93 covers bit 0 and the
        // low bits of the three slots, and 146 (0x92) means all three are unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onTrace) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.current(composer);
            speech.SequencedPlayer speechPlayer = ScreenSpeech.rememberSequencedPlayer(composer);
            speech.EventSink soundEffects = speech.EventSinkProvider.current(composer);
            composer.Z(-1429489678);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(1849434622);
            // players and streamPlayers are one-element arrays created once for this call site.
            // Nothing keys them, so opening a different rhyme reuses the same arrays.
            Object playersSlot = composer.N();
            Object empty = R.k_2.a;
            if (playersSlot == empty) {
                playersSlot = new MediaPlayer[1];
                composer.k0(playersSlot);
            }
            MediaPlayer[] players = (MediaPlayer[]) playersSlot;
            Object streamPlayersSlot = B5.a_2.f(1849434622, composer, false);
            if (streamPlayersSlot == empty) {
                streamPlayersSlot = new R1.r_2[1];
                composer.k0(streamPlayersSlot);
            }
            R1.r_2[] streamPlayers = (R1.r_2[]) streamPlayersSlot;
            composer.q(false);
            composer.Z(5004770);
            boolean contextChanged = composer.h(context);
            Object holderSlot = composer.N();
            // The BackgroundMusic is built from the application context and rebuilt only when the
            // context changes.
            if (contextChanged || holderSlot == empty) {
                holderSlot = new speech.BackgroundMusic(context.getApplicationContext());
                composer.k0(holderSlot);
            }
            speech.BackgroundMusic playerHolder = (speech.BackgroundMusic) holderSlot;
            composer.q(false);
            composer.Z(5004770);
            boolean holderChanged = composer.j(playerHolder);
            Object disposeSlot = composer.N();
            // dispose wraps the holder and is passed to R.b_2.d together with it. Both are
            // recreated when the holder changes.
            if (holderChanged || disposeSlot == empty) {
                disposeSlot = new A3.b_2(4, playerHolder);
                composer.k0(disposeSlot);
            }
            p6.c_2 dispose = (p6.c_2) disposeSlot;
            composer.q(false);
            R.b_2.d(playerHolder, dispose, composer);
            composer.q(false);
            RhymeKind style = rhyme.kind;
            // Kind ordinal 0 uses englishTone, 1 uses banglaTone and 2 uses islamicTone. Any other
            // ordinal throws q_2.
            int ordinal = style.ordinal();
            SubjectColors styleColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new q_2(0);
                    }
                    styleColors = palette.islamicTone;
                } else {
                    styleColors = palette.banglaTone;
                }
            } else {
                styleColors = palette.englishTone;
            }
            composer.Z(5004770);
            String rhymeId = rhyme.id;
            boolean lineIdChanged = composer.h(rhymeId);
            Object lineSlot = composer.N();
            c0_2 lineIndex = (c0_2) (lineIdChanged || lineSlot == empty ? T3.a_2.h(0, composer) : lineSlot);
            composer.q(false);
            composer.Z(5004770);
            boolean playingIdChanged = composer.h(rhymeId);
            Object playingSlot = composer.N();
            if (playingIdChanged || playingSlot == empty) {
                playingSlot = R.b_2.v(Boolean.FALSE);
                composer.k0(playingSlot);
            }
            X_2 playing = (X_2) playingSlot;
            composer.q(false);
            composer.Z(5004770);
            boolean autoPlayIdChanged = composer.h(rhymeId);
            Object autoPlaySlot = composer.N();
            if (autoPlayIdChanged || autoPlaySlot == empty) {
                autoPlaySlot = R.b_2.v(Boolean.TRUE);
                composer.k0(autoPlaySlot);
            }
            X_2 autoPlay = (X_2) autoPlaySlot;
            composer.q(false);
            composer.Z(5004770);
            boolean meaningIdChanged = composer.h(rhymeId);
            Object meaningSlot = composer.N();
            if (meaningIdChanged || meaningSlot == empty) {
                meaningSlot = R.b_2.v(rhyme.tune != null);
                composer.k0(meaningSlot);
            }
            X_2 showMeaning = (X_2) meaningSlot;
            composer.q(false);
            Boolean showMeaningValue = ((Boolean) showMeaning.getValue()).booleanValue();
            composer.Z(-1746271574);
            boolean meaningInputsChanged = composer.j(rhyme) | composer.h(showMeaning) | composer.j(playerHolder);
            Object meaningCallbackSlot = composer.N();
            if (meaningInputsChanged || meaningCallbackSlot == empty) {
                meaningCallbackSlot = new app.flow.ValueHandler(rhyme, playerHolder, showMeaning, 3);
                composer.k0(meaningCallbackSlot);
            }
            p6.c_2 meaningCallback = (p6.c_2) meaningCallbackSlot;
            composer.q(false);
            a.a_2.I(showMeaningValue, rhymeId, null, meaningCallback, composer, 0);
            // The ON_STOP event is passed to H along with a ToggleDismissAction built over the
            // speech player and the playing state.
            androidx.lifecycle.o_2 onStop = androidx.lifecycle.o_2.ON_STOP;
            composer.Z(-1633490746);
            boolean stopInputsChanged = composer.j(speechPlayer) | composer.h(playing);
            Object stopSlot = composer.N();
            if (stopInputsChanged || stopSlot == empty) {
                stopSlot = new app.lesson.screen.ToggleDismissAction(speechPlayer, playing, 0);
                composer.k0(stopSlot);
            }
            p6.a_2 stopAction = (p6.a_2) stopSlot;
            composer.q(false);
            a.a_2.H(onStop, null, stopAction, composer, 6);
            composer.Z(-1633490746);
            boolean speechInputsChanged = composer.j(speechPlayer) | composer.j(playerHolder);
            Object speechSlot = composer.N();
            if (speechInputsChanged || speechSlot == empty) {
                speechSlot = new SpeechEffect(1, speechPlayer, playerHolder);
                composer.k0(speechSlot);
            }
            p6.c_2 speechEffect = (p6.c_2) speechSlot;
            composer.q(false);
            // The SpeechEffect over the speech player and the holder is tied to rhymeId through
            // R.b_2.d.
            R.b_2.d(rhymeId, speechEffect, composer);
            // keys holds the current playing flag, line index, rhyme id and auto-play flag. The
            // LineEffect is rebuilt whenever any of its seven checked inputs is reported as
            // changed.
            Object[] keys = {getStateValue(playing), lineIndex.g(), rhymeId, readStateValue(autoPlay)};
            composer.Z(-1224400529);
            boolean effectInputsChanged = composer.h(playing) | composer.j(rhyme) | composer.h(lineIndex)
                    | composer.h(rhymeId) | composer.h(autoPlay) | composer.j(speechPlayer) | composer.j(soundEffects);
            Object effectSlot = composer.N();
            Object effect;
            if (!effectInputsChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new LineEffect(rhyme, rhymeId, speechPlayer, soundEffects, playing, lineIndex, autoPlay,
                        null);
                composer.k0(effect);
            }
            p6.e_2 lineEffect = (p6.e_2) effect;
            composer.q(false);
            R.b_2.i(keys, lineEffect, composer);
            int currentLine = lineIndex.g();
            composer.Z(-1633490746);
            boolean countInputsChanged = composer.f(currentLine) | composer.h(rhymeId);
            Object countSlot = composer.N();
            if (countInputsChanged || countSlot == empty) {
                int letterCount;
                // Counts the capitals A to Z in the lines sung so far. '[' is the code point right
                // after 'Z', so the range test covers exactly those 26 characters. For example,
                // with lineIndex 1 and lines "ABC" and "Do Re", a1 is given 2, and the count is 3
                // + 2 = 5 if both lines come back. Rhymes without the letters flag always give 0.
                if (!rhyme.letters) {
                    letterCount = 0;
                } else {
                    int linesSung = lineIndex.g() + 1;
                    Iterator iterator = c6.m_2.a1(rhyme.lines, linesSung).iterator();
                    letterCount = 0;
                    while (iterator.hasNext()) {
                        String text = ((RhymeLine) iterator.next()).text;
                        int lineLetters = 0;
                        for (int position = 0; position < text.length(); position++) {
                            char charAt = text.charAt(position);
                            if ('A' <= charAt && charAt < '[') {
                                lineLetters++;
                            }
                        }
                        letterCount += lineLetters;
                    }
                }
                // The count is stored boxed and reused until the line index or the rhyme id
                // changes.
                countSlot = letterCount;
                composer.k0(countSlot);
            }
            int sungLetters = ((Number) countSlot).intValue();
            composer.q(false);
            String singLabel = localizer.pick("Sing this line",
                    "\u098f\u0987 \u09b2\u09be\u0987\u09a8\u099f\u09be \u0997\u09be\u0993");
            String singingLabel = localizer.pick("Now singing", "\u098f\u0996\u09a8 \u0997\u09be\u0987\u099b\u09c7");
            p_2 cardModifier = l3.r_2.H(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F),
                    UiComposables.rhymeBackground(style));
            float padding = 20;
            // The card spans the full width and uses the background for the rhyme kind.
            // LessonScreen receives both callbacks, the state holders, the colours, sungLetters
            // and both labels.
            M3.a_2.Q(cardModifier, new d0_2(padding, 14, padding, padding), 12, null,
                    Z.k_2.d(2130549920,
                    new app.lesson.screen.LessonScreen(functions.Callback.of(onClose), rhyme, localizer, functions.Callback.of(onTrace), speechPlayer, playing, lineIndex,
                    styleColors, palette, sungLetters, singLabel, rhymeId, autoPlay, singingLabel, showMeaning),
                    composer), composer, 24960, 8);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sticker.ScopedCallbackInvoker(changed, 2, rhyme, onClose, onTrace);
        }
    }

    public static final void setBooleanState(X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the state value, so a state holding null or a non-Boolean throws. getStateValue
     * below does the same thing.
     */
    public static final boolean readStateValue(X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getStateValue(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes a boxed Boolean, as setBooleanState does through autoboxing.
     */
    public static final void setStateValue(X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows the rhyme whose id is rhymeId, falling back to F0 of the list when the id is not
     * found. A rhyme that needs Plus is shown behind a locked screen. When no rhyme results at
     * all, only a plain background is drawn.
     */
    public static final void RhymeScreen(String rhymeId, p6.a_2 onClose, p6.a_2 onTrace, p6.a_2 onUnlock,
            LessonViewModel viewModel, R.o_2 composer, int changed) {
        q6.k_2.f(onClose, "onClose");
        q6.k_2.f(onTrace, "onTrace");
        composer.b0(1920738846);
        // All four argument slots are filled here regardless of changed. 0x2000 puts the viewModel
        // slot at its lower pattern, so the skip test of 0x2493 against 9362 depends on the four
        // checks and bit 0.
        int dirty = changed | (composer.h(rhymeId) ? 4 : 2) | (composer.j(onClose) ? 32 : 16)
                | (composer.j(onTrace) ? 256 : 128) | (composer.j(onUnlock) ? 2048 : 1024) | 0x2000;
        LessonViewModel resolvedViewModel;
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            composer.V();
            int flags;
            // When bit 0 of changed is set and A() returns false, the passed viewModel is reused.
            // Otherwise a LessonViewModel is obtained from the current store owner, using the
            // owner's extras when it is an androidx.lifecycle.k_2 and H1.a_2.b otherwise.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                f0_2 storeOwner = I1.a_2.a(composer);
                // Without a store owner there is no source for the view model, so the screen
                // throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = k3.G_2.y(storeOwner, composer);
                composer.a0(1729797275);
                H1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : H1.a_2.b;
                Y_2 created = M3.a_2.R0(LessonViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LessonViewModel) created;
                // Both branches clear the viewModel slot bits (0xe000), since the resolved model
                // may not be the argument that slot describes.
                flags = dirty & ~0xe000;
            }
            composer.r();
            R.T0_2 rhymesState = M3.a_2.Y(resolvedViewModel.lessonItems, composer);
            R.T0_2 plusState = M3.a_2.Y(resolvedViewModel.plusFlow, composer);
            List rhymes = (List) rhymesState.getValue();
            q6.k_2.f(rhymes, "<this>");
            // Linear search for the first rhyme whose id matches rhymeId through q6.k_2.a. A miss
            // leaves match null.
            Iterator iterator = rhymes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!q6.k_2.a(((Rhyme) match).id, rhymeId));
            Rhyme rhyme = (Rhyme) match;
            if (rhyme == null) {
                rhyme = (Rhyme) c6.m_2.F0(rhymes);
            }
            // With no rhyme at all, a full-size box with the dark sky gradient is drawn instead of
            // the card.
            if (rhyme == null) {
                composer.Z(-1117814214);
                v.p_2.a(l3.r_2.H(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F),
                        PaletteColors.darkSkyColors), composer, 0);
                composer.q(false);
            } else {
                // plusState must hold a Boolean, because unboxing a null value here would throw.
                boolean hasPlus = (Boolean) plusState.getValue();
                if (andNot(rhyme.plus, hasPlus)) {
                    composer.Z(-1117634197);
                    // flags >> 3 & 0xe moves onClose from bits 4 to 6 into the first slot. flags
                    // >> 6 & 0x70 moves onUnlock from bits 10 to 12 into the second slot. This
                    // matches onClose and onUnlock being the first two arguments here.
                    app.paywall.LockedLessonScreenKt.LockedLessonScreen(onClose, onUnlock, null, rhyme.title, composer,
                            flags >> 3 & 0xe | flags >> 6 & 0x70);
                    composer.q(false);
                } else {
                    composer.Z(-1117540236);
                    // flags & 0x3f0 passes on the onClose and onTrace slots, which sit at the same
                    // positions in LineCard. It clears the rhymeId slot because LineCard's first
                    // argument is the rhyme object, not the id.
                    LineCard(rhyme, onClose, onTrace, composer, flags & 0x3f0);
                    composer.q(false);
                }
            }
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.lesson.screen.ComposeCallbackLambda(rhymeId, onClose, onTrace, onUnlock, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Builds a subject page with a top bar, a header, an optional letters section for young
     * children, and cards or a grid of lessons and games for the subject. When nothing is listed,
     * it ends with a short message.
     */
    public static final void SubjectScreen(String subject, p6.a_2 onClose, p6.c_2 onNavigate,
            SubjectViewModel viewModel, R.o_2 composer, int changed) {
        q6.k_2.f(onClose, "onClose");
        q6.k_2.f(onNavigate, "onNavigate");
        composer.b0(-948615649);
        // 0x400 marks the viewModel slot as unchanged. The skip test of 0x493 against 1170 (0x492)
        // then depends on subject, onClose, onNavigate and bit 0.
        int dirty = changed | (composer.h(subject) ? 4 : 2) | (composer.j(onClose) ? 32 : 16)
                | (composer.j(onNavigate) ? 256 : 128) | 0x400;
        SubjectViewModel resolvedViewModel;
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            composer.V();
            int flags;
            // Resolves the view model the same way RhymeScreen does, here for SubjectViewModel,
            // and flags drops the viewModel slot bits 0x1c00.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                f0_2 storeOwner = I1.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = k3.G_2.y(storeOwner, composer);
                composer.a0(1729797275);
                H1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : H1.a_2.b;
                Y_2 created = M3.a_2.R0(SubjectViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (SubjectViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.r();
            R.T0_2 subjectsState = M3.a_2.Y(resolvedViewModel.subjects, composer);
            R.T0_2 progressState = M3.a_2.Y(resolvedViewModel.progress, composer);
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.current(composer);
            speech.EventSink soundEffects = speech.EventSinkProvider.current(composer);
            LetterSpeaker speaker = ProgressUtils.rememberPackRepository(null, (runtime.Composer) composer, 1);
            // AgeGroups.fromAge turns the age read from the composition into an AgeGroup. The raw
            // age is also passed to gamesForAge further down.
            Integer age = t3.f_2.o(R.o_2.unwrap(composer));
            AgeGroup.Companion.getClass();
            AgeGroup ageGroup = AgeGroups.fromAge(age);
            // Letters are shown for "arabic" up to and including Explorer, and for "english" and
            // "bangla" up to and including Preschool, by AgeGroup order. Every other subject gets
            // 0. The hash comparison only picks the branch, and equals confirms the exact string.
            int hashCode = subject.hashCode();
            int showLetters;
            checkAge: {
                if (hashCode != -1603757456) {
                    if (hashCode == -1409670996) {
                        if (!subject.equals("arabic") || ageGroup.compareTo(AgeGroup.Explorer) > 0) {
                            showLetters = 0;
                            break checkAge;
                        }
                        showLetters = 1;
                        break checkAge;
                    }
                    if (hashCode != -1396349523 || !subject.equals("bangla")) {
                        showLetters = 0;
                        break checkAge;
                    }
                } else if (!subject.equals("english")) {
                    showLetters = 0;
                    break checkAge;
                }
                if (ageGroup.compareTo(AgeGroup.Preschool) > 0) {
                    showLetters = 0;
                } else {
                    showLetters = 1;
                }
            }
            // The language is the first Language entry whose id equals the subject, kept only when
            // showLetters is 1. A subject that is allowed letters but has no matching entry still
            // ends up with null.
            i6.b_2 languages = Language.ENTRIES;
            M6.h_2 languageIterator = B5.a_2.e(languages, languages);
            Object candidate;
            do {
                if (!languageIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = languageIterator.next();
            } while (!((Language) candidate).id.equals(subject));
            Language language = (Language) candidate;
            if (language == null || showLetters == 0) {
                language = null;
            }
            // compact comes from isNarrow and later sets the column counts of both grids.
            boolean compact = app.game.ui2.ClockGameKt.isNarrow(R.o_2.unwrap(composer));
            HomeAgeList unlocks = ProfileState.rememberPlan(ageGroup, composer);
            LearnContent content = app.game.ui2.ClockGameKt.packAvailability(composer);
            ContentRegistry registry = Registries.rememberRegistry(composer);
            Set enabledSubjects = (Set) subjectsState.getValue();
            Iterable combined;
            // While the subjects flow still holds null, no lessons or games are built and c6.u_2.i
            // is iterated instead. A null unlocks passes null lists to both catalog calls.
            if (enabledSubjects != null) {
                Collection subjects = (Collection) enabledSubjects;
                List unlockedLessons = unlocks != null ? unlocks.learn : null;
                List unlockedGames = unlocks != null ? unlocks.games : null;
                // Lessons come from availableActivitiesFor with the unlocked lessons, and games
                // come from gamesForAge with the raw age and the unlocked games. Both are filtered
                // to this subject and wrapped, and the lessons are passed to S0 ahead of the
                // games.
                ArrayList lessons = GameCatalog.availableActivitiesFor(ageGroup, subjects, unlockedLessons);
                ArrayList subjectLessons = new ArrayList<>();
                for (Object lesson : lessons) {
                    if (q6.k_2.a(((KidActivity) lesson).subject, subject)) {
                        subjectLessons.add(lesson);
                    }
                }
                ArrayList lessonItems = new ArrayList<>(c6.n_2.q0(subjectLessons, 10));
                for (KidActivity lesson : (ArrayList<KidActivity>) subjectLessons) {
                    lessonItems.add(new LearnProgress(lesson));
                }
                ArrayList games = GameCatalog.gamesForAge(ageGroup, age, unlockedGames);
                ArrayList subjectGames = new ArrayList<>();
                for (Object game : games) {
                    if (q6.k_2.a(((GameType) game).subject, subject)) {
                        subjectGames.add(game);
                    }
                }
                ArrayList gameItems = new ArrayList<>(c6.n_2.q0(subjectGames, 10));
                for (GameType game : (ArrayList<GameType>) subjectGames) {
                    gameItems.add(new GameProgress(game));
                }
                combined = c6.m_2.S0(lessonItems, gameItems);
            } else {
                combined = null;
            }
            Iterable allItems = combined == null ? c6.u_2.i : combined;
            ArrayList items = new ArrayList<>();
            // Only lesson items are checked with isContentVisible against pack availability and
            // age group, so game items are always kept.
            for (Object candidateItem : allItems) {
                ProgressItem item = (ProgressItem) candidateItem;
                if (item instanceof LearnProgress
                        && !GameCatalog.isContentVisible(((LearnProgress) item).activity, content, ageGroup)) {
                    continue;
                }
                items.add(candidateItem);
            }
            Iterable progressList = (List) progressState.getValue();
            // Maps each progress entity by getSubject, with an initial capacity of at least 16. If
            // two entities share a subject, the later one in the list replaces the earlier.
            int capacity = B_2.a0(c6.n_2.q0(progressList, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap progressBySubject = new LinkedHashMap<>(initialCapacity);
            for (Object progress : progressList) {
                progressBySubject.put(((SubjectProgressEntity) progress).getSubject(), progress);
            }
            composer.Z(-1633490746);
            // (flags & 0x380) == 256 holds when the onNavigate slot carries the changed value. The
            // navigation lambda combining soundEffects and onNavigate is rebuilt in that case, or
            // when soundEffects changes.
            boolean navigateInputsChanged = composer.j(soundEffects) | (flags & 0x380) == 256;
            Object navigateSlot = composer.N();
            Object empty = R.k_2.a;
            if (navigateInputsChanged || navigateSlot == empty) {
                navigateSlot = new app.flow.RouteNavigationFunction(soundEffects, onNavigate, 2);
                composer.k0(navigateSlot);
            }
            kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) navigateSlot;
            composer.q(false);
            d0.m_2 modifierCompanion = d0.m_2.a;
            p_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(k1.b_2.G(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), palette.background, k0.H_2.a),
                    k1.b_2.F(composer), true), 20, 0.0F, 2);
            float topPadding = 14;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, topPadding, 0.0F, 24, 5);
            v.h_2 columnSpacing = v.k_2.g(16);
            d0.f_2 startAlignment = d0.c_2.u;
            v.u_2 columnPolicy = v.t_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setPolicy = C0.i_2.f;
            R.b_2.A(composer, columnPolicy, setPolicy);
            C0.g_2 setLocals = C0.i_2.e;
            R.b_2.A(composer, columnLocals, setLocals);
            C0.g_2 setHash = C0.i_2.g;
            if (composer.O || !q6.k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setHash);
            }
            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, columnMaterialized, setModifier);
            // flags >> 3 & 0xe moves the onClose slot into the first-argument slot of this call,
            // and 0x1b0 adds fixed bits.
            M3.a_2.K(onClose, 0, 0, null, null, localizer.subjectName(subject), null, null, null, composer,
                    flags >> 3 & 0xe | 0x1b0, 472);
            // The subtitle is chosen in this order: arabic, math, science, world, then the letters
            // text for any subject with showLetters, then bangla, then a general text. English
            // gets the letters text only at the younger ages and the general text otherwise.
            // Bangla gets the letters text when young and its own text otherwise.
            app.game.ui2.Widgets.SectionHeader(localizer.subjectName(subject),
                    subject.equals("arabic")
                    ? localizer.pick("Letters, duas, songs and manners",
                    "\u0985\u0995\u09cd\u09b7\u09b0, \u09a6\u09cb\u09af\u09bc\u09be, \u099b\u09a1\u09bc\u09be \u0993 \u0986\u09a6\u09ac")
                    : subject.equals("math")
                    ? localizer.pick("Numbers, sums and more",
                    "\u09b8\u0982\u0996\u09cd\u09af\u09be, \u0985\u0999\u09cd\u0995 \u0986\u09b0 \u0986\u09b0\u0993 \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1")
                    : subject.equals("science")
                    ? localizer.pick("Why does it happen? Step by step",
                    "\u0995\u09c7\u09a8 \u09b9\u09af\u09bc? \u09a7\u09be\u09aa\u09c7 \u09a7\u09be\u09aa\u09c7")
                    : subject.equals("world")
                    ? localizer.pick("Countries, flags, space, oceans",
                    "\u09a6\u09c7\u09b6, \u09aa\u09a4\u09be\u0995\u09be, \u09ae\u09b9\u09be\u0995\u09be\u09b6, \u09b8\u09be\u0997\u09b0")
                    : showLetters != 0
                    ? localizer.pick("Letters, sounds and words",
                    "\u0985\u0995\u09cd\u09b7\u09b0, \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u0986\u09b0 \u09b6\u09ac\u09cd\u09a6")
                    : subject.equals("bangla")
                    ? localizer.pick("Stories and words in Bangla",
                    "\u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0997\u09b2\u09cd\u09aa \u0986\u09b0 \u09b6\u09ac\u09cd\u09a6")
                    : localizer.pick("Lessons, stories and words",
                    "\u09aa\u09be\u09a0, \u0997\u09b2\u09cd\u09aa \u0986\u09b0 \u09b6\u09ac\u09cd\u09a6"),
                    SubjectSamples.samplesFor(subject), null, null,
                    Z.k_2.d(1484149827, new SubjectIconContent(0, subject), composer), R.o_2.unwrap(composer), 196608, 24);
            composer.Z(-850080881);
            AgeGroup toddler = AgeGroup.Toddler;
            // The letters section appears only when a language survived the age check above.
            if (language != null) {
                SubjectColors subjectColors = CubiePaletteKt.subjectColors(palette, subject);
                v.u_2 lettersPolicy = v.t_2.a(v.k_2.g(10), startAlignment, composer, 6);
                int lettersHash = composer.P;
                i0_2 lettersLocals = composer.n();
                p_2 lettersMaterialized = d0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, lettersPolicy, setPolicy);
                R.b_2.A(composer, lettersLocals, setLocals);
                if (composer.O || !q6.k_2.a(composer.N(), lettersHash)) {
                    n.c_2.k(lettersHash, composer, lettersHash, setHash);
                }
                R.b_2.A(composer, lettersMaterialized, setModifier);
                String lettersTitle = localizer.pick("Letters", "\u0985\u0995\u09cd\u09b7\u09b0");
                U0_2 typographyLocal = P0_2.a;
                N0.N_2 titleStyle = ((O0_2) composer.l(typographyLocal)).f;
                composer.Z(1849434622);
                Object headingSlot = composer.N();
                if (headingSlot == empty) {
                    headingSlot = new app.flow.SemanticsBlock(0);
                    composer.k0(headingSlot);
                }
                p6.c_2 heading = (p6.c_2) headingSlot;
                composer.q(false);
                J0_2.b(lettersTitle, K0.m_2.b(modifierCompanion, false, heading), palette.titleColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                // Toddlers get a single ActionCard that opens through navigate, via NavigateAction
                // built with 9. Older groups get a hint line and a grid of letter tiles.
                if (ageGroup == toddler) {
                    composer.Z(841992668);
                    String cardTitle = localizer.pick("Letter cards",
                            "\u0985\u0995\u09cd\u09b7\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                    List samples = SubjectSamples.samplesFor(subject);
                    composer.Z(5004770);
                    boolean navigateChanged = composer.h(navigate);
                    Object openSlot = composer.N();
                    if (navigateChanged || openSlot == empty) {
                        openSlot = new app.flow.NavigateAction(9, functions.ValueCallback.of(navigate));
                        composer.k0(openSlot);
                    }
                    p6.a_2 openCards = (p6.a_2) openSlot;
                    composer.q(false);
                    app.game.ui2.Widgets.ActionCard(cardTitle, samples, openCards,
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, 0.0F, null, true,
                            Z.k_2.d(-1816165076, new SubjectIconContent(1, subject), composer), R.o_2.unwrap(composer), 113249280,
                            112);
                    composer.q(false);
                } else {
                    composer.Z(842489722);
                    String hint = localizer.pick("Tap a letter to see its word. Hold it to hear it.",
                            "\u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0986\u09b0 \u099b\u09ac\u09bf \u0986\u09b8\u09ac\u09c7, \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09b2\u09c7 \u09b6\u09c1\u09a8\u09ac\u09c7");
                    N0.N_2 hintStyle = ((O0_2) composer.l(typographyLocal)).n;
                    J0_2.b(hint, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 0, 0, 65530);
                    String itemLabel = localizer.pick("See its word and picture",
                            "\u09b6\u09ac\u09cd\u09a6 \u0986\u09b0 \u099b\u09ac\u09bf \u09a6\u09c7\u0996\u09cb");
                    // lookup is shared by every letter cell in the grid below.
                    LetterLookup lookup = j0.a_2.Z(composer);
                    // The letter cards take each letter as a char (LetterCardComposable), letters() gives one-char strings.
                    List letters = new java.util.ArrayList();
                    for (String letter : language.letters()) letters.add(letter.charAt(0));
                    // Narrow screens use 2 columns and the others 3, with 8 spacing. Each cell is
                    // a LetterCardComposable sharing the lookup, colours, language, label,
                    // localizer, navigate and speaker.
                    int columns = compact ? 2 : 3;
                    float gridSpacing = 8;
                    app.learning.LetterCardComposable gridItem = new app.learning.LetterCardComposable(lookup, subjectColors, language, itemLabel, localizer,
                            navigate, speaker);
                    app.game.ui2.Widgets.ItemGrid(letters, null, columns, gridSpacing, Z.k_2.d(-1707637338, gridItem, composer),
                            R.o_2.unwrap(composer), 27648, 2);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            // A non-empty items list is always drawn, even next to the letters section. The
            // message branches below run only when items is empty.
            if (!items.isEmpty()) {
                composer.Z(-580236460);
                v.u_2 itemsPolicy = v.t_2.a(v.k_2.g(10), startAlignment, composer, 6);
                int itemsHash = composer.P;
                i0_2 itemsLocals = composer.n();
                p_2 itemsMaterialized = d0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, itemsPolicy, setPolicy);
                R.b_2.A(composer, itemsLocals, setLocals);
                if (composer.O || !q6.k_2.a(composer.N(), itemsHash)) {
                    n.c_2.k(itemsHash, composer, itemsHash, setHash);
                }
                R.b_2.A(composer, itemsMaterialized, setModifier);
                app.game.ui2.ScreenFooter.sectionHeader(localizer.pick("More to learn", "\u0986\u09b0\u0993 \u09af\u09be \u09b6\u09bf\u0996\u09ac\u09c7"),
                        null, null, null, R.o_2.unwrap(composer), 0, 14);
                // Age ordinals 0 and 1 use the grid, and ordinals 2 and 3 use the card list. Any
                // other ordinal throws whatever B5.a_2.d returns.
                int ordinal = ageGroup.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw B5.a_2.d(1511014056, composer, false);
                    }
                    composer.Z(-402079745);
                    for (ProgressItem item : (ArrayList<ProgressItem>) items) {
                        // Each card's block is tagged with its item through X before its
                        // remembered click lambda is read.
                        composer.X(592347804, item);
                        ActivityCard card = buildActivityCard(item, ageGroup, localizer, content, registry);
                        LearnProgress learnProgress;
                        if (item instanceof LearnProgress) {
                            learnProgress = (LearnProgress) item;
                        } else {
                            learnProgress = null;
                        }
                        KidActivity lesson;
                        if (learnProgress != null) {
                            lesson = learnProgress.activity;
                        } else {
                            lesson = null;
                        }
                        String progressKey;
                        SubjectProgressEntity entity;
                        // A progress entity is attached only to lessons that track progress and
                        // have a progressKey, and it is looked up in the map by that key. Games
                        // and all other lessons get null.
                        if (lesson != null && lesson.tracksProgress && (progressKey = lesson.progressKey) != null) {
                            entity = (SubjectProgressEntity) progressBySubject.get(progressKey);
                        } else {
                            entity = null;
                        }
                        composer.Z(-1633490746);
                        boolean clickInputsChanged = composer.h(navigate) | composer.j(card);
                        Object clickSlot = composer.N();
                        if (clickInputsChanged || clickSlot == empty) {
                            // The click lambda is remembered per card and rebuilt when navigate or
                            // the card changes.
                            clickSlot = new app.learning.ClickCallback(navigate, card, 0);
                            composer.k0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.q(false);
                        j0.f_2.q(card, entity, onClick, R.o_2.unwrap(composer), 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Z(-403152872);
                    boolean isToddler;
                    if (ageGroup == toddler) {
                        isToddler = true;
                    } else {
                        isToddler = false;
                    }
                    // Toddlers get 14 spacing, reusing topPadding, and the other groups get 12.
                    // Narrow screens get one column and wider ones get two.
                    app.game.ui2.Widgets.ItemGrid(items, null, compact ? 1 : 2, isToddler ? topPadding : 12,
                            Z.k_2.d(-356295637, new app.learning.EntryCardComposable(ageGroup, localizer, content, registry, navigate,
                            isToddler, compact), composer), R.o_2.unwrap(composer), 24576, 2);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else if (language == null && (Set) subjectsState.getValue() != null) {
                composer.Z(-578384923);
                String subjectName = localizer.subjectName(subject);
                Set currentSubjects = (Set) subjectsState.getValue();
                // currentSubjects is checked for null again before contains is called, with w_2.i
                // as the fallback.
                String message = (currentSubjects == null ? w_2.i : currentSubjects).contains(subject)
                        ? localizer.pick("More is coming soon.",
                        "\u0986\u09b0\u0993 \u0995\u09bf\u099b\u09c1 \u09b6\u09bf\u0997\u0997\u09bf\u09b0\u0987 \u0986\u09b8\u099b\u09c7\u0964")
                        : localizer.pick(n.c_2.g("Ask a grown-up to add ", subjectName, " for you."),
                        subjectName.concat(" \u09af\u09cb\u0997 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09ac\u09a1\u09bc\u09a6\u09c7\u09b0 \u09ac\u09b2\u09cb\u0964"));
                N0.N_2 messageStyle = ((O0_2) composer.l(P0_2.a)).j;
                J0_2.b(message, null, palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Z(-577842919);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionFunction(changed, 8, subject, onNavigate, resolvedViewModel, onClose);
        }
    }

    public static final ClipItem[] rhymeLineClips(String rhymeId, int lineIndex, RhymeLine line,
            boolean withMeaning) {
        String text = line.text;
        String key = buildRhymeKey(lineIndex, rhymeId, false);
        File audioFile = line.audio;
        ClipItem clip = new ClipItem(text, audioFile, key);
        if (withMeaning) {
            ClipItem[] clips = new ClipItem[2];
            clips[0] = clip;
            String meaningKey = buildRhymeKey(lineIndex, rhymeId, true);
            String meaningText = line.meaning;
            File meaningFile = line.meaningAudio;
            clips[1] = new ClipItem(meaningText, meaningFile, meaningKey);
            return clips;
        }
        return new ClipItem[]{clip};
    }

    /**
     * Returns a drawable resource id for each of the five named subjects and a shared fallback id
     * for any other name. A null subject throws NullPointerException from the string switch.
     */
    public static final int getSubjectIconRes(String subject) {
        switch (subject) {
            case "arabic":
                return 2131165279;
            case "bangla":
                return 2131165309;
            case "math":
                return 2131165211;
            case "world":
                return 2131165265;
            case "science":
                return 2131165214;
            default:
                break;
        }
        return 2131165187;
    }

    /** Whether an item is locked: it is for Plus only and the family has no Plus. */
    public static final boolean isRestricted(boolean plusOnly, boolean hasPlus) {
        // For every pair of inputs this gives the same result as andNot and the opposite of
        // matchesPlusFilter.
        return plusOnly && !hasPlus;
    }

    /**
     * Prefers clipBn when localized is true and that file is set. Otherwise it returns clip,
     * including for a localized request that has no clipBn.
     */
    public static final File trackFile(BedtimeTrack files, boolean localized) {
        q6.k_2.f(files, "<this>");
        File localizedFile;
        if (localized) {
            localizedFile = files.clipBn;
        } else {
            localizedFile = null;
        }
        if (localizedFile == null) {
            return files.clip;
        }
        return localizedFile;
    }

}
