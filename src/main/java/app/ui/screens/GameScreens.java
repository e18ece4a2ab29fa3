/*
 * Compose screens and helpers for fraction quizzes, shadow matching, daily missions, progress
 * restore and surah playback, plus a few byte, text and bundle utilities. Each composable first
 * folds its argument checks into a set of dirty bits. When those bits show nothing to redo and
 * composer.C() is true, it calls composer.T(); otherwise it emits its layout. Either way it ends
 * by handing its arguments to the restart scope from composer.u(). Screen-level functions resolve
 * a view model when none is kept, hold per-round state in holders read with getValue and written
 * with setValue, and pass those holders to scene lambdas and to tryPlacePiece and pieceBounds,
 * which work on the same holders. User-facing text comes from Localizer.text, given an English
 * string and an alternative, with numbers formatted by Localizer.number.
 */
package app.ui.screens;

import A0.K;
import A0.Q_2;

import B6.q_2;

import C0.h_2;
import C0.i_2;
import C0.j_2;


import D0.A0_2;

import K0.m_2;

import N0.N_2;

import O.J0_2;
import O.M;
import O.O0_2;
import O.P0_2;
import O.V_2;

import speech.ClipItem;

import R.S_2;
import R.T0_2;
import R.U0_2;
import R.X_2;
import R.c0_2;
import R.d0_2;
import R.i0_2;
import R.o_2;

import app.celebration.PaletteColors;
import app.celebration.NavigationLambda;

import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;

import app.domain.Fraction;
import app.domain.FractionQuestion;
import app.domain.QuestionType;
import app.domain.ShadowRound;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import kotlin.Unit;

import c6.l_2;
import c6.w_2;

import com.lantenia.lantenia.data.content.packs.ShadowType;
import com.lantenia.lantenia.data.content.packs.SurahType;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrency.f_2;
import concurrency.p_2;

import app.content.ShadowPicture;
import app.content.Surah;
import app.content.SurahVerse;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k0.F_2;
import k0.H_2;
import k0.r_2;

import app.util.G_2;

import o.C0_2;

import p.b0_2;
import p.z0_2;

import app.func.e_2;

import q6.k_2;

import r.g0_2;

import app.home.B0_2;
import app.home.StatusCollector;
import app.home.HomeViewModel;
import app.home.AnswerResult;

import v.L;
import v.k0_2;
import v.l0_2;
import v.t_2;
import v.u_2;

import w0.x_2;

import app.parent.ScreenLambda;

import app.image.ImagePainterKt;

import app.puzzle.PuzzleRowContent;
import app.puzzle.ResultHolder;
import app.puzzle.PuzzleTag;
import app.puzzle.ShadowHintAllMatched;
import app.puzzle.ShadowHintDrag;
import app.puzzle.RightPicture;
import app.puzzle.ShadowHintTap;
import app.puzzle.ShadowHintWrong;
import app.puzzle.StudyViewModel;
import app.puzzle.WrongTry;
import app.puzzle.GridContentLambda;
import app.puzzle.GridLabelLambda;
import app.puzzle.PairSelectLambda;
import app.puzzle.PagesLoader;
import app.puzzle.v1_2;

public abstract class GameScreens {

    public static final String questionFor(app.flags.Localizer t, FractionQuestion q) {
        k_2.f(t, "t");
        k_2.f(q, "q");
        // The prompt depends only on the ordinal of q.type: 0 asks what is shaded, 1 which is
        // bigger, 2 which fraction is the same amount, 3 for a total or a remainder, and 4 gives
        // the counting sentence built from q.first. The nested ifs test ordinals from 0 upward, so
        // reordering that enum's constants changes which prompt each type receives.
        int ordinal = q.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 lands here and throws q_2(0), so a question type
                            // placed after the fifth constant needs its own branch before a card
                            // can show it.
                            throw new q_2(0);
                        }
                        // Worked case: q.first = 3/5 gives the English text "There are 5 mangoes.
                        // You ate 3. What fraction did you eat?". T3.a_2.p joins the alternative
                        // from the localized denominator, a fixed fragment, the localized
                        // numerator and a closing fragment, so both languages quote the same two
                        // numbers.
                        Fraction fraction = q.first;
                        return t.text("There are " + fraction.denominator + " mangoes. You ate " + fraction.numerator + ". What fraction did you eat?",
                                T3.a_2.p(t.number(fraction.denominator),
                                "\u099f\u09be \u0986\u09ae \u0986\u099b\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf ",
                                t.number(fraction.numerator),
                                "\u099f\u09be \u0996\u09c7\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09a4 \u09ad\u09be\u0997 \u0996\u09c7\u09b2\u09c7?"));
                    }
                    Character operator = q.operator;
                    // A null operator is treated like '-': only an explicit '+' selects the total
                    // prompt, and anything else, null included, asks what is left.
                    if (operator == null || operator.charValue() != '+') {
                        return t.text("What is left?",
                                "\u0995\u09a4\u099f\u09c1\u0995\u09c1 \u09ac\u09be\u0995\u09bf \u09a5\u09be\u0995\u09ac\u09c7?");
                    }
                    return t.text("What is the total?", "\u09ae\u09cb\u099f \u0995\u09a4 \u09b9\u09ac\u09c7?");
                }
                return t.text("Which fraction is the same amount?",
                        "\u0995\u09cb\u09a8\u099f\u09bf \u09b8\u09ae\u09be\u09a8 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3?");
            }
            return t.text("Which is bigger?", "\u0995\u09cb\u09a8\u099f\u09bf \u09ac\u09a1\u09bc?");
        }
        return t.text("What fraction is shaded?",
                "\u0995\u09a4\u099f\u09c1\u0995\u09c1 \u09b0\u0982 \u0995\u09b0\u09be \u0986\u099b\u09c7?");
    }

    public static final String outOfLabel(app.flags.Localizer t, Fraction fraction) {
        // For 2/5 the English label is "2 out of 5"; the alternative puts the localized
        // denominator before its fixed fragment and the localized numerator after it, so the
        // number order differs between the two texts. AnswerChoices uses this label in each tile's
        // description.
        int numerator = fraction.numerator;
        int denominator = fraction.denominator;
        return t.text(numerator + " out of " + denominator, t.number(denominator) + "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 " + t.number(fraction.numerator));
    }

    // Returns the platform emoji consistency set, or an empty set when it is unavailable or malformed.
    public static Set loadEmojiConsistencySet() {
        // The class and method are looked up by name and invoked with a null receiver, as a static
        // call, so nothing here refers to the class directly; when it is absent, lacks the method
        // or the call throws, the catch returns the empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            // A null return from the platform call becomes the empty set rather than being passed
            // on.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the original set only if every element is an int[]; the first
            // element of any other type ends the loop and the whole result becomes empty. An empty
            // platform set returns at the first hasNext check.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static long readLittleEndian32(int offset, byte[] bytes) {
        // The low three bytes are masked with 0xff before shifting, so a negative byte such as -1
        // contributes 0xff rather than a sign-extended run of ones. The array needs at least
        // offset + 4 bytes, or the access throws ArrayIndexOutOfBoundsException.
        int low24 = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The top byte shifted by 24 can make the int negative; widening it to long extends the
        // sign, and & 0xffffffffL clears the upper half so the result is the unsigned value. Bytes
        // 04 03 02 81 give 0x81020304, which is 2164392708, not a negative number.
        return ((bytes[offset + 3] & 0xff) << 24 | low24) & 0xffffffffL;
    }

    public static final String readAll(BufferedReader reader) throws IOException {
        // Copies the reader into a StringWriter in blocks of at most 8192 chars until read returns
        // a negative count, so an empty reader yields an empty string. An IOException from read
        // propagates, and the reader is left open for the caller to close.
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        k_2.e(text, "toString(...)");
        return text;
    }

    public static final z0_2 rememberScrollState(o_2 composer) {
        Object[] inputs = new Object[0];
        t3.c_2 saver = z0_2.i;
        // The b0_2(0, 2) object is created when the slot still holds the R.k_2.a marker or the
        // composer.f(0) check reports a change, and is reused from the slot on every other pass.
        boolean changed = composer.f(0);
        Object cached = composer.N();
        if (changed || cached == R.k_2.a) {
            cached = new b0_2(0, 2);
            composer.k0(cached);
        }
        // The empty inputs array, the z0_2.i saver and the stored b0_2 go to a.a_2.p0, whose
        // result is cast to z0_2; MissionsScreen passes this state straight into
        // scrollableModifier.
        return (z0_2) a.a_2.p0(inputs, saver, (p6.a_2) cached, composer, 0, 4);
    }

    public static p_2 scrollableModifier(p_2 modifier, z0_2 state, boolean vertical) {
        // The vertical flag chooses g0_2.Vertical or g0_2.Horizontal for the first modifier and is
        // passed again to ScrollingLayoutElement, so both halves use one axis; the other arguments
        // (true, null, state.c, true, null, null and false) are the same for every caller.
        return androidx.compose.foundation.a_2.l(modifier, state, vertical ? g0_2.Vertical : g0_2.Horizontal, true, null, state.c, true,
                null, null).d(new ScrollingLayoutElement(state.state, false, vertical));
    }

    public static final long translucentTint(o_2 composer) {
        // Each composer.Z here is closed by a composer.q(false) before the return; any added
        // branch or early exit has to keep that pairing.
        composer.Z(592723424);
        composer.Z(2128499195);
        CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
        composer.q(false);
        // The color is r_2.b applied to factor 0.42 and palette.textPrimary, so it follows the
        // current palette; ShadowCard filters unmatched pictures with it and MissionIcon its
        // drawable.
        long tint = r_2.b(0.42F, palette.textPrimary);
        composer.q(false);
        return tint;
    }

    /**
     * Stores the low 32 bits of value least significant byte first in bytes[offset] through
     * bytes[offset + 3]; higher bits are shifted out and ignored. Writing 0x01020304 stores 04 03
     * 02 01. poly1305 uses it for the four tag words.
     */
    public static void writeLittleEndian32(byte[] bytes, long value, int offset) {
        int index = 0;
        while (index < 4) {
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    public static final ArrayList audioClipsFor(SurahVerse verse, boolean bangla) {
        k_2.f(verse, "verse");
        File translationFile;
        if (bangla) {
            translationFile = verse.meaningClipBn;
        } else {
            translationFile = verse.meaningClipEn;
        }
        // The array handed to l_2.q0 always has two slots: the Arabic clip built from verse.arabic
        // and verse.audio, then the meaning clip paired with verse.bn or verse.en for the chosen
        // language, or null when that language has no meaning file. With bangla false and no
        // meaningClipEn, the second slot is null even if meaningClipBn exists.
        return l_2.q0(new ClipItem[]{new ClipItem(verse.arabic, verse.audio, 4),
                translationFile != null ? new ClipItem(bangla ? verse.bn : verse.en, translationFile, 4) : null});
    }

    public static final void ProgressSummary(int firstTry, int total, p_2 modifier, o_2 composer, int changed) {
        composer.b0(1699971741);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92 (bits 1, 4 and 7). The body is
        // skipped only when bit 0 of changed is clear, firstTry's check gave 2, total's 16,
        // modifier's 128, and composer.C() is true. If total's check gives 32 instead, bit 4 is
        // clear and the card is composed again.
        if (((changed | (composer.f(firstTry) ? 4 : 2) | (composer.f(total) ? 32 : 16) | (composer.h(modifier) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            composer.Z(1849434622);
            Object cachedScale = composer.N();
            Object empty = R.k_2.a;
            // The holder starting at 0.6 is created only while the slot holds the R.k_2.a marker,
            // so later passes keep the same holder instead of starting again from 0.6.
            if (cachedScale == empty) {
                cachedScale = o.d_2.a(0.6F);
                composer.k0(cachedScale);
            }
            o.c_2 scale = (o.c_2) cachedScale;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Z(5004770);
            boolean scaleChanged = composer.j(scale);
            Object cachedEffect = composer.N();
            // FadeInPulse, wrapping scale.real(), is rebuilt only when the composer.j(scale) check
            // reports a change; R.b_2.f receives it with Unit as its key, a constant that is equal
            // on every pass.
            if (scaleChanged || cachedEffect == empty) {
                cachedEffect = new app.puzzle.FadeInPulse((androidx.compose.animation.core.Animatable) scale.real());
                composer.k0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            R.b_2.f(composer, unit, effect);
            // The card spans the full width (1.0), is clipped by the 30 passed to D.e_2.b, and
            // gets palette.surface at factor 0.94 as its background.
            p_2 cardModifier = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    D.e_2.b(30)), r_2.b(0.94F, palette.surface), H_2.a);
            composer.Z(1849434622);
            Object cachedSemantics = composer.N();
            if (cachedSemantics == empty) {
                // SemanticsBlock(27) is created once, on the marker check alone, and applied
                // through m_2.b with true as its flag before the column modifier is built.
                cachedSemantics = new app.parent.SemanticsBlock(27);
                composer.k0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.q(false);
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(m_2.b(cardModifier, true, semantics), 24);
            f_2 centerHorizontally = d0.c_2.v;
            u_2 columnPolicy = t_2.a(v.k_2.d, centerHorizontally, composer, 54);
            // Every layout node in this file is emitted in the same order: read composer.P as the
            // hash, composer.n() as locals and the materialized modifier, call composer.d0(), then
            // composer.m(nodeFactory) when composer.O is true or composer.n0() otherwise, and
            // apply policy, locals, hash and modifier through the i_2 setters. The hash setter
            // runs only when composer.O is true or the stored value differs; a later
            // composer.q(true) closes the node after its children.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = i_2.f;
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = i_2.e;
            R.b_2.A(composer, columnLocals, setLocalMap);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.g_2 setModifier = i_2.d;
            R.b_2.A(composer, columnMaterialized, setModifier);
            d0.m_2 base = d0.m_2.a;
            // The badge area is 170 by 126; ScaleLayerBlock(scale, 3) is rebuilt only when the
            // composer.j(scale) check reports a change and is applied to this area, so the value
            // in scale affects the whole badge group.
            p_2 badgeSize = androidx.compose.foundation.layout.d_2.m(base, 170, 126);
            composer.Z(5004770);
            boolean scaleChanged2 = composer.j(scale);
            Object cachedLayer = composer.N();
            if (scaleChanged2 || cachedLayer == empty) {
                cachedLayer = new app.sticker.ScaleLayerBlock(scale, 3);
                composer.k0(cachedLayer);
            }
            p6.c_2 scaleLayer = (p6.c_2) cachedLayer;
            composer.q(false);
            p_2 badgeModifier = androidx.compose.ui.graphics.a_2.a(badgeSize, scaleLayer);
            d0.h_2 center = d0.c_2.i;
            K boxPolicy = v.p_2.d(center, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            p_2 boxMaterialized = d0.a_2.c(composer, badgeModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, setMeasurePolicy);
            R.b_2.A(composer, boxLocals, setLocalMap);
            if (composer.O || !k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setCompositeHash);
            }
            R.b_2.A(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The three o0_2.a calls and the MissionIcon call stack four images in the box, each
            // placed through boxScope.a with a different d0.c_2 alignment and sized 108, 46, 42
            // and 38; MissionIcon's id 2131165325 is the same one ShadowCard draws on a matched
            // card.
            o0_2.a(2131165336, androidx.compose.foundation.layout.d_2.l(boxScope.a(base, d0.c_2.p), 108), null, composer, 0, 4);
            o0_2.a(2131165326, androidx.compose.foundation.layout.d_2.l(boxScope.a(base, d0.c_2.k), 46), null, composer, 0, 4);
            o0_2.a(2131165329, androidx.compose.foundation.layout.d_2.l(boxScope.a(base, center), 42), null, composer, 0, 4);
            MissionIcon(2131165325, 0, composer, androidx.compose.foundation.layout.d_2.l(boxScope.a(base, d0.c_2.o), 38));
            // This composer.q(true) closes the badge box, so the spacer and title that follow
            // belong to the outer column.
            composer.q(true);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 14));
            String title = localizer.text("You matched every shadow!",
                    "\u09b8\u09ac \u099b\u09be\u09af\u09bc\u09be \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b!");
            U0_2 localTypography = P0_2.a;
            N_2 titleStyle = ((O0_2) composer.l(localTypography)).f;
            Y0.k_2 titleAlign = new Y0.k_2(3);
            J0_2.b(title, null, palette.textPrimary, 0L, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 6));
            d0.g_2 centerVertically = d0.c_2.s;
            // The row holding the success icon and the first-try text is closed by the
            // composer.q(true) right after that text, which places the reward line under the row
            // inside the column rather than beside it.
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            p_2 rowMaterialized = d0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            R.b_2.A(composer, rowLocals, setLocalMap);
            if (composer.O || !k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            R.b_2.A(composer, rowMaterialized, setModifier);
            M.a(L1.e_2.D(2131165384, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 22), palette.success, composer, 432, 0);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 8));
            // For firstTry 4 and total 6 the English text is "4 of 6 on the first try": the
            // builder already holds "4 of ", and B5.a_2.q receives it with the total and the
            // suffix. The alternative leads with the localized total and ends with the localized
            // firstTry.
            String firstTryText = localizer.text(B5.a_2.q(new StringBuilder().append(firstTry).append(" of "), total, " on the first try"),
                    T3.a_2.p(localizer.number(total), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ", localizer.number(firstTry),
                    "\u099f\u09be \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u0987"));
            N_2 firstTryStyle = ((O0_2) composer.l(localTypography)).h;
            Y0.k_2 firstTryAlign = new Y0.k_2(3);
            J0_2.b(firstTryText, null, palette.success, 0L, null, 0L, firstTryAlign, 0L, 0, false, 0, 0, firstTryStyle, composer, 0, 0, 65018);
            composer.q(true);
            // The XP amount is part of the fixed text and does not depend on firstTry or total.
            String rewardText = localizer.text("+20 XP added",
                    "+\u09e8\u09e6 XP \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u09c7\u099b\u09c7");
            N_2 rewardStyle = ((O0_2) composer.l(localTypography)).h;
            Y0.k_2 rewardAlign = new Y0.k_2(3);
            J0_2.b(rewardText, null, palette.highlight, 0L, null, 0L, rewardAlign, 0L, 0, false, 0, 0, rewardStyle, composer, 0, 0, 65018);
            composer.q(true);
        }
        // This runs after both the skip and the compose branch; when composer.u() returns a scope,
        // its d field receives a NavigationLambda holding firstTry, total, the modifier cast to
        // d0.p_2, the original changed value rather than the computed bits, and 3.
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavigationLambda(firstTry, total, (d0.p_2) modifier, changed, 3);
        }
    }

    public static final void FamilyCodeContent(int changed, o_2 composer, p6.a_2 onClick, boolean enabled) {
        composer.b0(938111825);
        // Mask 0x13 with 18: the row is skipped only when bit 0 of changed is clear, onClick's
        // check gave 2, enabled's check gave 16 and composer.C() is true. The parameter order
        // (changed, composer, onClick, enabled) differs from the other composables, and
        // ToggleAction receives those three values for the restart.
        if (((changed | (composer.j(onClick) ? 4 : 2) | (composer.i(enabled) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            d0.m_2 base = d0.m_2.a;
            // onClick, enabled and K0.h_2(0) are passed together to
            // androidx.compose.foundation.a_2.f, and the result wraps the whole row, so the icons
            // and both texts share one click target; the 14 passed to D.e_2.b clips that target.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(M3.a_2.W(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 48, Float.NaN), D.e_2.b(14)), enabled, null, new K0.h_2(0), onClick, 2), 4, 6);
            d0.g_2 centerVertically = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = i_2.f;
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = i_2.e;
            R.b_2.A(composer, rowLocals, setLocalMap);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            C0.g_2 setModifier = i_2.d;
            R.b_2.A(composer, rowMaterialized, setModifier);
            p0.b_2 icon = L1.e_2.D(2131165533, composer, 0);
            long primary = palette.brand;
            M.a(icon, null, androidx.compose.foundation.layout.d_2.l(base, 20), primary, composer, 432, 0);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 10));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column the space left after the
            // 20-sized leading icon, the 10 spacer and the 16-sized trailing icon, so the trailing
            // icon keeps its place at the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u_2 columnPolicy = t_2.a(v.k_2.g(2), d0.c_2.u, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            R.b_2.A(composer, columnLocals, setLocalMap);
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            R.b_2.A(composer, columnMaterialized, setModifier);
            String title = localizer.text("Use a family code instead",
                    "\u098f\u09b0 \u09ac\u09a6\u09b2\u09c7 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0995\u09cb\u09a1 \u09a6\u09bf\u09a8");
            U0_2 localTypography = P0_2.a;
            N_2 titleStyle = ((O0_2) composer.l(localTypography)).i;
            J0_2.b(title, null, palette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String hint = localizer.text("The code is under Backup in Controls on the old phone.",
                    "\u0995\u09cb\u09a1\u099f\u09be \u09aa\u09c1\u09b0\u09a8\u09cb \u09ab\u09cb\u09a8\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09be\u09a4\u09be\u09af\u09bc, \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7 \u0986\u099b\u09c7\u0964");
            N_2 hintStyle = ((O0_2) composer.l(localTypography)).n;
            J0_2.b(hint, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.q(true);
            M.a(L1.e_2.D(2131165385, composer, 0), null, androidx.compose.foundation.layout.d_2.l(base, 16), palette.brand, composer, 432, 0);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ToggleAction gets the original changed value, onClick and enabled; the composer is
            // supplied again when the scope restarts.
            restartScope.d = new app.onboarding2.ToggleAction(changed, onClick, enabled);
        }
    }

    public static final void AnswerChoices(List choices, Fraction correct, Fraction picked, Boolean result, p6.c_2 onPick, d0.m_2 modifier, o_2 composer, int changed) {
        composer.b0(1206941566);
        // The 0x30000 term sets the modifier slot's bits without checking the argument, so only
        // the first five parameters and bit 0 of changed decide skipping. Mask 0x12493 with 74898
        // (0x12492) requires each checked parameter's lower value: 2, 16, 128, 1024 and 8192.
        int dirty = changed | (composer.j(choices) ? 4 : 2) | (composer.h(correct) ? 32 : 16) | (composer.h(picked) ? 256 : 128) | (composer.h(result) ? 2048 : 1024)
                | (composer.j(onPick) ? 16384 : 8192) | 0x30000;
        d0.m_2 usedModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            usedModifier = d0.m_2.a;
            composer.Z(2128499195);
            // The four styles come in fixed order sunset, sky, berry, meadow; each pairs a
            // PaletteColors gradient with the palette's matching deep color as border, and G_2.O
            // turns the array into the list indexed per tile.
            b6.j_2[] tileStyles = new b6.j_2[4];
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            List sunsetGradient = PaletteColors.sunset;
            long sunsetColor = palette.sunset.deep;
            r_2 sunsetBorder = new r_2(sunsetColor);
            tileStyles[0] = new b6.j_2(sunsetGradient, sunsetBorder);
            List skyGradient = PaletteColors.sky;
            long skyColor = palette.sky.deep;
            r_2 skyBorder = new r_2(skyColor);
            tileStyles[1] = new b6.j_2(skyGradient, skyBorder);
            List berryGradient = PaletteColors.berry;
            long berryColor = palette.berry.deep;
            r_2 berryBorder = new r_2(berryColor);
            tileStyles[2] = new b6.j_2(berryGradient, berryBorder);
            List meadowGradient = PaletteColors.meadow;
            long meadowColor = palette.meadow.deep;
            r_2 meadowBorder = new r_2(meadowColor);
            tileStyles[3] = new b6.j_2(meadowGradient, meadowBorder);
            List styles = G_2.O(tileStyles);
            // The container spans the full width, is clipped by the 28 passed to D.e_2.b, gets
            // surface at factor 0.9 as background, and uses the same spacing of 12 around the
            // column and between its rows.
            p_2 clipped = M3.a_2.W(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), D.e_2.b(28));
            long surface = palette.surface;
            p_2 background = androidx.compose.foundation.a_2.b(clipped, r_2.b(0.9F, surface), H_2.a);
            float spacing = 12;
            p_2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing);
            u_2 columnPolicy = t_2.a(v.k_2.g(spacing), d0.c_2.u, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, padded);
            j_2.a.getClass();
            h_2 columnFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, i_2.f);
            R.b_2.A(composer, columnLocals, i_2.e);
            C0.g_2 setColumnHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setColumnHash);
            }
            R.b_2.A(composer, columnMaterialized, i_2.d);
            composer.Z(1636248281);
            int rowIndex = 0;
            // Each element produced by c6.m_2.v0(choices, 2) is taken as one row list; rowIndex
            // and column then give every tile the position rowIndex * 2 + column that picks its
            // style.
            for (Object rowItem : c6.m_2.v0(choices, 2)) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    G_2.c0();
                    throw null;
                }
                List row = (List) rowItem;
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(usedModifier);
                k0_2 rowPolicy = v.i0_2.a(v.k_2.g(spacing), d0.c_2.r, composer, 6);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                j_2.a.getClass();
                h_2 rowFactory = i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, i_2.f);
                R.b_2.A(composer, rowLocals, i_2.e);
                C0.g_2 setRowHash = i_2.g;
                if (composer.O || !k_2.a(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, setRowHash);
                }
                Iterator iterator = T3.a_2.v(composer, rowMaterialized, i_2.d, -1441096409, row);
                int column = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        G_2.c0();
                        throw null;
                    }
                    Fraction choice = (Fraction) item;
                    // Worked case: the second row's first tile has rowIndex 1 and column 0, so
                    // position 2 goes to T3.a_2.i with the style list, whose third entry is the
                    // berry style. The gradient and border color are then read from the pair's i
                    // and j fields.
                    b6.j_2 style = (b6.j_2) T3.a_2.i(rowIndex * 2 + column, styles);
                    List gradient = (List) style.i;
                    long borderColor = ((r_2) style.j).a;
                    boolean isCorrect;
                    // A tile counts as correct only once an answer exists (result non-null) and
                    // its choice equals correct, so the right answer is marked whether or not it
                    // was the one picked.
                    if (result != null && k_2.a(choice, correct)) {
                        isCorrect = true;
                    } else {
                        isCorrect = false;
                    }
                    boolean isWrongPick;
                    // A wrong pick needs result to be exactly Boolean.FALSE and the tile's choice
                    // to equal picked; when result is TRUE, the picked tile is marked through
                    // isCorrect instead.
                    if (k_2.a(result, Boolean.FALSE) && k_2.a(choice, picked)) {
                        isWrongPick = true;
                    } else {
                        isWrongPick = false;
                    }
                    // state and the tile's label both go into B4.e_2(4, label, state), the
                    // description rebuilt when either one changes; it is null for unmarked tiles.
                    String state;
                    if (isCorrect) {
                        state = localizer.text("Right answer", "\u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0");
                    } else if (isWrongPick) {
                        state = localizer.text("Not this one", "\u098f\u099f\u09be \u09a8\u09be");
                    } else {
                        state = null;
                    }
                    // After an answer, tiles that are neither correct nor the wrong pick get the
                    // target 0.45 and marked ones keep 1.0; while result is null every tile
                    // targets 1.0. The target goes to o.g_2.b under the label fractionAnswerFade,
                    // and the value read from its result is passed to L1.e_2.o for the tile.
                    T0_2 alpha = o.g_2.b(result != null && !isCorrect && !isWrongPick ? 0.45F : 1.0F, null, "fractionAnswerFade", composer, 3072,
                            22);
                    String label = outOfLabel(localizer, choice);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each tile takes an equal LayoutWeightElement(1.0F, true) share of its row,
                    // with 84 passed as a height bound and the value read from alpha applied last.
                    p_2 faded = L1.e_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F,
                            true), 84, Float.NaN), 1.0F), ((Number) alpha.getValue()).floatValue());
                    float corner = 22;
                    p_2 tileClip = M3.a_2.W(faded, D.e_2.b(corner));
                    // Marked tiles replace the style gradient with a list of one color given
                    // twice: successSoft for the correct tile, warningSoft for the wrong pick;
                    // other tiles keep their style gradient.
                    if (isCorrect) {
                        long successColor;
                        gradient = G_2.O(new r_2[]{new r_2(successColor = palette.successSoft), new r_2(successColor)});
                    } else if (isWrongPick) {
                        long errorColor;
                        gradient = G_2.O(new r_2[]{new r_2(errorColor = palette.warningSoft), new r_2(errorColor)});
                    }
                    p_2 filled = androidx.compose.foundation.a_2.a(tileClip, F_2.d(gradient, 0.0F, 0.0F, 14), null, 6);
                    // The border is 3 wide and success for the correct tile, errorColor for the
                    // wrong pick and surface for every other tile.
                    p_2 bordered = j0.h_2.l(3, isCorrect ? palette.success : isWrongPick ? palette.errorColor : surface, filled, D.e_2.b(corner));
                    // Tiles accept clicks only while result is null; once an answer is recorded,
                    // none of them do.
                    boolean enabled = result == null;
                    K0.h_2 role = T3.a_2.g(0, composer, -1633490746);
                    // (dirty & 0xe000) == 16384 holds when onPick's check gave 16384; together
                    // with the composer.h(choice) check it decides whether a new ThunkTask(20,
                    // onPick, choice) replaces the stored one, so each tile's click captures its
                    // own choice.
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(choice);
                    Object cachedClick = composer.N();
                    Object empty = R.k_2.a;
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new app.flow.ThunkTask(20, onPick, choice);
                        composer.k0(cachedClick);
                    }
                    p6.a_2 onClick = (p6.a_2) cachedClick;
                    composer.q(false);
                    p_2 clickable = androidx.compose.foundation.a_2.f(bordered, enabled, null, role, onClick, 2);
                    composer.Z(-1633490746);
                    boolean descriptionChanged = composer.h(label) | composer.h(state);
                    Object cachedDescription = composer.N();
                    if (descriptionChanged || cachedDescription == empty) {
                        cachedDescription = new B4.e_2(4, label, state);
                        composer.k0(cachedDescription);
                    }
                    p6.c_2 describe = (p6.c_2) cachedDescription;
                    composer.q(false);
                    p_2 tileModifier = androidx.compose.foundation.layout.a_2.l(m_2.a(clickable, describe), 6);
                    K boxPolicy = v.p_2.d(d0.c_2.m, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.n();
                    p_2 boxMaterialized = d0.a_2.c(composer, tileModifier);
                    j_2.a.getClass();
                    h_2 boxFactory = i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.n0();
                    }
                    R.b_2.A(composer, boxPolicy, i_2.f);
                    R.b_2.A(composer, boxLocals, i_2.e);
                    C0.g_2 setBoxHash = i_2.g;
                    if (composer.O || !k_2.a(composer.N(), boxHash)) {
                        n.c_2.k(boxHash, composer, boxHash, setBoxHash);
                    }
                    R.b_2.A(composer, boxMaterialized, i_2.d);
                    CubiePalette paletteCopy;
                    L1.e_2.a(1.5F, Z.k_2.d(-2127900386, new app.quiz2.ValueLabelContent(localizer, choice, isCorrect, paletteCopy = palette, isWrongPick, borderColor), composer), composer, 54);
                    composer.q(true);
                    palette = paletteCopy;
                    column = nextColumn;
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRow;
            }
            composer.q(false);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // B0_2 receives the choices, correct, picked, result, onPick, usedModifier and the
            // original changed value, with 3 as its last argument.
            restartScope.d = new B0_2(choices, correct, picked, result, onPick, usedModifier, changed, 3);
        }
    }

    public static final void FractionVisual(Fraction fraction, app.domain.FractionShape shape, long fillColor, p_2 modifier, o_2 composer, int changed) {
        composer.b0(-830929133);
        // Slots: fraction 4/2, shape's ordinal 32/16, fillColor 256/128 and modifier 2048/1024.
        // Mask 0x493 with 1170 (0x492) skips only when all four checks gave their lower value, bit
        // 0 of changed is clear and composer.C() is true.
        int dirty = changed | (composer.h(fraction) ? 4 : 2) | (composer.f(shape.ordinal()) ? 32 : 16) | (composer.g(fillColor) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            long surface = palette.surface;
            composer.Z(-1224400529);
            // The first three keys are read from dirty instead of being checked again: (dirty &
            // 0xe) == 4 for fraction, (dirty & 0x70) == 32 for shape and (dirty & 0x380) == 256
            // for fillColor; surface and outline are checked fresh. Any of them, or the R.k_2.a
            // marker, builds a new ArcProgressDrawer, so a palette change redraws with the new
            // colors.
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.g(surface);
            long outline = palette.outline;
            boolean anyChanged = keysChanged | composer.g(outline);
            Object cached = composer.N();
            if (anyChanged || cached == R.k_2.a) {
                app.home.ArcProgressDrawer draw = new app.home.ArcProgressDrawer(shape, fraction, fillColor, surface, outline);
                composer.k0(draw);
                cached = draw;
            }
            p6.c_2 onDraw = (p6.c_2) cached;
            composer.q(false);
            // dirty >> 9 & 0xe moves the modifier's bits from 9–11 down to 1–3 for j0.l_2.a: a
            // modifier check of 2048 arrives there as 4, and the other slots' bits are dropped.
            j0.l_2.a(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.quiz2.TitleComposable(fraction, shape, fillColor, modifier, changed);
        }
    }

    public static final void QuestionCard(FractionQuestion question, p_2 modifier, o_2 composer, int changed) {
        composer.b0(-367106417);
        // Skipped only when question's check gave 2, modifier's 16, bit 0 of changed is clear and
        // composer.C() is true.
        if (((changed | (composer.j(question) ? 4 : 2) | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), D.e_2.b(28)), r_2.b(0.9F, palette.surface), H_2.a), 20);
            f_2 centerHorizontally = d0.c_2.v;
            L start = v.k_2.a;
            d0.g_2 centerVertically = d0.c_2.s;
            u_2 columnPolicy = t_2.a(v.k_2.i(18), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, cardModifier);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = i_2.f;
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = i_2.e;
            R.b_2.A(composer, columnLocals, setLocalMap);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.g_2 setModifier = i_2.d;
            R.b_2.A(composer, columnMaterialized, setModifier);
            // The prompt comes from questionFor, so its wording follows q.type's ordinal; it is
            // drawn bold with typography slot f, and app.card.SemanticsLambda(0), created once, is
            // attached through m_2.b.
            String prompt = questionFor(localizer, question);
            U0_2 localTypography = P0_2.a;
            N_2 promptStyle = ((O0_2) composer.l(localTypography)).f;
            R0.t_2 bold = R0.t_2.q;
            d0.m_2 base = d0.m_2.a;
            composer.Z(1849434622);
            Object cachedHeading = composer.N();
            Object empty = R.k_2.a;
            if (cachedHeading == empty) {
                cachedHeading = new app.card.SemanticsLambda(0);
                composer.k0(cachedHeading);
            }
            p6.c_2 heading = (p6.c_2) cachedHeading;
            composer.q(false);
            p_2 promptModifier = m_2.b(base, false, heading);
            Y0.k_2 promptAlign = new Y0.k_2(3);
            J0_2.b(prompt, promptModifier, palette.textPrimary, 0L, bold, 0L, promptAlign, 0L, 0, false, 0, 0, promptStyle, composer, 196608, 0, 64984);
            app.palette.FractionColors colors = palette.fractionColors;
            Fraction second = question.second;
            // A second fraction selects the side-by-side layout: two 120-sized visuals in the
            // first and second fraction colors with a separator between them. Without one, a
            // single 160-sized visual of question.first is drawn. The two branches open with
            // different composer.Z numbers and each closes its own.
            if (second != null) {
                composer.Z(1509616697);
                k0_2 rowPolicy = v.i0_2.a(v.k_2.g(14), centerVertically, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.n();
                p_2 rowMaterialized = d0.a_2.c(composer, base);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                R.b_2.A(composer, rowLocals, setLocalMap);
                if (composer.O || !k_2.a(composer.N(), rowHash)) {
                    n.c_2.k(rowHash, composer, rowHash, setCompositeHash);
                }
                R.b_2.A(composer, rowMaterialized, setModifier);
                long firstColor = colors.first;
                float pictureSize = 120;
                p_2 firstSize = androidx.compose.foundation.layout.d_2.l(base, pictureSize);
                composer.Z(-1633490746);
                boolean firstChanged = composer.h(localizer) | composer.j(question);
                Object cachedFirst = composer.N();
                if (firstChanged || cachedFirst == empty) {
                    // The first visual's semantics lambda SemanticsLambda(localizer, question, 0)
                    // is rebuilt when the localizer or question changes; the second visual's
                    // MultiActionLambda(17, localizer, second) when the localizer or second
                    // changes.
                    cachedFirst = new app.quiz2.SemanticsLambda(localizer, question, 0);
                    composer.k0(cachedFirst);
                }
                p6.c_2 firstSemantics = (p6.c_2) cachedFirst;
                composer.q(false);
                p_2 firstModifier = m_2.b(firstSize, false, firstSemantics);
                FractionVisual(question.first, question.shape, firstColor, firstModifier, composer, 0);
                Character operator = question.operator;
                String separator;
                // The operator character ('+' or '-' for the add/subtract questions generated in
                // this file) becomes the separator; a question without an operator shows the
                // localized "vs" instead.
                if (operator == null || (separator = operator.toString()) == null) {
                    separator = localizer.text("vs", "\u09ac\u09a8\u09be\u09ae");
                }
                N_2 separatorStyle = ((O0_2) composer.l(localTypography)).c;
                J0_2.b(separator, null, palette.textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 196608, 0, 65498);
                p_2 secondSize = androidx.compose.foundation.layout.d_2.l(base, pictureSize);
                composer.Z(-1633490746);
                boolean secondChanged = composer.h(localizer) | composer.h(second);
                Object cachedSecond = composer.N();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new app.sticker.MultiActionLambda(17, localizer, second);
                    composer.k0(cachedSecond);
                }
                p6.c_2 secondSemantics = (p6.c_2) cachedSecond;
                composer.q(false);
                p_2 secondModifier = m_2.b(secondSize, false, secondSemantics);
                FractionVisual(second, question.shape, colors.second, secondModifier, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(1510725040);
                long firstColor = colors.first;
                p_2 pictureSize = androidx.compose.foundation.layout.d_2.l(base, 160);
                composer.Z(-1633490746);
                boolean pictureChanged = composer.h(localizer) | composer.j(question);
                Object cachedPicture = composer.N();
                if (pictureChanged || cachedPicture == empty) {
                    cachedPicture = new app.quiz2.SemanticsLambda(localizer, question, 1);
                    composer.k0(cachedPicture);
                }
                p6.c_2 pictureSemantics = (p6.c_2) cachedPicture;
                composer.q(false);
                p_2 pictureModifier = m_2.b(pictureSize, false, pictureSemantics);
                FractionVisual(question.first, question.shape, firstColor, pictureModifier, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // BinaryTask receives the original changed value, 21, the question and the modifier.
            restartScope.d = new app.flow.BinaryTask(changed, 21, question, modifier);
        }
    }

    public static final void FractionGameScreen(p6.a_2 onClose, app.quiz2.QuizViewModel viewModel, o_2 composer, int changed) {
        k_2.f(onClose, "onClose");
        composer.b0(-1936752522);
        app.quiz2.QuizViewModel activeViewModel;
        // The 0x10 term marks the viewModel slot without checking it; the screen is skipped only
        // when onClose's check gave 2, bit 0 of changed is clear and composer.C() is true.
        if (((changed | (composer.j(onClose) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.C()) {
            composer.T();
            activeViewModel = viewModel;
        } else {
            composer.V();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. Otherwise a QuizViewModel is resolved from the owner returned by
            // I1.a_2.a, and with no owner an IllegalStateException is thrown; on that path the
            // viewModel argument is not read.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                activeViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                f0_2 owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 ownerScope = G_2.y(owner, composer);
                composer.a0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.k_2 and are H1.a_2.b
                // otherwise; they go with the class, owner and scope to M3.a_2.R0.
                H1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
                Y_2 resolved = M3.a_2.R0(app.quiz2.QuizViewModel.class, owner, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                activeViewModel = (app.quiz2.QuizViewModel) resolved;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            speech.EventSink sounds = speech.EventSinkProvider.current(composer);
            speech.SpeechQueue narrator = app.ui.flags.ScreenSpeech.rememberSpeechQueue(composer);
            // age comes from t3.f_2.o and may be null; it keys the question list, and a null or
            // under-9 age selects the younger question mix.
            Integer age = t3.f_2.o(composer);
            composer.Z(1849434622);
            Object cachedRound = composer.N();
            Object empty = R.k_2.a;
            // round starts at 0 and is created once; its value roundKey keys the question list,
            // and every per-round holder further on is guarded by the same roundKey. round itself
            // is passed to QuizScene.
            c0_2 round = (c0_2) (cachedRound == empty ? T3.a_2.h(0, composer) : cachedRound);
            composer.q(false);
            int roundKey = round.g();
            composer.Z(-1633490746);
            boolean ageChanged = composer.h(age);
            boolean keysChanged = composer.f(roundKey) | ageChanged;
            Object cachedQuestions = composer.N();
            // Eight questions are generated when the roundKey or age check reports a change, or
            // when the slot holds the marker; the stored list is reused otherwise, so
            // recompositions do not reshuffle the questions.
            if (keysChanged || cachedQuestions == empty) {
                List questionTypes = app.domain.QuestionFactory.TYPES;
                t6.c_2 random = t6.d_2.i;
                int older;
                // Age 9 or older selects the mixed set, while a null age counts as younger.
                if (age != null && age.intValue() >= 9) {
                    older = 1;
                } else {
                    older = 0;
                }
                int wordProblemAt;
                if (older != 0) {
                    // Only the older set gets a word problem, at the position drawn by
                    // t6.d_2.j.e(8); it can match at most one loop index. For younger players the
                    // -1 matches no index from 0 to 7.
                    wordProblemAt = t6.d_2.j.e(8);
                } else {
                    wordProblemAt = -1;
                }
                ArrayList generated = new ArrayList<>(8);
                for (int index = 0; index < 8; index++) {
                    kotlin.collections.EmptyList noExclusions = c6.u_2.i;
                    FractionQuestion next;
                    if (index == wordProblemAt) {
                        t6.d_2 rng = t6.d_2.j;
                        // The word problem shows and expects the same fraction: the denominator
                        // comes from rng.f(2, 5) and the numerator from rng.f(1, denominator),
                        // e.g. 3/4 eaten out of 4 mangoes.
                        int denominator = rng.f(2, 5);
                        Fraction fraction = new Fraction(rng.f(1, denominator), denominator);
                        next = new FractionQuestion(QuestionType.WordProblem, app.domain.QuestionFactory.randomShape(random), fraction, null,
                                app.domain.QuestionFactory.choices(fraction, random, new v6.g_2(2, 4, 1), noExclusions), fraction, 24);
                    } else if (older != 0) {
                        // A random entry of QuestionFactory.TYPES picks the older question's kind:
                        // ordinal 1 gives compareQuestion(random, false), ordinal 3 add/subtract,
                        // and any other ordinal, 0 and 4 included, an Equivalent question.
                        int ordinal = ((QuestionType) c6.m_2.U0(app.domain.QuestionFactory.TYPES, random)).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                t6.d_2 rng = t6.d_2.j;
                                int denominator = rng.f(2, 5);
                                int numerator = rng.f(1, denominator);
                                Fraction fraction = new Fraction(numerator, denominator);
                                // Worked case: numerator 2, denominator 3 and factor 2 show 2/3
                                // and expect 4/6; the choices are built around the scaled
                                // fraction, not the shown one.
                                int factor = rng.f(2, 4);
                                Fraction equivalent = new Fraction(numerator * factor, denominator * factor);
                                next = new FractionQuestion(QuestionType.Equivalent, app.domain.QuestionFactory.randomShape(random), fraction, null,
                                        app.domain.QuestionFactory.choices(equivalent, random, new v6.g_2(2, 10, 1), noExclusions), equivalent, 24);
                            } else {
                                t6.a_2 rng = t6.d_2.j;
                                // Add/subtract uses one denominator for both operands and the
                                // answer; rng.b() decides between '+' and '-'.
                                int denominator = rng.f(3, 11);
                                boolean adding = rng.b();
                                Fraction second;
                                Fraction answer;
                                Fraction first;
                                if (adding) {
                                    // For adding, right is drawn with denominator - left as its
                                    // second bound, tying it to the first operand; with
                                    // denominator 7, left 2 and right 3 the answer is 5/7.
                                    int left = rng.f(1, denominator - 1);
                                    int right = rng.f(1, denominator - left);
                                    first = new Fraction(left, denominator);
                                    second = new Fraction(right, denominator);
                                    answer = new Fraction(left + right, denominator);
                                } else {
                                    // For subtracting, right is drawn with left as its second
                                    // bound, so the subtrahend is tied to the first numerator:
                                    // left 5 and right 2 over 7 give 5/7 - 2/7 = 3/7.
                                    int left = rng.f(2, denominator);
                                    int right = rng.f(1, left);
                                    first = new Fraction(left, denominator);
                                    second = new Fraction(right, denominator);
                                    answer = new Fraction(left - right, denominator);
                                }
                                int secondDenominator = second.denominator;
                                int secondNumerator = second.numerator;
                                int firstDenominator = first.denominator;
                                int firstNumerator = first.numerator;
                                // Distractor made by combining denominators as well as numerators.
                                Fraction naive;
                                if (adding) {
                                    naive = new Fraction(firstNumerator + secondNumerator, firstDenominator + secondDenominator);
                                } else {
                                    int diff;
                                    // Both operands share one denominator, so firstDenominator -
                                    // secondDenominator is always 0 here and the floor of 1
                                    // applies: 5/7 - 2/7 gives the distractor 3/1, while adding
                                    // 2/7 + 3/7 gives 5/14. G_2.N(naive) takes the list position
                                    // where the other generators pass noExclusions.
                                    naive = new Fraction(firstNumerator - secondNumerator, diff = (diff = firstDenominator - secondDenominator) < 1 ? 1 : diff);
                                }
                                next = new FractionQuestion(QuestionType.AddSubtract, app.domain.QuestionFactory.randomShape(random), first, second, Character.valueOf(adding ? '+' : '-'),
                                        app.domain.QuestionFactory.choices(answer, random, new v6.g_2(2, 10, 1), G_2.N(naive)), answer);
                            }
                        } else {
                            next = app.domain.QuestionFactory.compareQuestion(random, false);
                        }
                    } else {
                        t6.a_2 rng = t6.d_2.j;
                        // Younger players get a coin flip from rng.b(): a Name question whose
                        // answer is the shown fraction, or compareQuestion(random, true).
                        if (rng.b()) {
                            int denominator = rng.f(2, 5);
                            Fraction fraction = new Fraction(rng.f(1, denominator), denominator);
                            next = new FractionQuestion(QuestionType.Name, app.domain.QuestionFactory.randomShape(random), fraction, null, app.domain.QuestionFactory.choices(fraction, random, new v6.g_2(2, 4, 1), noExclusions),
                                    fraction, 24);
                        } else {
                            next = app.domain.QuestionFactory.compareQuestion(random, true);
                        }
                    }
                    generated.add(next);
                }
                // The generated list is stored as the cached value and also returned for this
                // pass, so questions always holds eight entries.
                composer.k0(generated);
                cachedQuestions = generated;
            }
            List questions = (List) cachedQuestions;
            // index, picked, correctCount, result and startedAt are each guarded by an n.c_2.s
            // check on roundKey and reused otherwise; when built, they start at 0, null, 0, null
            // and the current time.
            boolean indexReset = n.c_2.s(composer, false, roundKey, 5004770);
            Object cachedIndex = composer.N();
            c0_2 questionIndex = (c0_2) (indexReset || cachedIndex == empty ? T3.a_2.h(0, composer) : cachedIndex);
            boolean pickedReset = n.c_2.s(composer, false, roundKey, 5004770);
            Object cachedPicked = composer.N();
            if (pickedReset || cachedPicked == empty) {
                cachedPicked = R.b_2.v(null);
                composer.k0(cachedPicked);
            }
            X_2 picked = (X_2) cachedPicked;
            boolean correctReset = n.c_2.s(composer, false, roundKey, 5004770);
            Object cachedCorrect = composer.N();
            c0_2 correctCount = (c0_2) (correctReset || cachedCorrect == empty ? T3.a_2.h(0, composer) : cachedCorrect);
            boolean resultReset = n.c_2.s(composer, false, roundKey, 5004770);
            Object cachedResult = composer.N();
            if (resultReset || cachedResult == empty) {
                cachedResult = R.b_2.v(null);
                composer.k0(cachedResult);
            }
            X_2 result = (X_2) cachedResult;
            boolean startReset = n.c_2.s(composer, false, roundKey, 5004770);
            Object cachedStart = composer.N();
            if (startReset || cachedStart == empty) {
                // The start time is taken from System.currentTimeMillis() when this holder is
                // built and reaches RewardCoroutine as startedAt.
                cachedStart = System.currentTimeMillis();
                composer.k0(cachedStart);
            }
            long startedAt = ((Number) cachedStart).longValue();
            composer.q(false);
            boolean finished;
            // finished is true once questionIndex reaches questions.size(), which is 8 for every
            // generated list.
            if (questionIndex.g() >= questions.size()) {
                finished = true;
            } else {
                finished = false;
            }
            int currentIndex = questionIndex.g();
            int lastIndex = G_2.H(questions);
            // The lookup index is capped by G_2.H(questions), so after the last answer
            // questions.get does not receive questionIndex itself, and a question object still
            // goes to the effects and the scene.
            FractionQuestion question = (FractionQuestion) questions.get(currentIndex > lastIndex ? lastIndex : currentIndex);
            Unit unit = Unit.INSTANCE;
            composer.Z(5004770);
            boolean viewModelChanged = composer.j(activeViewModel);
            Object cachedStartEffect = composer.N();
            // ResetLoadingCoroutine is keyed on Unit and rebuilt only when the view model check
            // reports a change.
            if (viewModelChanged || cachedStartEffect == empty) {
                cachedStartEffect = new app.quiz2.ResetLoadingCoroutine(activeViewModel, null);
                composer.k0(cachedStartEffect);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) cachedStartEffect;
            composer.q(false);
            R.b_2.f(composer, unit, startEffect);
            Integer roundValue = round.g();
            Integer indexValue = questionIndex.g();
            Boolean finishedValue = finished;
            composer.Z(-1224400529);
            // R.b_2.g keys the prompt effect on round, index and finished; its
            // SubmitAnswerCoroutine is rebuilt when finished, the narrator, localizer or question
            // check reports a change.
            boolean promptChanged = composer.i(finished) | composer.j(narrator) | composer.h(localizer) | composer.j(question);
            Object cachedPrompt = composer.N();
            if (promptChanged || cachedPrompt == empty) {
                app.quiz2.SubmitAnswerCoroutine prompt = new app.quiz2.SubmitAnswerCoroutine(finished, narrator, localizer, question, null);
                composer.k0(prompt);
                cachedPrompt = prompt;
            }
            kotlin.jvm.functions.Function2 promptEffect = (kotlin.jvm.functions.Function2) cachedPrompt;
            composer.q(false);
            R.b_2.g(roundValue, indexValue, finishedValue, promptEffect, composer);
            Boolean resultValue = (Boolean) result.getValue();
            composer.Z(-1224400529);
            // The result effect is keyed on the current result value; v4.l_2 captures the
            // narrator, localizer and question together with the result, picked and index holders,
            // and is rebuilt when any of those checks reports a change.
            boolean resultChanged = composer.h(result) | composer.j(narrator) | composer.h(localizer) | composer.j(question) | composer.h(picked) | composer.h(questionIndex);
            Object cachedResultEffect = composer.N();
            X_2 pickedRef;
            X_2 resultRef;
            speech.SpeechQueue narratorRef;
            app.flags.Localizer localizerRef;
            FractionQuestion questionRef;
            c0_2 indexRef;
            if (!resultChanged && cachedResultEffect != empty) {
                pickedRef = picked;
                resultRef = result;
                narratorRef = narrator;
                localizerRef = localizer;
                questionRef = question;
                indexRef = questionIndex;
            } else {
                cachedResultEffect = new v4.l_2(narratorRef = narrator, localizerRef = localizer, questionRef = question, resultRef = result, pickedRef = picked, indexRef = questionIndex, null);
                composer.k0(cachedResultEffect);
            }
            kotlin.jvm.functions.Function2 resultEffect = (kotlin.jvm.functions.Function2) cachedResultEffect;
            composer.q(false);
            R.b_2.f(composer, resultValue, resultEffect);
            Boolean finishedKey = finished;
            composer.Z(-1224400529);
            // The finish effect is keyed on finished; RewardCoroutine captures finished, sounds,
            // the view model, the question list, startedAt and correctCount, and is rebuilt when
            // any of those checks reports a change.
            boolean finishChanged = composer.i(finished) | composer.j(sounds) | composer.h(correctCount) | composer.j(activeViewModel) | composer.j(questions) | composer.g(startedAt);
            Object cachedFinish = composer.N();
            c0_2 correctRef;
            if (!finishChanged && cachedFinish != empty) {
                correctRef = correctCount;
            } else {
                app.quiz2.QuizViewModel viewModelRef;
                boolean finishedRef;
                List questionsRef;
                app.quiz2.RewardCoroutine finish = new app.quiz2.RewardCoroutine(finishedRef = finished, sounds, viewModelRef = activeViewModel, questionsRef = questions, startedAt, correctRef = correctCount, null);
                finished = finishedRef;
                activeViewModel = viewModelRef;
                questions = questionsRef;
                composer.k0(finish);
                cachedFinish = finish;
            }
            kotlin.jvm.functions.Function2 finishEffect = (kotlin.jvm.functions.Function2) cachedFinish;
            composer.q(false);
            R.b_2.f(composer, finishedKey, finishEffect);
            // QuizScene receives every holder and value computed above, including round; onClose
            // is passed as a method reference typed as p6.Function0.
            a7.l_2.e(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F), null,
                    Z.k_2.d(998403810,
                    new app.quiz2.QuizScene((p6.Function0) onClose::a, questions, localizerRef, finished, narratorRef, questionRef, activeViewModel, palette, resultRef, correctRef, pickedRef, sounds, indexRef, round), composer), composer, 390,
                    2);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // BinaryTask receives the original changed value, 20, onClose and the view model
            // actually used.
            restartScope.d = new app.flow.BinaryTask(changed, 20, onClose, activeViewModel);
        }
    }

    public static final void ShadowMatchScreen(p6.a_2 onClose, StudyViewModel viewModel, o_2 composer, int changed) {
        k_2.f(onClose, "onClose");
        composer.b0(1541843868);
        boolean onCloseChanged = composer.j(onClose);
        // pieceCount starts at 4 and stays 4 when age is null or is 4 or 5.
        int pieceCount = 4;
        StudyViewModel usedViewModel;
        // The 0x10 term marks the viewModel slot without checking it; skipping needs onClose's
        // check to give 2, bit 0 of changed clear and composer.C() true.
        if (((changed | (onCloseChanged ? 4 : 2) | 0x10) & 0x13) == 18 && composer.C()) {
            composer.T();
            usedViewModel = viewModel;
        } else {
            composer.V();
            StudyViewModel activeViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                activeViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                f0_2 owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 ownerScope = G_2.y(owner, composer);
                composer.a0(1729797275);
                H1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
                androidx.lifecycle.ViewModel resolved = M3.a_2.R0(StudyViewModel.class, owner, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                activeViewModel = (StudyViewModel) resolved;
            }
            composer.r();
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            speech.EventSink sounds = speech.EventSinkProvider.current(composer);
            speech.SequencedPlayer speaker = app.ui.flags.ScreenSpeech.rememberSequencedPlayer(composer);
            float cornerPx = ((Z0.c_2) composer.l(A0_2.h)).K(28);
            List pictures = app.content.PackContentLoader.loadPackItems(ShadowType.INSTANCE, (R.o_2) composer);
            Integer age = t3.f_2.o(composer);
            // Age 3 or below gives 3 pieces, above 5 gives 5, and 4 or 5 keeps 4: for age 7,
            // ageValue > 3 leads to olderAge > 5 and pieceCount 5; for age 5 the inner test fails
            // and 4 remains.
            if (age != null) {
                int ageValue = age;
                int count = 3;
                if (ageValue > 3) {
                    int olderAge = age;
                    count = 5;
                    if (olderAge > 5) {
                        pieceCount = count;
                    }
                } else {
                    pieceCount = count;
                }
            }
            composer.Z(-1746271574);
            // The pool is rebuilt when the pictures, age or pieceCount check reports a change.
            boolean poolChanged = composer.h(pictures) | composer.h(age) | composer.f(pieceCount);
            Object cachedPool = composer.N();
            Object empty = R.k_2.a;
            if (poolChanged || cachedPool == empty) {
                // Pictures with a null picture are filtered out first; if none remain, the
                // unfiltered list is used, so a pack without images still yields a pool.
                ArrayList withImages = new ArrayList<>();
                Iterator iterator = pictures.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    if (((ShadowPicture) next).picture != null) {
                        withImages.add(candidate);
                    }
                }
                if (!withImages.isEmpty()) {
                    pictures = withImages;
                }
                // a.a_2.W selects from pictures by age and pieceCount; a result shorter than
                // pieceCount is dropped and the whole picture list becomes the pool instead.
                List chosen = a.a_2.W(pictures, age, pieceCount);
                if (chosen.size() < pieceCount) {
                    chosen = null;
                }
                if (chosen == null) {
                    cachedPool = pictures;
                } else {
                    cachedPool = chosen;
                }
                composer.k0(cachedPool);
            }
            List pool = (List) cachedPool;
            composer.q(false);
            composer.Z(5004770);
            // The rounds are built again once the child's age has loaded (its piece count).
            boolean ageLoaded = composer.h(age);
            Object cachedRounds = composer.N();
            if (ageLoaded || cachedRounds == empty) {
                cachedRounds = R.b_2.v(l3.r_2.q(pieceCount, pool));
                composer.k0(cachedRounds);
            }
            X_2 rounds = (X_2) cachedRounds;
            // The remaining holders are created once, when their slot holds R.k_2.a, and reused
            // after that: round index 0, matched and missed sets from w_2.i, null dragging,
            // selection and wrongTry, hint ShadowHintDrag, and a first-try count of 0.
            Object cachedRoundIndex = B5.a_2.f(1849434622, composer, false);
            c0_2 roundIndex = (c0_2) (cachedRoundIndex == empty ? T3.a_2.h(0, composer) : cachedRoundIndex);
            Object cachedMatched = B5.a_2.f(1849434622, composer, false);
            kotlin.collections.EmptySet emptySet = w_2.i;
            if (cachedMatched == empty) {
                cachedMatched = R.b_2.v(emptySet);
                composer.k0(cachedMatched);
            }
            X_2 matched = (X_2) cachedMatched;
            Object cachedMissed = B5.a_2.f(1849434622, composer, false);
            if (cachedMissed == empty) {
                cachedMissed = R.b_2.v(emptySet);
                composer.k0(cachedMissed);
            }
            X_2 missed = (X_2) cachedMissed;
            Object cachedDragging = B5.a_2.f(1849434622, composer, false);
            if (cachedDragging == empty) {
                cachedDragging = R.b_2.v(null);
                composer.k0(cachedDragging);
            }
            X_2 dragging = (X_2) cachedDragging;
            Object cachedSelection = B5.a_2.f(1849434622, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = R.b_2.v(null);
                composer.k0(cachedSelection);
            }
            X_2 selection = (X_2) cachedSelection;
            Object cachedWrongTry = B5.a_2.f(1849434622, composer, false);
            if (cachedWrongTry == empty) {
                cachedWrongTry = R.b_2.v(null);
                composer.k0(cachedWrongTry);
            }
            X_2 wrongTry = (X_2) cachedWrongTry;
            Object cachedHint = B5.a_2.f(1849434622, composer, false);
            if (cachedHint == empty) {
                cachedHint = R.b_2.v(ShadowHintDrag.INSTANCE);
                composer.k0(cachedHint);
            }
            X_2 hint = (X_2) cachedHint;
            Object cachedFirstTry = B5.a_2.f(1849434622, composer, false);
            c0_2 firstTryCount = (c0_2) (cachedFirstTry == empty ? T3.a_2.h(0, composer) : cachedFirstTry);
            Object cachedStart = B5.a_2.f(1849434622, composer, false);
            if (cachedStart == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // The start time lives in a runtime.ObjectState that this screen creates once, not
                // per round; LevelCompleteEffect and PlaySceneContent both receive it.
                d0_2 startState = new runtime.ObjectState(currentTimeMillis);
                composer.k0(startState);
                cachedStart = startState;
            }
            d0_2 startedAt = (d0_2) cachedStart;
            composer.q(false);
            List roundList = (List) rounds.getValue();
            int roundKey = roundIndex.g();
            composer.Z(-1633490746);
            // coordinates becomes a fresh LinkedHashMap whenever the round list or round index
            // check reports a change, so layout entries from one round are not carried into the
            // next round's pieceBounds.
            boolean coordinatesReset = composer.h(roundList) | composer.f(roundKey);
            Object cachedCoordinates = composer.N();
            if (coordinatesReset || cachedCoordinates == empty) {
                cachedCoordinates = new LinkedHashMap<>();
                composer.k0(cachedCoordinates);
            }
            Map coordinates = (Map) cachedCoordinates;
            composer.q(false);
            composer.Z(-1746271574);
            boolean roundsChanged = composer.j(pool) | composer.f(pieceCount);
            Object cachedRoundsEffect = composer.N();
            // PagesLoader is keyed on pool through R.b_2.f, rebuilt when pool or pieceCount
            // changes, and receives the rounds holder itself.
            if (roundsChanged || cachedRoundsEffect == empty) {
                cachedRoundsEffect = new PagesLoader(pool, pieceCount, rounds, null);
                composer.k0(cachedRoundsEffect);
            }
            kotlin.jvm.functions.Function2 roundsEffect = (kotlin.jvm.functions.Function2) cachedRoundsEffect;
            composer.q(false);
            R.b_2.f(composer, pool, roundsEffect);
            // totalPieces sums the picture counts of all rounds; rounds of 4, 4 and 3 pictures
            // give 11. LevelCompleteEffect and the scene receive it.
            Iterator roundIterator = ((List) rounds.getValue()).iterator();
            int totalPieces = 0;
            while (roundIterator.hasNext()) {
                totalPieces += ((ShadowRound) roundIterator.next()).pictures.size();
            }
            boolean finished;
            // finished needs a non-empty round list: with no rounds, index 0 is not past the end
            // and finished stays false. With 3 rounds it becomes true once roundIndex reaches 3.
            if (!((List) rounds.getValue()).isEmpty() && roundIndex.g() >= ((List) rounds.getValue()).size()) {
                finished = true;
            } else {
                finished = false;
            }
            List allRounds = (List) rounds.getValue();
            // c6.m_2.G0 fetches the round for roundIndex; when it returns null, roundComplete is
            // false.
            ShadowRound currentRound = (ShadowRound) c6.m_2.G0(roundIndex.g(), allRounds);
            boolean roundComplete;
            // A round is complete when the matched set's size equals the round's picture count,
            // e.g. 4 matched of 4 pictures.
            if (currentRound != null && ((Set) matched.getValue()).size() == currentRound.pictures.size()) {
                roundComplete = true;
            } else {
                roundComplete = false;
            }
            Unit unit = Unit.INSTANCE;
            composer.Z(5004770);
            boolean viewModelChanged = composer.j(activeViewModel);
            Object cachedStartEffect = composer.N();
            if (viewModelChanged || cachedStartEffect == empty) {
                cachedStartEffect = new app.puzzle.ResetLoadFlagAction(activeViewModel, null);
                composer.k0(cachedStartEffect);
            }
            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) cachedStartEffect;
            composer.q(false);
            R.b_2.f(composer, unit, startEffect);
            Integer roundValue = roundIndex.g();
            Boolean completeValue = roundComplete;
            composer.Z(-1224400529);
            // The advance effect v1_2 is keyed on roundIndex and roundComplete through R.b_2.h,
            // receives matched, missed, dragging, selection, hint and roundIndex, and is rebuilt
            // only when roundComplete's check reports a change.
            boolean completeChanged = composer.i(roundComplete);
            Object cachedAdvance = composer.N();
            boolean completeRef;
            if (!completeChanged && cachedAdvance != empty) {
                completeRef = roundComplete;
            } else {
                cachedAdvance = new v1_2(completeRef = roundComplete, matched, missed, dragging, selection, hint, roundIndex, null);
                composer.k0(cachedAdvance);
            }
            kotlin.jvm.functions.Function2 advanceEffect = (kotlin.jvm.functions.Function2) cachedAdvance;
            composer.q(false);
            R.b_2.h(roundValue, completeValue, advanceEffect, composer);
            Boolean finishedValue = finished;
            composer.Z(-1224400529);
            // LevelCompleteEffect is keyed on finished and rebuilt when finished, sounds, the view
            // model or totalPieces changes; it also captures firstTryCount and the start time.
            boolean finishChanged = composer.i(finished) | composer.j(sounds) | composer.j(activeViewModel) | composer.f(totalPieces);
            Object cachedFinish = composer.N();
            int totalRef;
            if (!finishChanged && cachedFinish != empty) {
                totalRef = totalPieces;
            } else {
                boolean finishedRef;
                app.puzzle.LevelCompleteEffect finish = new app.puzzle.LevelCompleteEffect(finishedRef = finished, sounds, activeViewModel, totalRef = totalPieces, firstTryCount, (runtime.ObjectState) startedAt, null);
                finished = finishedRef;
                composer.k0(finish);
                cachedFinish = finish;
            }
            kotlin.jvm.functions.Function2 finishEffect = (kotlin.jvm.functions.Function2) cachedFinish;
            composer.q(false);
            R.b_2.f(composer, finishedValue, finishEffect);
            // PlaySceneContent receives every holder and value above, and the assignment inside
            // the argument list sets usedViewModel to the resolved view model for the restart
            // lambda.
            a7.l_2.e(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F), null,
                    Z.k_2.d(488331016,
                    new app.puzzle.PlaySceneContent(onClose, localizer, finished, speaker, currentRound, palette, coordinates, completeRef, sounds, cornerPx, totalRef, rounds, roundIndex, dragging, hint, matched, selection, missed,
                    firstTryCount, wrongTry, pool, pieceCount, usedViewModel = activeViewModel, startedAt), composer), composer, 390, 2);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 8, onClose, usedViewModel);
        }
    }

    public static final void MissionsScreen(p6.a_2 onClose, p6.c_2 onOpen, HomeViewModel viewModel, o_2 composer, int changed) {
        k_2.f(onClose, "onClose");
        k_2.f(onOpen, "onOpen");
        composer.b0(115902594);
        // The 0x80 term marks the viewModel slot without checking it; mask 0x93 with 146 skips
        // when onClose's check gave 2, onOpen's 16, bit 0 of changed is clear and composer.C() is
        // true.
        int dirty = changed | (composer.j(onClose) ? 4 : 2) | (composer.j(onOpen) ? 32 : 16) | 0x80;
        HomeViewModel activeViewModel;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            activeViewModel = viewModel;
        } else {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // flags is dirty with the viewModel slot (0x380) cleared in both branches; later
                // code reads onClose from bits 1–3 and onOpen from bits 4–6 of flags.
                flags = dirty & ~0x380;
                activeViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                f0_2 owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 ownerScope = G_2.y(owner, composer);
                composer.a0(1729797275);
                H1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
                Y_2 resolved = M3.a_2.R0(HomeViewModel.class, owner, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                activeViewModel = (HomeViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.r();
            // child, board and the celebrator's pending flag are read as state values; the board
            // is read through getValue at each use, so every read sees the current MissionBoard.
            T0_2 childState = M3.a_2.Y(activeViewModel.child, composer);
            X_2 boardState = M3.a_2.Y(activeViewModel.board, composer);
            T0_2 celebrateState = M3.a_2.Y(activeViewModel.celebrator.pending, composer);
            app.domain.AgeGroup.Companion ageGroups = app.domain.AgeGroup.Companion;
            ChildEntity child = (ChildEntity) childState.getValue();
            String dobIso;
            Integer age;
            // age comes from the child's ISO date of birth through LessonUtils.calculateAge and is
            // null with no child or no date; AgeGroup.fromAge receives that possibly null age.
            if (child != null && (dobIso = child.getDobIso()) != null) {
                age = app.cubie.ui.LessonUtils.calculateAge(dobIso);
            } else {
                age = null;
            }
            ageGroups.getClass();
            app.domain.AgeGroup ageGroup = app.domain.AgeGroup.fromAge(age);
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            speech.EventSink sounds = speech.EventSinkProvider.current(composer);
            speech.SpeechQueue narrator = app.ui.flags.ScreenSpeech.rememberSpeechQueue(composer);
            // R.b_2.i keys the board effect on four values read from the board: day,
            // completedCount(), signature() and allDone().
            Object[] boardKeys = {((app.domain.MissionBoard) boardState.getValue()).day, ((app.domain.MissionBoard) boardState.getValue()).completedCount(), ((app.domain.MissionBoard) boardState.getValue()).signature(),
                    ((app.domain.MissionBoard) boardState.getValue()).allDone()};
            composer.Z(-1633490746);
            boolean boardChanged = composer.h(boardState) | composer.j(activeViewModel);
            Object cachedBoardEffect = composer.N();
            Object empty = R.k_2.a;
            // StatusCollector is rebuilt when the board holder or the view model check reports a
            // change.
            if (boardChanged || cachedBoardEffect == empty) {
                cachedBoardEffect = new StatusCollector(activeViewModel, boardState, null);
                composer.k0(cachedBoardEffect);
            }
            kotlin.jvm.functions.Function2 boardEffect = (kotlin.jvm.functions.Function2) cachedBoardEffect;
            composer.q(false);
            R.b_2.i(boardKeys, boardEffect, composer);
            // size and done feed the header progress text and gate the listen button and footer;
            // with size 0 the page has the header, any celebration and no mission cards.
            int size = ((app.domain.MissionBoard) boardState.getValue()).missions.size();
            int done = ((app.domain.MissionBoard) boardState.getValue()).completedCount();
            d0.m_2 base = d0.m_2.a;
            // The page is full size on palette.background, scrolls vertically through
            // scrollableModifier and rememberScrollState, and the 20, 12 and 24 values are the
            // spacing around the column.
            p_2 scrolling = androidx.compose.foundation.layout.a_2.n(scrollableModifier(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), palette.background, H_2.a), rememberScrollState(composer), true), 20, 0.0F, 2);
            float spacing = 12;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrolling, 0.0F, spacing, 0.0F, 24, 5);
            v.h_2 arrangement = v.k_2.g(14);
            f_2 start = d0.c_2.u;
            u_2 columnPolicy = t_2.a(arrangement, start, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = i_2.f;
            R.b_2.A(composer, columnPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = i_2.e;
            R.b_2.A(composer, columnLocals, setLocalMap);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                n.c_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.g_2 setModifier = i_2.d;
            R.b_2.A(composer, columnMaterialized, setModifier);
            d0.g_2 centerVertically = d0.c_2.s;
            k0_2 rowPolicy = v.i0_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            p_2 rowMaterialized = d0.a_2.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            R.b_2.A(composer, rowLocals, setLocalMap);
            if (composer.O || !k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            R.b_2.A(composer, rowMaterialized, setModifier);
            // flags << 6 & 0x380 moves onClose's bits 1–3 into bits 7–9 for j0.f_2.y: an onClose
            // check of 4 arrives as 256. The button uses drawable 2131165368 and localizer.back()
            // as its label.
            j0.f_2.y(2131165368, flags << 6 & 0x380, 0L, R.o_2.unwrap(composer), null, localizer.back(), onClose);
            v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, spacing));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u_2 titlePolicy = t_2.a(v.k_2.c, start, composer, 0);
            int titleHash = composer.P;
            i0_2 titleLocals = composer.n();
            p_2 titleMaterialized = d0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, titlePolicy, setMeasurePolicy);
            R.b_2.A(composer, titleLocals, setLocalMap);
            if (composer.O || !k_2.a(composer.N(), titleHash)) {
                n.c_2.k(titleHash, composer, titleHash, setCompositeHash);
            }
            R.b_2.A(composer, titleMaterialized, setModifier);
            String title = localizer.text("Today's Mission", "\u0986\u099c\u0995\u09c7\u09b0 \u09ae\u09bf\u09b6\u09a8");
            U0_2 localTypography = P0_2.a;
            N_2 titleStyle = ((O0_2) composer.l(localTypography)).e;
            composer.Z(1849434622);
            Object cachedHeading = composer.N();
            if (cachedHeading == empty) {
                cachedHeading = new app.card.SemanticsLambda(0);
                composer.k0(cachedHeading);
            }
            p6.c_2 heading = (p6.c_2) cachedHeading;
            composer.q(false);
            J0_2.b(title, m_2.b(base, false, heading), palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            composer.Z(-481747387);
            // Worked case: 2 of 5 missions done gives "2 of 5 done"; the alternative leads with
            // the localized total.
            if (size > 0) {
                String progress = localizer.text(done + " of " + size + " done",
                        T3.a_2.p(localizer.number(size), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ", localizer.number(done),
                        "\u099f\u09be \u09b6\u09c7\u09b7"));
                N_2 progressStyle = ((O0_2) composer.l(localTypography)).i;
                J0_2.b(progress, null, palette.brand, 0L, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.Z(1452741864);
            X_2 boardRef;
            app.flags.Localizer localizerRef;
            if (size > 0) {
                v.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(base, 8));
                String listenLabel = localizer.listenLabel();
                composer.Z(-1224400529);
                // The listen action K4.d_2 is rebuilt when sounds, the narrator, the localizer or
                // the board holder check reports a change.
                boolean listenChanged = composer.j(sounds) | composer.j(narrator) | composer.h(localizer) | composer.h(boardState);
                Object cachedListen = composer.N();
                if (!listenChanged && cachedListen != empty) {
                    boardRef = boardState;
                    localizerRef = localizer;
                } else {
                    speech.SpeechQueue narratorRef;
                    K4.d_2 listen = new K4.d_2(sounds, narratorRef = narrator, localizerRef = localizer, boardRef = boardState, 3);
                    narrator = narratorRef;
                    composer.k0(listen);
                    cachedListen = listen;
                }
                p6.a_2 onListen = (p6.a_2) cachedListen;
                composer.q(false);
                j0.f_2.y(2131165470, 0, 0L, R.o_2.unwrap(composer), null, listenLabel, onListen);
            } else {
                boardRef = boardState;
                localizerRef = localizer;
            }
            composer.q(false);
            composer.q(true);
            composer.Z(-958800701);
            // The celebration appears only while the pending flag is true; the name falls back to
            // the empty string, and D0.q_2 refers to the celebrator's celebrated() method by name
            // and signature, rebuilt when the celebrator instance changes.
            if ((Boolean) celebrateState.getValue()) {
                ChildEntity celebratedChild = (ChildEntity) childState.getValue();
                String name;
                if (celebratedChild != null) {
                    name = celebratedChild.getName();
                } else {
                    name = null;
                }
                String childName = name == null ? "" : name;
                composer.Z(5004770);
                app.home.CelebrationTarget celebrator = activeViewModel.celebrator;
                boolean celebratorChanged = composer.j(celebrator);
                Object cachedCelebrated = composer.N();
                if (celebratorChanged || cachedCelebrated == empty) {
                    cachedCelebrated = new D0.q_2(0, celebrator, app.home.CelebrationTarget.class, "celebrated", "celebrated()V", 0, 12);
                    composer.k0(cachedCelebrated);
                }
                q6.i_2 onCelebrated = (q6.i_2) cachedCelebrated;
                composer.q(false);
                a_2.t(ageGroup, childName, sounds, narrator, (p6.a_2) onCelebrated, null, composer, 0);
            }
            composer.q(false);
            composer.Z(-958791378);
            // Each mission on the board gets a ProgressCard; its open action B4.o_2(sounds,
            // onOpen, mission, 15) is rebuilt when sounds or the mission changes or onOpen's flags
            // read 32.
            for (app.domain.MissionStatus mission : (List<app.domain.MissionStatus>) ((app.domain.MissionBoard) boardRef.getValue()).missions) {
                composer.Z(-1746271574);
                boolean missionChanged = composer.j(sounds) | (flags & 0x70) == 32 | composer.h(mission);
                Object cachedOpen = composer.N();
                if (missionChanged || cachedOpen == empty) {
                    cachedOpen = new B4.o_2(sounds, onOpen, mission, 15);
                    composer.k0(cachedOpen);
                }
                p6.a_2 openMission = (p6.a_2) cachedOpen;
                composer.q(false);
                app.home.HomeComponents.ProgressCard(mission, functions.Callback.of(openMission), (runtime.Composer) composer, 0);
            }
            composer.q(false);
            composer.Z(-958782884);
            if (size > 0) {
                a_2.e((app.domain.MissionBoard) boardRef.getValue(), null, composer, 0);
                // The footer text depends only on allDone(): finished boards announce tomorrow's
                // missions and others ask for a tap to start.
                String footer = ((app.domain.MissionBoard) boardRef.getValue()).allDone()
                        ? localizerRef.text("New missions tomorrow!",
                        "\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u09ae\u09bf\u09b6\u09a8 \u0986\u09b8\u09ac\u09c7!")
                        : localizerRef.text("Tap a mission to start it.",
                        "\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09ae\u09bf\u09b6\u09a8\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09cb\u0964");
                N_2 footerStyle = ((O0_2) composer.l(P0_2.a)).k;
                p_2 footerModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                Y0.k_2 footerAlign = new Y0.k_2(3);
                J0_2.b(footer, footerModifier, palette.textSecondary, 0L, null, 0L, footerAlign, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65016);
            }
            composer.q(false);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // DispatchLambda receives onClose, onOpen, the view model used, the original changed
            // value and 19.
            restartScope.d = new app.flow.DispatchLambda(onClose, onOpen, activeViewModel, changed, 19);
        }
    }

    /**
     * The restore step under the name the navigation graph uses: the same screen as RestoreScreen
     * (back, restored, use a family code, set up as new), taking plain Kotlin functions. A null
     * view model is resolved from the back stack entry, as RestoreScreen does.
     */
    public static final void GamesMenuScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRestored,
            kotlin.jvm.functions.Function0 onFamilyCode, kotlin.jvm.functions.Function0 onSetUp, app.onboarding2.RestoreViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Callbacks that already are p6.a_2 instances pass through unchanged, and the rest are
        // wrapped in lambdas that invoke them; the composer goes through o_2.wrap and changed is
        // forwarded as is.
        RestoreScreen(onBack instanceof p6.a_2 ? (p6.a_2) onBack : () -> onBack.invoke(),
                onRestored instanceof p6.a_2 ? (p6.a_2) onRestored : () -> onRestored.invoke(),
                onFamilyCode instanceof p6.a_2 ? (p6.a_2) onFamilyCode : () -> onFamilyCode.invoke(),
                onSetUp instanceof p6.a_2 ? (p6.a_2) onSetUp : () -> onSetUp.invoke(),
                viewModel, o_2.wrap(composer), changed);
    }

    public static final void RestoreScreen(p6.a_2 onBack, p6.a_2 onRestored, p6.a_2 onFamilyCode, p6.a_2 onSetUp, app.onboarding2.RestoreViewModel viewModel, o_2 composer,
            int changed) {
        k_2.f(onBack, "onBack");
        k_2.f(onRestored, "onRestored");
        k_2.f(onFamilyCode, "onFamilyCode");
        k_2.f(onSetUp, "onSetUp");
        composer.b0(642058030);
        // The 0x2000 term marks the viewModel slot without checking it; mask 0x2493 with 9362
        // (0x2492) needs the four callbacks' checks to give 2, 16, 128 and 1024, bit 0 of changed
        // clear and composer.C() true.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onRestored) ? 32 : 16) | (composer.j(onFamilyCode) ? 256 : 128)
                | (composer.j(onSetUp) ? 2048 : 1024) | 0x2000;
        app.onboarding2.RestoreViewModel activeViewModel;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
            activeViewModel = viewModel;
        } else {
            composer.V();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // flags is dirty with the viewModel slot (0xe000) cleared, in both branches.
                flags = dirty & ~0xe000;
                activeViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                f0_2 owner = I1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 ownerScope = G_2.y(owner, composer);
                composer.a0(1729797275);
                H1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : H1.a_2.b;
                Y_2 resolved = M3.a_2.R0(app.onboarding2.RestoreViewModel.class, owner, ownerScope, extras, composer);
                composer.q(false);
                composer.q(false);
                activeViewModel = (app.onboarding2.RestoreViewModel) resolved;
                flags = dirty & ~0xe000;
            }
            composer.r();
            X_2 uiState = M3.a_2.Y(activeViewModel.state, composer);
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            // The focus manager is read from the A0_2.i local and shared by the submit action and
            // the content block.
            i0.i_2 focusManager = i0.i_2.of(composer.l(A0_2.i));
            Boolean restored = ((app.onboarding2.RestoreUi) uiState.getValue()).restored;
            composer.Z(-1633490746);
            // The restored effect w4.m_2(onRestored, uiState) is keyed on the restored value and
            // rebuilt when onRestored's flags read 32 or the uiState check reports a change.
            boolean restoredChanged = (flags & 0x70) == 32 | composer.h(uiState);
            Object cachedRestored = composer.N();
            Object empty = R.k_2.a;
            if (restoredChanged || cachedRestored == empty) {
                cachedRestored = new w4.m_2(onRestored, uiState, null);
                composer.k0(cachedRestored);
            }
            kotlin.jvm.functions.Function2 restoredEffect = (kotlin.jvm.functions.Function2) cachedRestored;
            composer.q(false);
            R.b_2.f(composer, restored, restoredEffect);
            String title = localizer.text("Welcome back", "\u0986\u09ac\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae");
            String subtitle = localizer.text("Enter the email you saved in Controls and your parent PIN. Every child's progress comes back to this phone.",
                    "\u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09af\u09c7 \u0987\u09ae\u09c7\u0987\u09b2 \u09b8\u09c7\u09ad \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0986\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 PIN \u09a6\u09bf\u09a8\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u098f\u0987 \u09ab\u09cb\u09a8\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u0964");
            // The button reads "Restore my progress" only while the state is neither busy nor
            // restored; once either holds, it shows the in-progress text, including after a
            // successful restore.
            String buttonLabel = !((app.onboarding2.RestoreUi) uiState.getValue()).busy && !((app.onboarding2.RestoreUi) uiState.getValue()).restored
                    ? localizer.text("Restore my progress",
                    "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09c1\u09a8")
                    : localizer.text("Bringing it back\u2026",
                    "\u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u0986\u09a8\u09be \u09b9\u099a\u09cd\u099b\u09c7\u2026");
            boolean canSubmit = ((app.onboarding2.RestoreUi) uiState.getValue()).canSubmit();
            composer.Z(-1633490746);
            boolean submitChanged = composer.j(focusManager) | composer.j(activeViewModel);
            Object cachedSubmit = composer.N();
            // The submit action ThunkTask(25, focusManager, activeViewModel) is rebuilt when
            // either object's check reports a change.
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new app.flow.ThunkTask(25, focusManager, activeViewModel);
                composer.k0(cachedSubmit);
            }
            p6.a_2 onSubmit = (p6.a_2) cachedSubmit;
            composer.q(false);
            // flags << 18 & 0x380000 moves onBack's bits 1–3 to bits 19–21 for a.a_2.K, and | 0x36
            // adds fixed bits: an onBack check of 4 contributes 0x100000. AnswerResult receives
            // the family-code and set-up callbacks, the view model, uiState, focusManager and
            // palette.
            a.a_2.K(title, subtitle, buttonLabel, canSubmit, onBack, onSubmit, null, 2131165262,
                    Z.k_2.d(-24742199, new AnswerResult(functions.Callback.of(onFamilyCode), localizer, activeViewModel, uiState, focusManager, palette, functions.Callback.of(onSetUp)), composer), composer,
                    flags << 18 & 0x380000 | 0x36);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeCallbackLambda receives the four callbacks, the view model used and the
            // original changed value.
            restartScope.d = new app.lesson.screen.ComposeCallbackLambda(onBack, onRestored, onFamilyCode, onSetUp, activeViewModel, changed);
        }
    }

    /**
     * Draws a drawable resource through ImageOrPlaceholder, tinted with the shared translucent tint.
     */
    public static final void MissionIcon(int resId, int changed, o_2 composer, p_2 modifier) {
        composer.b0(-161283897);
        // resId's check takes the 4/2 slot and modifier's the 32/16 slot; skipping needs 2 and 16,
        // bit 0 of changed clear and composer.C() true.
        int dirty = (composer.f(resId) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Wrapping the id in a BundledIcon sends ImageOrPlaceholder down its drawable branch.
            app.privacy.BundledIcon image = new app.privacy.BundledIcon(resId);
            long tint = translucentTint(composer);
            // dirty << 3 & 0x380 moves the modifier's changed bits into the slot ImageOrPlaceholder
            // reads for its modifier.
            ImageOrPlaceholder(image, new r_2(tint), modifier, composer, dirty << 3 & 0x380);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.sticker.ScopedActionInvoker(resId, modifier, changed, 2);
        }
    }

    public static final void ShadowBoardContent(ShadowRound round, Set matched, Integer selected, boolean busy, e_2 onSlotPositioned, p6.c_2 onSlotTap, p_2 modifier, o_2 composer,
            int changed) {
        composer.b0(-70738443);
        // Seven slots: mask 0x92493 with 599186 (0x92492) skips only when every check gave its
        // lower value, bit 0 of changed is clear and composer.C() is true.
        if (((changed | (composer.j(round) ? 4 : 2) | (composer.j(matched) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(busy) ? 2048 : 1024)
                | (composer.j(onSlotPositioned) ? 16384 : 8192) | (composer.j(onSlotTap) ? 131072 : 65536) | (composer.h(modifier) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            int size = round.shadows.size();
            // Five shadows are laid out as three over two; otherwise rows of two.
            List rows = size == 5
                    ? G_2.O(new List[]{G_2.O(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2)}),
                    G_2.O(new Integer[]{Integer.valueOf(3), Integer.valueOf(4)})}) : c6.m_2.v0(j0.j_2.s(0, size), 2);
            Iterator iterator = rows.iterator();
            // An empty row list throws NoSuchElementException here, before anything is emitted.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // widest is the largest row size (3 for the five-shadow layout) and goes to
            // PuzzleRowContent with the rows and round.
            int widest = ((List) iterator.next()).size();
            while (iterator.hasNext()) {
                int rowSize = ((List) iterator.next()).size();
                if (widest < rowSize) {
                    widest = rowSize;
                }
            }
            // The board is full width, clipped by the 30 passed to D.e_2.b, backed by surface at
            // factor 0.5, and its content comes from PuzzleRowContent.
            v.d_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), D.e_2.b(30)), r_2.b(0.5F, palette.surface), H_2.a), 12), d0.c_2.m,
                    Z.k_2.d(523714783, new PuzzleRowContent(widest, rows, round, matched, selected, busy, onSlotPositioned, onSlotTap), composer), composer, 3120, 4);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.story.ReadingSessionLambda(round, matched, selected, busy, functions.ComposeBlock.of(onSlotPositioned), functions.ValueCallback.of(onSlotTap), (concurrency.Modifier) modifier, changed);
        }
    }

    public static final void ImageOrPlaceholder(app.privacy.Picture source, r_2 tint, p_2 modifier, o_2 composer, int changed) {
        composer.b0(101187899);
        int dirty;
        // Each argument is checked only when its slot in changed is zero; otherwise the caller's
        // bits are kept. For source, bit 3 of changed selects composer.j over composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(source) : composer.j(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // A non-null tint becomes k0.k_2(5, tint.a) as the color filter for both image
            // branches; a null tint gives no filter.
            k0.k_2 colorFilter = tint != null ? new k0.k_2(5, tint.a) : null;
            boolean isDrawable = source instanceof app.privacy.BundledIcon;
            Q_2 fit = A0.i_2.b;
            // BundledIcon draws through L1.e_2.D and k1.a_2.q, DownloadedIcon through
            // rememberFilePainter on its file, both with fit A0.i_2.b; a null source draws a
            // placeholder.
            if (isDrawable) {
                composer.Z(-578106740);
                k1.a_2.q(L1.e_2.D(((app.privacy.BundledIcon) source).resId, composer, 0), null, modifier, null, fit, 0.0F, colorFilter, composer, dirty & 0x380 | 0x6030, 40);
                composer.q(false);
            } else if (source instanceof app.privacy.DownloadedIcon) {
                composer.Z(-577855175);
                ImagePainterKt.rememberFilePainter(((app.privacy.DownloadedIcon) source).file, null, modifier, null, fit, colorFilter, (runtime.Composer) composer, dirty & 0x380 | 0x180030, 3768);
                composer.q(false);
            } else {
                // A non-null source of any other Picture type ends here with the value B5.a_2.d
                // returns thrown, so only null reaches the placeholder.
                if (source != null) {
                    throw B5.a_2.d(-1542670182, composer, false);
                }
                composer.Z(-1542651123);
                // The placeholder is the modifier with the 10 passed to layout.a_2.l, clipped by
                // D.e_2.a.
                p_2 circle = M3.a_2.W(androidx.compose.foundation.layout.a_2.l(modifier, 10), D.e_2.a);
                composer.Z(-1542647043);
                long fill;
                // A tint doubles as the placeholder's fill color; without one, palette.placeholder
                // is used.
                if (tint == null) {
                    composer.Z(2128499195);
                    CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
                    composer.q(false);
                    fill = palette.placeholder;
                } else {
                    fill = tint.a;
                }
                composer.q(false);
                v.p_2.a(androidx.compose.foundation.a_2.b(circle, fill, H_2.a), composer, 0);
                composer.q(false);
            }
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.sticker.ScopedCallbackInvoker(changed, 10, source, tint, modifier);
        }
    }

    public static final void ShadowCard(ShadowPicture picture, int number, boolean matched, boolean highlighted, boolean tappable, p6.c_2 onPositioned, p6.a_2 onTap, p_2 modifier,
            o_2 composer, int changed) {
        composer.b0(-1979244051);
        // Eight slots: mask 0x492493 with 4793490 (0x492492) skips only when every check gave its
        // lower value, bit 0 of changed is clear and composer.C() is true.
        int dirty = changed | (composer.j(picture) ? 4 : 2) | (composer.f(number) ? 32 : 16) | (composer.i(matched) ? 256 : 128) | (composer.i(highlighted) ? 2048 : 1024)
                | (composer.i(tappable) ? 16384 : 8192) | (composer.j(onPositioned) ? 131072 : 65536) | (composer.j(onTap) ? 1048576 : 524288)
                | (composer.h(modifier) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            float corner = 26;
            D.d_2 shape = D.e_2.b(corner);
            // For number 3 the English label is "Shadow 3"; T3.a_2.A receives the localizer, the
            // alternative prefix, the localized number and that English text.
            String english = B5.a_2.l("Shadow ", number);
            String label = T3.a_2.A(localizer, "\u099b\u09be\u09af\u09bc\u09be ", localizer.number(number), english);
            String name;
            // The picture's name is given only after a match; before that name is the empty string
            // and B4.e_2 receives it empty.
            if (matched) {
                name = localizer.text(picture.nameEn, picture.nameBn);
            } else {
                name = "";
            }
            composer.Z(1849434622);
            // The pulse holder starts at 1.0 and is created once.
            Object cachedPulse = composer.N();
            Object empty = R.k_2.a;
            if (cachedPulse == empty) {
                cachedPulse = o.d_2.a(1.0F);
                composer.k0(cachedPulse);
            }
            o.c_2 pulse = (o.c_2) cachedPulse;
            composer.q(false);
            Boolean matchedKey = matched;
            composer.Z(-1633490746);
            // PulseAnimation is keyed on matched and rebuilt when matched's bits read 256 or the
            // pulse holder check reports a change, so a match gives it both a new key and a new
            // instance.
            boolean pulseChanged = (dirty & 0x380) == 256 | composer.j(pulse);
            Object cachedPulseEffect = composer.N();
            if (pulseChanged || cachedPulseEffect == empty) {
                cachedPulseEffect = new app.cards.PulseAnimation(matched, (androidx.compose.animation.core.Animatable) pulse.real());
                composer.k0(cachedPulseEffect);
            }
            kotlin.jvm.functions.Function2 pulseEffect = (kotlin.jvm.functions.Function2) cachedPulseEffect;
            composer.q(false);
            R.b_2.f(composer, matchedKey, pulseEffect);
            composer.Z(5004770);
            // The position callback k4.i_2(1, onPositioned) is rebuilt only when onPositioned's
            // bits read 131072, and is attached to the modifier before clipping and background.
            int positionedChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedPositioned = composer.N();
            if (positionedChanged != 0 || cachedPositioned == empty) {
                cachedPositioned = new k4.i_2(1, onPositioned);
                composer.k0(cachedPositioned);
            }
            p6.c_2 reportPosition = (p6.c_2) cachedPositioned;
            composer.q(false);
            p_2 background = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.ui.layout.a_2.d(modifier, reportPosition), shape),
                    matched ? palette.successSoft : r_2.b(0.92F, palette.surface), H_2.a);
            // The border is 1 wide only when the card is neither highlighted nor matched,
            // otherwise 3; its color is success when matched, brand when only highlighted and
            // outline otherwise, so matched takes precedence.
            p_2 bordered = j0.h_2.l(!highlighted && !matched ? 1 : 3, matched ? palette.success : highlighted ? palette.brand : palette.outline, background, shape);
            d0.m_2 base = d0.m_2.a;
            p_2 tapModifier;
            // Only tappable cards get the click modifier, with "Put it here" as label and onTap as
            // action; a card that is not tappable keeps the plain base modifier.
            if (tappable) {
                tapModifier = androidx.compose.foundation.a_2.f(base, false,
                        localizer.text("Put it here", "\u098f\u0996\u09be\u09a8\u09c7 \u09b0\u09be\u0996\u09cb"), new K0.h_2(0),
                        onTap, 1);
            } else {
                tapModifier = base;
            }
            p_2 combined = bordered.d(tapModifier);
            composer.Z(-1633490746);
            // B4.e_2(9, label, name) is rebuilt when the label or name changes, and the 12 passed
            // afterwards applies to the card's content.
            boolean descriptionChanged = composer.h(label) | composer.h(name);
            Object cachedDescription = composer.N();
            if (descriptionChanged || cachedDescription == empty) {
                cachedDescription = new B4.e_2(9, label, name);
                composer.k0(cachedDescription);
            }
            p6.c_2 describe = (p6.c_2) cachedDescription;
            composer.q(false);
            p_2 padded = androidx.compose.foundation.layout.a_2.l(m_2.a(combined, describe), 12);
            K boxPolicy = v.p_2.d(d0.c_2.m, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            p_2 boxMaterialized = d0.a_2.c(composer, padded);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, i_2.f);
            R.b_2.A(composer, boxLocals, i_2.e);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setCompositeHash);
            }
            R.b_2.A(composer, boxMaterialized, i_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.privacy.Picture image = picture.picture;
            composer.Z(1788453590);
            r_2 tint;
            // Unmatched pictures get translucentTint as color filter; matched ones get no tint, so
            // the same picture is drawn differently before and after its match.
            if (matched) {
                tint = null;
            } else {
                long shadowTint = translucentTint(composer);
                tint = new r_2(shadowTint);
            }
            composer.q(false);
            p_2 fill = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.Z(5004770);
            boolean pulseRefChanged = composer.j(pulse);
            Object cachedLayer = composer.N();
            if (pulseRefChanged || cachedLayer == empty) {
                cachedLayer = new app.sticker.ScaleLayerBlock(pulse, 2);
                composer.k0(cachedLayer);
            }
            p6.c_2 scaleLayer = (p6.c_2) cachedLayer;
            composer.q(false);
            // ScaleLayerBlock(pulse, 2) is rebuilt when the pulse holder check reports a change
            // and is applied to the full-size image.
            ImageOrPlaceholder(image, tint, androidx.compose.ui.graphics.a_2.a(fill, scaleLayer), composer, 0);
            composer.Z(1788461686);
            // Matched cards also draw image 2131165325 at the d0.c_2.k alignment, sized by corner
            // (26).
            if (matched) {
                o0_2.a(2131165325, androidx.compose.foundation.layout.d_2.l(boxScope.a(base, d0.c_2.k), corner), null, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GridLabelLambda(picture, number, matched, highlighted, tappable, functions.ValueCallback.of(onPositioned), functions.Callback.of(onTap), modifier, changed);
        }
    }

    public static final void SurahCard(Surah surah, p6.a_2 onClose, o_2 composer, int changed) {
        composer.b0(1266049058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(surah) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // surah and onClose are checked only when their slots in changed are zero, as in
        // ImageOrPlaceholder; SurahScreen passes onClose's bits through, so there only surah is
        // checked.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onClose) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            speech.SequencedPlayer speaker = app.ui.flags.ScreenSpeech.rememberSequencedPlayer(composer);
            speech.EventSink sounds = speech.EventSinkProvider.current(composer);
            composer.Z(5004770);
            String surahId = surah.id;
            boolean idChanged = composer.h(surahId);
            Object cachedVerse = composer.N();
            Object empty = R.k_2.a;
            // verseIndex returns to 0 whenever the surah id check reports a change, so opening
            // another surah starts at its first verse.
            c0_2 verseIndex = (c0_2) (idChanged || cachedVerse == empty ? T3.a_2.h(0, composer) : cachedVerse);
            composer.q(false);
            composer.Z(5004770);
            boolean idChanged2 = composer.h(surahId);
            Object cachedPlaying = composer.N();
            // playing is reset to false when the surah id changes, under the same key as
            // verseIndex.
            if (idChanged2 || cachedPlaying == empty) {
                cachedPlaying = R.b_2.v(Boolean.FALSE);
                composer.k0(cachedPlaying);
            }
            X_2 playing = (X_2) cachedPlaying;
            composer.q(false);
            androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
            composer.Z(-1633490746);
            boolean stopChanged = composer.j(speaker) | composer.h(playing);
            Object cachedStop = composer.N();
            // a.a_2.H receives ON_STOP and ToggleDismissAction(speaker, playing, 2), rebuilt when
            // the speaker or the playing holder changes.
            if (stopChanged || cachedStop == empty) {
                cachedStop = new app.lesson.screen.ToggleDismissAction(speaker, playing, 2);
                composer.k0(cachedStop);
            }
            p6.a_2 onStop = (p6.a_2) cachedStop;
            composer.q(false);
            a.a_2.H(stopEvent, null, onStop, composer, 6);
            composer.Z(5004770);
            boolean speakerChanged = composer.j(speaker);
            Object cachedDispose = composer.N();
            // DisposableEffectFactory(speaker, 2) goes to R.b_2.d keyed on surahId, so a new surah
            // gives it a new key.
            if (speakerChanged || cachedDispose == empty) {
                cachedDispose = new app.story.DisposableEffectFactory(speaker, 2);
                composer.k0(cachedDispose);
            }
            p6.c_2 onDispose = (p6.c_2) cachedDispose;
            composer.q(false);
            R.b_2.d(surahId, onDispose, composer);
            Boolean playingValue = ((Boolean) playing.getValue()).booleanValue();
            Integer verseValue = verseIndex.g();
            composer.Z(-1224400529);
            // R.b_2.g keys the play effect on playing, the verse index and surahId; s4.g_2
            // captures the surah, speaker, localizer, sounds and both holders, and is rebuilt when
            // any of those checks reports a change.
            boolean playChanged = composer.h(playing) | composer.j(surah) | composer.h(verseIndex) | composer.j(speaker) | composer.h(localizer) | composer.j(sounds);
            Object cachedPlay = composer.N();
            if (playChanged || cachedPlay == empty) {
                s4.g_2 play = new s4.g_2(surah, speaker, localizer, sounds, playing, verseIndex, null);
                composer.k0(play);
                cachedPlay = play;
            }
            kotlin.jvm.functions.Function2 playEffect = (kotlin.jvm.functions.Function2) cachedPlay;
            composer.q(false);
            R.b_2.g(playingValue, verseValue, surahId, playEffect, composer);
            String playLabel = localizer.text("Play this verse", "\u098f\u0987 \u0986\u09af\u09bc\u09be\u09a4 \u09b6\u09cb\u09a8\u09cb");
            p_2 screenModifier = l3.r_2.H(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F), PaletteColors.backdrop);
            float padding = 20;
            // M3.a_2.Q receives the backdrop modifier, v.d0_2(20, 14, 20, 20) and 12, with
            // RecordingScreenContent holding onClose, the surah, the holders, the palette and the
            // play label.
            M3.a_2.Q(screenModifier, new v.d0_2(padding, 14, padding, padding), 12, null,
                    Z.k_2.d(2132141718, new app.ui.compose.RecordingScreenContent(onClose, surah, localizer, playing, speaker, verseIndex, palette, playLabel), composer), composer, 24960, 8);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.sticker.DispatchLambda(changed, 4, surah, onClose);
        }
    }

    public static final void SurahScreen(String surahId, p6.a_2 onClose, p6.a_2 onUnlock, o_2 composer, int changed) {
        k_2.f(onClose, "onClose");
        composer.b0(187036624);
        int dirty = (composer.h(surahId) ? 4 : 2) | changed | (composer.j(onClose) ? 32 : 16) | (composer.j(onUnlock) ? 256 : 128);
        // This is the usual skip rule negated: the body runs when any of the three checks gave its
        // higher value, bit 0 of changed is set or composer.C() is false; otherwise composer.T()
        // runs.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            T0_2 surahsState = t3.f_2.I(SurahType.INSTANCE, composer);
            T0_2 accessState = M3.a_2.Y(app.ui.flags.CurrentProfileKt.currentProfile(composer, 0).isPremium(), composer);
            // Linear search by id over the loaded surah list; the first match wins, and a missing
            // id leaves found null.
            Iterator iterator = ((List) surahsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k_2.a(((Surah) found).id, surahId));
            Surah surah = (Surah) found;
            // When no surah matches, for instance while the list is still empty, only a full-size
            // backdrop box is drawn and neither callback is wired.
            if (surah == null) {
                composer.Z(1435928361);
                v.p_2.a(l3.r_2.H(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F), PaletteColors.backdrop), composer, 0);
                composer.q(false);
            } else {
                boolean hasAccess = (Boolean) accessState.getValue();
                // AppHelpersKt.andNot(surah.plus, hasAccess) alone decides between the locked
                // screen and the card.
                if (app.ui.flags.AppHelpersKt.andNot(surah.plus, hasAccess)) {
                    composer.Z(1436107479);
                    // dirty >> 3 & 0x7e moves onClose's bits 4–6 to 1–3 and onUnlock's 7–9 to 4–6:
                    // an onClose check of 32 arrives as 4 and an onUnlock check of 256 as 32.
                    app.paywall.LockedLessonScreenKt.LockedLessonScreen(onClose, onUnlock, null, surah.titleEn, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                } else {
                    composer.Z(1436202773);
                    // dirty & 0x70 keeps onClose's bits at 4–6, which is also onClose's slot in
                    // SurahCard, and leaves the surah slot zero so SurahCard checks the surah
                    // itself.
                    SurahCard(surah, onClose, composer, dirty & 0x70);
                    composer.q(false);
                }
            }
        } else {
            composer.T();
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.flow.DispatchLambda(surahId, onClose, onUnlock, changed, 20);
        }
    }

    public static final void ShadowGrid(ShadowRound round, Set matched, Integer selected, WrongTry wrongTry, boolean enabled, p6.c_2 onSelect, p6.a_2 onDragStart,
            p6.c_2 onDrag, e_2 onDrop, o_2 composer, int changed) {
        composer.b0(1882078439);
        int dirty = changed | (composer.j(round) ? 4 : 2) | (composer.j(matched) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(wrongTry) ? 2048 : 1024) | (composer.i(enabled) ? 16384 : 8192) | (composer.j(onSelect) ? 131072 : 65536)
                | (composer.j(onDragStart) ? 1048576 : 524288) | (composer.j(onDrag) ? 8388608 : 4194304) | (composer.j(onDrop) ? 67108864 : 33554432);
        // Nine slots: mask 0x2492493 with 38347922 (0x2492492) skips only when every check gave
        // its lower value, bit 0 of changed is clear and composer.C() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0F);
            long trayColor = r_2.b(0.94F, palette.surface);
            float corner = 28;
            p_2 background = androidx.compose.foundation.a_2.b(fullWidth, trayColor, D.e_2.b(corner));
            D.d_2 shape = D.e_2.b(corner);
            // The tray is full width, backed by surface at factor 0.94 inside a 28-corner shape,
            // outlined with width 1, and spaced 8 between pieces.
            p_2 trayModifier = androidx.compose.foundation.layout.a_2.l(j0.h_2.l(1, palette.outline, background, shape), 10);
            k0_2 rowPolicy = v.i0_2.a(v.k_2.g(8), d0.c_2.s, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            p_2 rowMaterialized = d0.a_2.c(composer, trayModifier);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, rowPolicy, i_2.f);
            R.b_2.A(composer, rowLocals, i_2.e);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), rowHash)) {
                n.c_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            R.b_2.A(composer, rowMaterialized, i_2.d);
            composer.Z(-2050268815);
            int index = 0;
            // Each picture of the round gets one place in the row in list order, and its index is
            // the piece index bound into onSelect and onDrop.
            for (Object item : round.pictures) {
                int nextIndex = index + 1;
                if (index < 0) {
                    G_2.c0();
                    throw null;
                }
                ShadowPicture picture = (ShadowPicture) item;
                // composer.X receives -202680063 and the index, and the composer.q(false) at the
                // end of each iteration closes it.
                composer.X(-202680063, index);
                // A matched index keeps its place as an empty spacer with the same weight of 1, so
                // the remaining pieces do not move into it.
                if (matched.contains(index)) {
                    composer.Z(-1988084430);
                    v.d_2.d(composer, androidx.compose.foundation.layout.a_2.d(l0_2.b(1.0F), 1.0F, false));
                    composer.q(false);
                } else {
                    composer.Z(-1987880605);
                    boolean isSelected = selected != null && selected.intValue() == index;
                    composer.Z(-1633490746);
                    // DelayedInvoker(index, 19, onSelect) is rebuilt when onSelect's bits read
                    // 131072 or the index changes; the index is captured in it, so each piece
                    // selects its own position.
                    boolean selectChanged = (0x70000 & dirty) == 131072 | composer.f(index);
                    Object cachedSelect = composer.N();
                    Object empty = R.k_2.a;
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new app.sticker.DelayedInvoker(index, 19, functions.ValueCallback.of(onSelect));
                        composer.k0(cachedSelect);
                    }
                    p6.a_2 selectPiece = (p6.a_2) cachedSelect;
                    composer.q(false);
                    composer.Z(-1633490746);
                    // IndexBoundCallback(onDrop, index, 1) is rebuilt when onDrop's bits read
                    // 67108864 or the index changes.
                    boolean dropChanged = (0xe000000 & dirty) == 67108864 | composer.f(index);
                    Object cachedDrop = composer.N();
                    if (dropChanged || cachedDrop == empty) {
                        cachedDrop = new app.puzzle.ui.IndexBoundCallback(onDrop, index, 1);
                        composer.k0(cachedDrop);
                    }
                    p6.c_2 dropPiece = (p6.c_2) cachedDrop;
                    composer.q(false);
                    // dirty & 0x1f8fc00 passes the changed bits for wrongTry, enabled, onDragStart
                    // and onDrag through to ShadowSlot.
                    ShadowSlot(picture, index, isSelected, wrongTry, enabled, selectPiece, onDragStart, onDrag, dropPiece, l0_2.b(1.0F), composer, dirty & 0x1f8fc00);
                    composer.q(false);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PairSelectLambda(round, matched, selected, wrongTry, enabled, functions.ValueCallback.of(onSelect), functions.Callback.of(onDragStart), functions.ValueCallback.of(onDrag), functions.ComposeBlock.of(onDrop), changed);
        }
    }

    public static final void ShadowSlot(ShadowPicture picture, int index, boolean selected, WrongTry wrongTry, boolean enabled, p6.a_2 onTap, p6.a_2 onDragStart, p6.c_2 onDrag,
            p6.c_2 onDrop, p_2 modifier, o_2 composer, int changed) {
        composer.b0(-2127135254);
        // Ten slots: mask 0x12492493 with 306783378 (0x12492492) skips only when every check gave
        // its lower value, bit 0 of changed is clear and composer.C() is true.
        int dirty = changed | (composer.j(picture) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.i(selected) ? 256 : 128) | (composer.h(wrongTry) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192) | (composer.j(onTap) ? 131072 : 65536) | (composer.j(onDragStart) ? 1048576 : 524288)
                | (composer.j(onDrag) ? 8388608 : 4194304) | (composer.j(onDrop) ? 67108864 : 33554432)
                | (composer.h(modifier) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            // The coroutine scope from R.b_2.o is created once and reused, and the pointer handler
            // launches its work in it.
            Object cachedScope = composer.N();
            Object empty = R.k_2.a;
            if (cachedScope == empty) {
                cachedScope = R.b_2.o(composer);
                composer.k0(cachedScope);
            }
            B6.y_2 coroutineScope = (B6.y_2) cachedScope;
            composer.Z(1849434622);
            Object cachedOffset = composer.N();
            if (cachedOffset == empty) {
                // dragOffset starts at j0.e_2(0L) and shake at 0.0; both are created once and
                // shared by the pointer handler, the shake effect and the layer block.
                cachedOffset = new o.c_2(new j0.e_2(0L), C0_2.f, null, 12);
                composer.k0(cachedOffset);
            }
            o.c_2 dragOffset = (o.c_2) cachedOffset;
            Object cachedShake = B5.a_2.f(1849434622, composer, false);
            if (cachedShake == empty) {
                cachedShake = o.d_2.a(0.0F);
                composer.k0(cachedShake);
            }
            o.c_2 shake = (o.c_2) cachedShake;
            // The ResultHolder is created once; A3.b_2(27, layoutHolder) fills it from layout
            // callbacks and PieceDragHandler reads it.
            Object cachedHolder = B5.a_2.f(1849434622, composer, false);
            if (cachedHolder == empty) {
                cachedHolder = new ResultHolder();
                composer.k0(cachedHolder);
            }
            ResultHolder layoutHolder = (ResultHolder) cachedHolder;
            Object cachedDragging = B5.a_2.f(1849434622, composer, false);
            if (cachedDragging == empty) {
                cachedDragging = R.b_2.v(Boolean.FALSE);
                composer.k0(cachedDragging);
            }
            X_2 dragging = (X_2) cachedDragging;
            composer.q(false);
            D.d_2 shape = D.e_2.b(22);
            // PieceDragHandler receives the holders from R.b_2.z instead of the raw onDragStart,
            // onDrag and onDrop, and the handler's cache checks those holders rather than the
            // callbacks.
            X_2 latestDragStart = R.b_2.z(onDragStart, composer);
            X_2 latestDrag = R.b_2.z(onDrag, composer);
            X_2 latestDrop = R.b_2.z(onDrop, composer);
            composer.Z(-1746271574);
            // WrongTileShakeAnimation is keyed on wrongTry and rebuilt when wrongTry's bits read
            // 2048, the index's read 32, or the shake holder changes; tryPlacePiece creates a new
            // WrongTry on each miss.
            boolean shakeChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.j(shake);
            Object cachedShakeEffect = composer.N();
            if (shakeChanged || cachedShakeEffect == empty) {
                cachedShakeEffect = new app.puzzle.WrongTileShakeAnimation(wrongTry, index, (androidx.compose.animation.core.Animatable) shake.real());
                composer.k0(cachedShakeEffect);
            }
            kotlin.jvm.functions.Function2 shakeEffect = (kotlin.jvm.functions.Function2) cachedShakeEffect;
            composer.q(false);
            R.b_2.f(composer, wrongTry, shakeEffect);
            p_2 weighted = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F, false);
            // While dragging is true the slot draws at z index 2, otherwise at 0, so a dragged
            // piece sits above its neighbours in the row.
            float zIndex = ((Boolean) dragging.getValue()).booleanValue() ? 2.0F : 0.0F;
            p_2 layered = weighted.d(new ZIndexElement(zIndex));
            composer.Z(5004770);
            boolean holderChanged = composer.j(layoutHolder);
            Object cachedPositioned = composer.N();
            if (holderChanged || cachedPositioned == empty) {
                cachedPositioned = new A3.b_2(27, layoutHolder);
                composer.k0(cachedPositioned);
            }
            p6.c_2 onPositioned = (p6.c_2) cachedPositioned;
            composer.q(false);
            p_2 positioned = androidx.compose.ui.layout.a_2.d(layered, onPositioned);
            Integer indexKey = index;
            Boolean enabledKey = enabled;
            composer.Z(-1224400529);
            // PieceDragHandler is rebuilt when enabled's bits read 16384 or the offset, callback
            // holders, layout holder or scope checks report a change.
            boolean handlerChanged = (dirty & 0xe000) == 16384 | composer.j(dragOffset) | composer.h(latestDragStart) | composer.j(layoutHolder) | composer.h(latestDrop) | composer.j(coroutineScope) | composer.h(latestDrag);
            Object cachedHandler = composer.N();
            if (handlerChanged || cachedHandler == empty) {
                X_2 draggingRef;
                cachedHandler = new app.puzzle.PieceDragHandler(enabled, dragOffset, draggingRef = dragging, latestDragStart, layoutHolder, coroutineScope, latestDrop, latestDrag);
                dragging = draggingRef;
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.q(false);
            w0.i_2 pointerType = x_2.a;
            // pointerInput is keyed on index and enabled, so changing either gives the gesture
            // input new keys even while the cached handler is the same object.
            p_2 draggable = positioned.d(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, indexKey, enabledKey, handler));
            String actionEn;
            String actionBn;
            // The action label tells what a tap does next: "Put it down" while selected, "Pick up"
            // otherwise.
            if (selected) {
                actionEn = "Put it down";
                actionBn = "\u09a8\u09be\u09ae\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09cb";
            } else {
                actionEn = "Pick up";
                actionBn = "\u09a4\u09c1\u09b2\u09c7 \u09a8\u09be\u0993";
            }
            p_2 clickable = androidx.compose.foundation.a_2.d(draggable, null, null, enabled, localizer.text(actionEn, actionBn), new K0.h_2(0), onTap);
            composer.Z(-1746271574);
            boolean describeChanged = composer.j(picture) | composer.h(localizer);
            int selectedBits = dirty & 0x380;
            // SemanticsLambda(3, picture, localizer, selected) is rebuilt when the picture or
            // localizer check reports a change or selected's bits read 256.
            boolean describeAll = describeChanged | selectedBits == 256;
            Object cachedDescription = composer.N();
            if (describeAll || cachedDescription == empty) {
                cachedDescription = new app.story.SemanticsLambda(3, picture, localizer, selected);
                composer.k0(cachedDescription);
            }
            p6.c_2 describe = (p6.c_2) cachedDescription;
            composer.q(false);
            p_2 described = m_2.b(clickable, false, describe);
            K outerPolicy = v.p_2.d(d0.c_2.i, false);
            int outerHash = composer.P;
            i0_2 outerLocals = composer.n();
            p_2 outerMaterialized = d0.a_2.c(composer, described);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            C0.g_2 setMeasurePolicy = i_2.f;
            R.b_2.A(composer, outerPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = i_2.e;
            R.b_2.A(composer, outerLocals, setLocalMap);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), outerHash)) {
                n.c_2.k(outerHash, composer, outerHash, setCompositeHash);
            }
            C0.g_2 setModifier = i_2.d;
            R.b_2.A(composer, outerMaterialized, setModifier);
            d0.m_2 base = d0.m_2.a;
            p_2 fill = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            composer.Z(-1224400529);
            // PressScaleLayer combines dragOffset, shake, selected and dragging, and is rebuilt
            // when either holder changes or selected's bits read 256.
            boolean layerChanged = composer.j(dragOffset) | composer.j(shake) | selectedBits == 256;
            Object cachedLayer = composer.N();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new app.puzzle.PressScaleLayer(dragOffset, shake, selected, dragging);
                composer.k0(cachedLayer);
            }
            p6.c_2 layerBlock = (p6.c_2) cachedLayer;
            composer.q(false);
            p_2 tileClip = M3.a_2.W(androidx.compose.ui.graphics.a_2.a(fill, layerBlock), shape);
            long tileColor;
            // A selected tile uses sky.soft with a brand border 3 wide; otherwise surface with an
            // outline border 1 wide, inside the 22-corner shape.
            if (selected) {
                tileColor = palette.sky.soft;
            } else {
                tileColor = palette.surface;
            }
            p_2 tileBackground = androidx.compose.foundation.a_2.b(tileClip, tileColor, H_2.a);
            p_2 tileModifier = androidx.compose.foundation.layout.a_2.l(j0.h_2.l(selected ? (float) 3 : 1, selected ? palette.brand : palette.outline, tileBackground,
                    shape), 8);
            K innerPolicy = v.p_2.d(d0.c_2.m, false);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.n();
            p_2 innerMaterialized = d0.a_2.c(composer, tileModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, innerPolicy, setMeasurePolicy);
            R.b_2.A(composer, innerLocals, setLocalMap);
            if (composer.O || !k_2.a(composer.N(), innerHash)) {
                n.c_2.k(innerHash, composer, innerHash, setCompositeHash);
            }
            R.b_2.A(composer, innerMaterialized, setModifier);
            // 432 passes fixed bits for ImageOrPlaceholder's three slots; the null tint means the
            // drawable branch gets no color filter and the null-picture branch fills with
            // palette.placeholder.
            ImageOrPlaceholder(picture.picture, null, androidx.compose.foundation.layout.d_2.c(base, 1.0F), composer, 432);
            composer.q(true);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GridContentLambda(picture, index, selected, wrongTry, enabled, functions.Callback.of(onTap), functions.Callback.of(onDragStart), functions.ValueCallback.of(onDrag), functions.ValueCallback.of(onDrop), modifier, changed);
        }
    }

    public static final void NumberBadge(int number, int changed, o_2 composer, boolean done) {
        composer.b0(172134614);
        // Skipped only when number's check gave 2, done's gave 16, bit 0 of changed is clear and
        // composer.C() is true.
        if ((((composer.f(number) ? 4 : 2) | changed | (composer.i(done) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
            composer.q(false);
            app.flags.Localizer localizer = app.flags.LocalizerProvider.current(composer);
            d0.m_2 base = d0.m_2.a;
            float corner = 10;
            // The badge is clipped by corner (10) and filled with step.strong when done, step.soft
            // otherwise.
            p_2 badgeModifier = androidx.compose.foundation.a_2.b(M3.a_2.W(base, D.e_2.b(corner)), done ? palette.step.strong : palette.step.soft, H_2.a);
            K boxPolicy = v.p_2.d(d0.c_2.i, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            p_2 boxMaterialized = d0.a_2.c(composer, badgeModifier);
            j_2.a.getClass();
            h_2 nodeFactory = i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, boxPolicy, i_2.f);
            R.b_2.A(composer, boxLocals, i_2.e);
            C0.g_2 setCompositeHash = i_2.g;
            if (composer.O || !k_2.a(composer.N(), boxHash)) {
                n.c_2.k(boxHash, composer, boxHash, setCompositeHash);
            }
            R.b_2.A(composer, boxMaterialized, i_2.d);
            String label = localizer.number(number);
            N_2 labelStyle = ((O0_2) composer.l(P0_2.a)).n;
            // Done badges label in r_2.c, others in step.deep, so the label color changes together
            // with the fill.
            long labelColor = done ? r_2.c : palette.step.deep;
            J0_2.b(label, androidx.compose.foundation.layout.a_2.m(base, corner, 4), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 48, 0, 65528);
            composer.q(true);
        }
        R.o0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new s4.f_2(number, changed, done);
        }
    }

    public static final boolean tryPlacePiece(ShadowRound round, boolean locked, speech.EventSink sounds, speech.SequencedPlayer speaker, app.flags.Localizer localizer, X_2 dragging, X_2 selection, X_2 matched,
            X_2 missed, c0_2 firstTryCount, X_2 hint, X_2 wrongTry, int shadowIndex, Integer pieceIndex) {
        int noTries = 0;
        // A null round returns false with no holder touched; otherwise dragging and selection are
        // cleared first, on every path, so even a rejected drop ends the drag.
        if (round != null) {
            dragging.setValue(null);
            selection.setValue(null);
            // The placement is rejected (false) when no piece is given, when locked is true or
            // when shadowIndex is already in matched; in those cases only the two clears have
            // happened.
            if (pieceIndex != null && !locked && !((Set) matched.getValue()).contains(shadowIndex)) {
                int piece = pieceIndex;
                boolean correct;
                // round.shadows maps a piece index to its shadow index: with shadows[2] = 0, piece
                // 2 is correct only on shadow 0.
                if (((Number) round.shadows.get(piece)).intValue() == shadowIndex) {
                    correct = true;
                } else {
                    correct = false;
                }
                // The answer sound plays for right and wrong placements alike, before any holder
                // changes.
                sounds.playAnswer(correct);
                if (correct) {
                    // The first-try count rises only if this shadow was never missed, so a shadow
                    // matched after a wrong try adds nothing.
                    if (!((Set) missed.getValue()).contains(shadowIndex)) {
                        T3.a_2.x(firstTryCount, 1);
                    }
                    // matched is replaced by the set c6.F_2.X builds from the old set and
                    // shadowIndex; a new set object is written rather than the old one changed.
                    matched.setValue(c6.F_2.X((Set) matched.getValue(), shadowIndex));
                    ArrayList pictures = round.pictures;
                    ShadowPicture picture = (ShadowPicture) pictures.get(shadowIndex);
                    // The hint becomes ShadowHintAllMatched when matched's size equals the round's
                    // picture count; otherwise RightPicture names the picture just placed.
                    hint.setValue(((Set) matched.getValue()).size() == pictures.size() ? ShadowHintAllMatched.INSTANCE : new RightPicture(picture));
                    // The matched picture's name is spoken through the speaker, with clipBn when
                    // localizer.isBangla() is true and clipEn otherwise.
                    speech.SequencedPlayer.playText(speaker, localizer.text(picture.nameEn, picture.nameBn), localizer.isBangla() ? picture.clipBn : picture.clipEn, 4);
                    return correct;
                }
                missed.setValue(c6.F_2.X((Set) missed.getValue(), shadowIndex));
                WrongTry previous;
                // The new WrongTry holds shadowIndex and a count one higher than the previous try,
                // whatever shadow that one was for: WrongTry(2, 1) followed by a miss on shadow 3
                // becomes WrongTry(3, 2), and with no previous try the count is 1.
                wrongTry.setValue(new WrongTry(shadowIndex, ((previous = (WrongTry) wrongTry.getValue()) != null ? previous.count : noTries) + 1));
                hint.setValue(ShadowHintWrong.INSTANCE);
                return correct;
            }
        }
        return false;
    }

    public static final ArrayList pieceBounds(Map coordinates, X_2 matched, ShadowRound round) {
        // Builds one entry per shadow index, so positions in the result line up with piece
        // indices; a piece without usable layout gets null.
        int size = round.shadows.size();
        ArrayList bounds = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            A0.t_2 layout = (A0.t_2) coordinates.get(index);
            app.domain.PieceBounds entry = null;
            if (layout != null) {
                // A layout counts only if layout.y() is true and the piece's shadow,
                // round.shadows.get(index), is not yet in matched; otherwise the entry stays null.
                if (!layout.y() || ((Set) matched.getValue()).contains(round.shadows.get(index))) {
                    layout = null;
                }
                if (layout != null) {
                    // The rectangle from A0.g0_2.f(layout).T(layout, true) is copied field by
                    // field (a, b, c, d) into PieceBounds.
                    j0.g_2 rect = A0.g0_2.f(layout).T(layout, true);
                    entry = new app.domain.PieceBounds(rect.a, rect.b, rect.c, rect.d);
                }
            }
            bounds.add(entry);
        }
        return bounds;
    }

    public static final String hintText(PuzzleTag hint, app.flags.Localizer localizer) {
        // Each of the five PuzzleTag kinds maps to one message; the four singletons are compared
        // with k_2.a.
        if (k_2.a(hint, ShadowHintDrag.INSTANCE)) {
            return localizer.text("Drag each picture onto its shadow",
                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u099b\u09ac\u09bf \u099f\u09c7\u09a8\u09c7 \u09a4\u09be\u09b0 \u099b\u09be\u09af\u09bc\u09be\u09b0 \u0993\u09aa\u09b0 \u09b0\u09be\u0996\u09cb");
        }
        if (k_2.a(hint, ShadowHintTap.INSTANCE)) {
            return localizer.text("Now tap the picture's shadow",
                    "\u098f\u09ac\u09be\u09b0 \u099b\u09ac\u09bf\u099f\u09be\u09b0 \u099b\u09be\u09af\u09bc\u09be\u09af\u09bc \u099f\u09cb\u0995\u09be \u09a6\u09be\u0993");
        }
        if (hint instanceof RightPicture) {
            RightPicture matchedHint = (RightPicture) hint;
            // RightPicture gives "Yes! " plus the English name, so a picture named Ball reads
            // "Yes! Ball", and its alternative uses nameBn.
            String english = B5.a_2.n("Yes! ", matchedHint.picture.nameEn);
            return T3.a_2.A(localizer, "\u09a6\u09be\u09b0\u09c1\u09a3! ", matchedHint.picture.nameBn, english);
        }
        if (k_2.a(hint, ShadowHintWrong.INSTANCE)) {
            return localizer.text("Not that shadow \u2014 look at the shape again",
                    "\u0993\u0987 \u099b\u09be\u09af\u09bc\u09be\u099f\u09be \u09a8\u09be \u2014 \u0986\u0995\u09be\u09b0\u099f\u09be \u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09cb");
        }
        // Any PuzzleTag other than the five handled here throws q_2(0).
        if (!k_2.a(hint, ShadowHintAllMatched.INSTANCE)) {
            throw new q_2(0);
        }
        return localizer.text("All matched!", "\u09b8\u09ac \u09ae\u09bf\u09b2\u09c7 \u0997\u09c7\u099b\u09c7!");
    }

    public static final O.E0 textFieldColors(o_2 composer) {
        composer.Z(547721496);
        composer.Z(2128499195);
        CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalCubiePalette);
        composer.q(false);
        V_2 defaults = V_2.a;
        long textColor = palette.textPrimary;
        long surface = palette.surface;
        long primary = palette.brand;
        long secondary = palette.textSecondary;
        long error = palette.errorColor;
        // Palette colors go positionally into V_2.c: textPrimary twice, surface three times, brand
        // twice, textSecondary, errorColor, then textSecondary twice and errorColor again, with 0L
        // for the remaining slots; 1744807500 and 4087 are the fixed flag ints for this call.
        O.E0 colors = V_2.c(textColor, textColor, surface, surface, surface, primary, primary, secondary, error, 0L, 0L, 0L, secondary, secondary, 0L, 0L, error, composer, 1744807500, 4087);
        composer.q(false);
        return colors;
    }

    public static final Bundle bundleOf(b6.j_2... pairs) {
        // The Bundle is sized for the pair count and filled in order; each b6.j_2's i field is
        // cast to String as the key and its j field is the value. A later pair with the same key
        // replaces the earlier value.
        Bundle bundle = new Bundle(pairs.length);
        for (b6.j_2 pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            // A null value is stored through putString, so the key exists and holds null whatever
            // type the caller meant.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides, tested as Parcelable, then String,
                // then CharSequence, then Serializable; a String[] reaches putStringArray because
                // String is not Parcelable.
                Class componentType = value.getClass().getComponentType();
                k_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Element types matching none of these throw IllegalArgumentException naming
                    // the type and key; an Object[] under key "k" gives: Illegal value array type
                    // java.lang.Object for key "k".
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Anything left that is not a SizeF throws with its canonical class name and key;
                // a plain new Object() under "k" gives: Illegal value type java.lang.Object for
                // key "k".
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    // Poly1305 one-time authenticator over data; the 32-byte key is r (clamped) followed by s.
    public static byte[] poly1305(byte[] key, byte[] data) {
        // Bytes 0–15 of the key hold r and bytes 16–31 hold s; any other length throws
        // IllegalArgumentException before data is read.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs read at byte offsets 0, 3, 6, 9 and 12 with shifts 0,
        // 2, 4, 6 and 8, i.e. bit positions 0, 26, 52, 78 and 104; the masks other than 0x3ffffff
        // also apply the clamping the algorithm requires on r.
        long r0 = readLittleEndian32(0, key) & 0x3ffffffL;
        long r1 = readLittleEndian32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLittleEndian32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLittleEndian32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLittleEndian32(12, key) >> 8 & 0xfffffL;
        // Arithmetic is modulo 2^130 - 5, where 2^130 is congruent to 5, so a product that lands
        // at limb position 5 or higher is folded back multiplied by 5; s1 to s4 precompute those
        // 5·r values.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // block has 17 bytes so the padding byte can sit just past a full 16-byte chunk; the same
        // array is reused for every chunk.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            // The last chunk may be shorter than 16 bytes; an empty data array skips the loop, h
            // stays 0 and the tag becomes s.
            int blockLength = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, blockLength);
            // A 1 byte is placed right after the chunk's data: for a full chunk it lands in
            // block[16], adding 2^128; for a 4-byte final chunk it lands in block[4], adding 2^32.
            block[blockLength] = 1;
            // For a short chunk, every byte after the padding byte is zeroed so bytes from the
            // previous chunk are not read again: with 20 data bytes the second pass copies 4
            // bytes, sets block[4] to 1 and zeroes block[5] through block[16].
            if (blockLength != 16) {
                blockLength++;
                Arrays.fill(block, blockLength, 17, (byte) 0);
            }
            // The chunk is read as five 26-bit limbs at the same offsets as r and added to the
            // accumulator limbs h0 to h4.
            long n0 = h0 + (readLittleEndian32(0, block) & 0x3ffffffL);
            long n1 = h1 + (readLittleEndian32(3, block) >> 2 & 0x3ffffffL);
            long n2 = h2 + (readLittleEndian32(6, block) >> 4 & 0x3ffffffL);
            long n3 = h3 + (readLittleEndian32(9, block) >> 6 & 0x3ffffffL);
            // block[16] << 24 places the full-chunk padding byte at bit 24 of the top limb, which
            // is bit 128 overall; for short chunks block[16] is 0.
            long n4 = h4 + (readLittleEndian32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies h by r modulo p: each acc limb sums five products, using the s values
            // where the limb positions add to 5 or more, and the >> 26 carries chain from acc0 up
            // to acc4. Limbs near 2^26 times s below 2^29 keep each sum well inside a signed
            // 64-bit long.
            long acc0 = n4 * s1 + (n3 * s2 + (n2 * s3 + (n1 * s4 + n0 * r0)));
            long acc1 = n4 * s2 + (n3 * s3 + (n2 * s4 + (n1 * r0 + n0 * r1))) + (acc0 >> 26);
            long acc2 = n4 * s3 + (n3 * s4 + (n2 * r0 + (n1 * r1 + n0 * r2))) + (acc1 >> 26);
            long acc3 = n4 * s4 + (n3 * r0 + (n2 * r1 + (n1 * r2 + n0 * r3))) + (acc2 >> 26);
            long acc4 = n4 * r0 + (n3 * r1 + (n2 * r2 + (n1 * r3 + n0 * r4))) + (acc3 >> 26);
            h4 = acc4 & 0x3ffffffL;
            // The carry out of the top limb is multiplied by 5 and folded into limb 0, and limb
            // 0's overflow moves into limb 1, leaving h partly reduced for the next chunk.
            long carry = (acc4 >> 26) * 5L + (acc0 & 0x3ffffffL);
            offset += 16;
            h2 = acc2 & 0x3ffffffL;
            h3 = acc3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (acc1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last chunk the carries run once more through limbs 2, 3 and 4 and back into 0
        // and 1, bringing each limb to about 26 bits before the final comparison.
        long carry2 = h2 + (h1 >> 26);
        long reduced2 = carry2 & 0x3ffffffL;
        long carry3 = h3 + (carry2 >> 26);
        long reduced3 = carry3 & 0x3ffffffL;
        long carry4 = h4 + (carry3 >> 26);
        long reduced4 = carry4 & 0x3ffffffL;
        long carry0 = (carry4 >> 26) * 5L + h0;
        long reduced0 = carry0 & 0x3ffffffL;
        long reduced1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
        // g is h + 5 - 2^130 computed limb by limb: 5 is added at the bottom and 2^26 (67108864)
        // is taken from the top limb, which is 2^130 because that limb starts at bit 104.
        long g0 = reduced0 + 5L;
        long g1 = reduced1 + (g0 >> 26);
        long g2 = reduced2 + (g1 >> 26);
        long g3 = reduced3 + (g2 >> 26);
        long g4 = reduced4 + (g3 >> 26) - 67108864L;
        // keepH is all ones when g4 is negative, meaning h < 2^130 - 5 is already reduced, and
        // zero otherwise; keepG is its complement, so each output limb takes h or g through masks
        // instead of a branch.
        long keepH = g4 >> 63;
        long keepG = ~keepH;
        long out1 = reduced1 & keepH | g1 & 0x3ffffffL & keepG;
        long out2 = reduced2 & keepH | g2 & 0x3ffffffL & keepG;
        long out3 = reduced3 & keepH | g3 & 0x3ffffffL & keepG;
        // The chosen limbs are repacked into four 32-bit words covering bits 0–31, 32–63, 64–95
        // and 96–127, each added to the matching little-endian word of s with the carry from the
        // word below; the carry out of the last word is dropped, so the sum is modulo 2^128.
        long f0 = readLittleEndian32(16, key) + ((reduced0 & keepH | g0 & 0x3ffffffL & keepG | out1 << 26) & 0xffffffffL);
        long f1 = readLittleEndian32(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (f0 >> 32);
        long f2 = readLittleEndian32(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (f1 >> 32);
        long f3 = readLittleEndian32(28, key) + ((out3 >> 18 | (reduced4 & keepH | g4 & keepG) << 8) & 0xffffffffL) + (f2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        writeLittleEndian32(mac, f0 & 0xffffffffL, 0);
        writeLittleEndian32(mac, f1 & 0xffffffffL, 4);
        writeLittleEndian32(mac, f2 & 0xffffffffL, 8);
        // The four words are written least significant first at offsets 0, 4, 8 and 12, giving the
        // 16-byte tag.
        writeLittleEndian32(mac, f3, 12);
        return mac;
    }

    public static final String fractionText(app.flags.Localizer t, Fraction fraction) {
        // Joins the localized numerator, a slash and the localized denominator through T3.a_2.n,
        // so 3/4 becomes number(3) + "/" + number(4).
        return T3.a_2.n(t.number(fraction.numerator), "/", t.number(fraction.denominator));
    }

    public void onStateChanged(boolean value) {}

    public abstract void applyState(boolean value);

    /** The level pill of the progress screens (app member): drawn by app.sticker.ProgressWidgetsKt.LevelBadge. */
    public static final void levelBadge(int level, int changed, o_2 composer, p_2 modifier) {
        // A null modifier becomes Modifier.Companion; the incoming changed value is not forwarded,
        // and LevelBadge always receives 0.
        app.sticker.ProgressWidgetsKt.LevelBadge(level, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.p_2.unwrap(modifier),
                o_2.unwrap(composer), 0);
    }

    /** The level card of the journey screen (app member): drawn by app.sticker.ProgressWidgetsKt.LevelCard. */
    public static final void levelCard(int xp, int level, int streak, p_2 modifier, o_2 composer, int changed) {
        // As with levelBadge: a null modifier falls back to Modifier.Companion and LevelCard
        // receives 0 in place of changed.
        app.sticker.ProgressWidgetsKt.LevelCard(xp, level, streak, modifier == null ? androidx.compose.ui.Modifier.Companion : d0.p_2.unwrap(modifier),
                o_2.unwrap(composer), 0);
    }

    /** The tabs of the progress screen (app member): drawn by app.sticker.ProgressWidgetsKt.ProgressTabRow. */
    public static final void tabRow(List labels, int selected, p6.c_2 onSelect, p_2 modifier, o_2 composer, int changed) {
        // labels, selected and onSelect are forwarded unchanged; a null modifier falls back to
        // Modifier.Companion and ProgressTabRow receives 0 in place of changed.
        app.sticker.ProgressWidgetsKt.ProgressTabRow(labels, selected, onSelect,
                modifier == null ? androidx.compose.ui.Modifier.Companion : d0.p_2.unwrap(modifier), o_2.unwrap(composer), 0);
    }
}
