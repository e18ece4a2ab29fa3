package app.ui.flags;

import A.T_2;

import A0.K;
import A0.t_2;

import B6.q_2;
import B6.y_2;

import D0.d1_2;

import E.T0_2;
import E.m0_2;

import N0.J;
import N0.M;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import O6.F_2;
import O6.Q_2;

import P2.S_2;
import P2.U_2;

import R.U0_2;
import R.X_2;
import R.b0_2;
import R.c0_2;
import R.i0_2;
import R.o0_2;

import S6.r_2;

import android.content.Context;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.alphabet.LetterEntry;
import app.alphabet.LetterLookup;
import app.alphabet.LetterSpeaker;
import speech.ClipItem;
import app.audio.PlayerHolder;
import app.audio.SoundEffects;
import app.audio.SoundEffectsKt;
import app.audio.SpeechPlayer;
import app.background.BackgroundContent;
import app.background.BackgroundRecompose;
import app.card.ActivityCard;
import app.celebration.BackgroundTheme;
import app.celebration.LayoutLambda;
import app.celebration.PaletteColors;
import app.celebration.SubjectSamples;
import app.common.ModifierLambda;
import app.content.ContentRegistry;
import app.content.ContentUnlocks;
import app.content.LocalizedFiles;
import app.domain.AgeGroup;
import app.domain.AgeGroups;
import app.domain.GameProgress;
import app.domain.GameType;
import app.domain.LearnContent;
import app.domain.LearnProgress;
import app.domain.Lesson;
import app.domain.LessonCatalog;
import app.domain.ProgressItem;
import app.i18n.Localization;
import app.flags.Localizer;
import glyphs.Language;
import app.layout.Layouts;
import app.lesson.screen.LessonViewModel;
import app.lesson.screen.LineCardContent;
import app.lesson.screen.LineEffect;
import app.lesson.screen.RhymeScreenRecompose;
import app.lesson.screen.StopSpeechAction;
import app.lesson.screen.SungLettersRecompose;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.FontWeights;
import app.palette.SubjectColors;
import app.paywall.LockedContent;
import app.privacy.Rhyme;
import app.privacy.RhymeLine;
import app.privacy.RhymeStyle;
import app.profile.ProfileState;
import app.rhyme.effects.LineCardRecompose;
import app.rhyme.effects.SpeechEffect;
import app.speech.Voices;
import app.subject.ActivityGridItem;
import app.subject.CardClickAction;
import app.subject.HeadingSemantics;
import app.subject.LetterGridItem;
import app.subject.LetterTileRecompose;
import app.subject.SubjectIconContent;
import app.subject.SubjectViewModel;
import app.ui.lambdas.ActionLambda;
import app.ui.lambdas.CallbackLambda;
import app.ui.lambdas.ContentLambda;
import app.ui.lambdas.NavigateLambda;
import app.flow.MultiActionFunction;
import app.ui.lambdas.SemanticsLambda;
import app.ui.scope.ScopeLambda;

import c6.B_2;
import c6.w_2;

import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import com.google.android.gms.internal.play_billing.a0_2;

import d.A_2;

import concurrency.p_2;

import f7.C_2;
import f7.D_2;
import f7.I_2;
import f7.o_2;
import f7.x_2;
import f7.z_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.L;
import k0.N_2;

import kotlinx.serialization.KSerializer;

import q0.G_2;

import v.d0_2;
import v.k0_2;
import v.l0_2;

public abstract class AppHelpersKt {
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static q0.f_2 homeIcon;
    public static final int DEFAULT_STATE = 0;

    public static final boolean andNot(boolean first, boolean second) {
        return first && !second;
    }

    public static final R0.j_2 createSdkAwareHelper(Context context) {
        Q4.j_2 loader = new Q4.j_2(context, 1);
        int adjustment = Build.VERSION.SDK_INT >= 31 ? R0.u_2.a.a(context) : 0;
        R0.a_2 helper = new R0.a_2(adjustment);
        return new R0.j_2(loader, helper);
    }

    public static final long currentScrollOffset(T_2 state) {
        long pageOffset = (long) state.j() * state.n();
        return s6.a_2.M(((b0_2) state.d.d).g() * state.n()) + pageOffset;
    }

    /**
     * Deletes everything under the directory but leaves the directory itself. Subdirectories are
     * emptied before they are removed, because a directory must be empty to be deleted.
     */
    public static final void deleteChildren(o_2 fileSystem, z_2 directory) {
        try {
            List list;
            try {
                // This dead branch only keeps the FileNotFoundException catch below legal for the
                // compiler. It never runs.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.f(directory);
            } catch (FileNotFoundException ignored) {
                return;
            }

            // Holds only the first failure. The loop still tries every sibling, so a single file
            // that cannot be deleted does not stop the rest from being cleaned up.
            IOException exception = null;
            for (z_2 child : (List<z_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Recursion happens only for entries whose metadata flag is set. Other entries
                    // are deleted straight away.
                    if (fileSystem.g(child).b) {
                        deleteChildren(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (IOException ignored) {
                    if (exception == null) {
                        exception = ignored;
                    }
                }
            }

            // Raised only after every child has been tried. Callers therefore see at most one
            // IOException, and it is the earliest one.
            if (exception != null) {
                throw exception;
            }
        } catch (Throwable thrown) {
            // Everything is rethrown unchanged through the unchecked helper, so IOException
            // reaches callers even though this method does not declare it.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final ActivityCard cardFor(ProgressItem item, AgeGroup ageGroup, Localizer localizer,
            LearnContent content, ContentRegistry registry) {
        if (item instanceof LearnProgress) {
            return j0.f_2.T(((LearnProgress) item).lesson, ageGroup, localizer, content, registry);
        }
        if (!(item instanceof GameProgress)) {
            throw new q_2(0);
        }
        return j0.f_2.M(((GameProgress) item).game, localizer, registry);
    }

    /**
     * Builds a chain of migrations that walks from version `from` to version `to`. It returns an
     * empty list when the two are equal, and null when the registered steps cannot connect them.
     */
    public static final List findMigrationPath(H3.n_2 container, int from, int to) {
        q6.k_2.f(container, "<this>");
        if (from == to) {
            return c6.u_2.i;
        }
        // When upgrading, each step jumps to the largest target that does not overshoot `to`. When
        // downgrading, it jumps to the smallest target that does not undershoot it. Either way the
        // chain uses as few hops as possible.
        boolean step = to > from;
        ArrayList arrayList = new ArrayList<>();
        int index = from;
        while (step ? index < to : index > to) {
            LinkedHashMap inner = container.a;
            b6.j_2 glyph;
            if (step) {
                TreeMap treeMap = (TreeMap) inner.get(index);
                // Keys are read in descending order when going up, so the first key that passes
                // the range check below is the furthest allowed jump.
                glyph = treeMap != null ? new b6.j_2(treeMap, treeMap.descendingKeySet()) : null;
            } else {
                TreeMap treeMap = (TreeMap) inner.get(index);
                glyph = treeMap != null ? new b6.j_2(treeMap, treeMap.keySet()) : null;
            }
            // A version with no outgoing migrations breaks the chain, so the whole path is
            // reported as missing.
            if (glyph == null) {
                return null;
            }
            Map targets = (Map) glyph.i;
            Iterator iterator = ((Iterable) glyph.j).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                int target = ((Number) iterator.next()).intValue();
                // Going up, a target must lie in (index, to]. Going down, it must lie in [to,
                // index). Example: index 3, to 6, with targets {4, 5, 7}: 7 is skipped and 5 is
                // taken.
                if (step ? index + 1 > target || target > to : to > target || target >= index) {
                    continue;
                }
                Object migration = targets.get(target);
                q6.k_2.c(migration);
                arrayList.add(migration);
                found = true;
                // Moving index to the chosen target guarantees progress, so the outer loop always
                // ends.
                index = target;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return arrayList;
    }

    /**
     * Rounds to the nearest microsecond, millisecond or second, picking the unit so the number
     * stays under about 1000. Example: 1,499,999 ns becomes (1,499,999 + 500,000) / 1,000,000 = 1
     * ms. The result is right-aligned to six characters.
     */
    public static final String formatDuration(long nanos) {
        String str;
        // Negative values subtract the half unit instead of adding it. Division truncates toward
        // zero, so this makes them round away from zero symmetrically: -1,500,000 ns gives -2 ms.
        if (nanos <= -999500000L) {
            StringBuilder sb = new StringBuilder();
            str = T3.a_2.k((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500L) {
            StringBuilder sb = new StringBuilder();
            str = T3.a_2.k((nanos - 500000) / 1000000, " ms", sb);
        } else if (nanos <= 0L) {
            StringBuilder sb = new StringBuilder();
            str = T3.a_2.k((nanos - 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500L) {
            StringBuilder sb = new StringBuilder();
            str = T3.a_2.k((nanos + 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500000L) {
            StringBuilder sb = new StringBuilder();
            str = T3.a_2.k((nanos + 500000) / 1000000, " ms", sb);
        } else {
            StringBuilder sb = new StringBuilder();
            str = T3.a_2.k((nanos + 500000000) / 1000000000, " s ", sb);
        }
        // %6s pads on the left to a width of six. Longer strings are left as they are.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * True only when a player without the subscription opens a subscription-only game whose route,
     * ignoring any query after '?', is not already in the collection. With an empty collection the
     * answer is true.
     */
    public static final boolean isNewRoute(GameType game, String route, boolean hasPlus, Set plusGames,
            Collection collection) {
        q6.k_2.f(game, "game");
        q6.k_2.f(route, "route");
        q6.k_2.f(plusGames, "plusGames");
        if (!hasPlus && isPlusGame(game, plusGames)) {
            Iterable iterable = (Iterable) collection;
            if (!((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                String visited;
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
     * The enum name is turned into kebab case before lookup. For example "LetterTrace" becomes
     * "letter-trace". plusGames must therefore hold lower-case, hyphenated names.
     */
    public static final boolean isPlusGame(GameType game, Set plusGames) {
        q6.k_2.f(game, "game");
        q6.k_2.f(plusGames, "plusGames");
        String input = game.name();
        // The lookbehind/lookahead pair matches the empty gap between a lower-case and an
        // upper-case letter. Runs of capitals such as "ABC" are not split.
        Pattern compile = Pattern.compile("(?<=[a-z])(?=[A-Z])");
        q6.k_2.e(compile, "compile(...)");
        q6.k_2.f(input, "input");
        String replaced = compile.matcher(input).replaceAll("-");
        q6.k_2.e(replaced, "replaceAll(...)");
        String kebab = replaced.toLowerCase(Locale.ROOT);
        q6.k_2.e(kebab, "toLowerCase(...)");
        return plusGames.contains(kebab);
    }

    /**
     * Parses "type/subtype; name=value; ...". Parameters are stored as a flat array of alternating
     * names and values.
     */
    public static r_2 parseMediaType(String str) {
        q6.k_2.f(str, "<this>");
        Matcher matcher = r_2.d.matcher(str);
        // lookingAt anchors only at the start, so parameters may follow the type/subtype part.
        if (!matcher.lookingAt()) {
            String message = B5.a_2.h('"', "No subtype found for: \"", str);
            throw new IllegalArgumentException(message.toString());
        }

        String group = matcher.group(1);
        q6.k_2.e(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        q6.k_2.e(locale, "US");
        String lowerCase = group.toLowerCase(locale);
        q6.k_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        q6.k_2.e(group2, "typeSubtype.group(2)");
        // The subtype is lower-cased only to check that it is non-null. The resulting value is not
        // kept.
        q6.k_2.e(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList<>();
        Matcher matcher2 = r_2.e.matcher(str);
        int end = matcher.end();
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (matcher2.lookingAt()) {
                String group3 = matcher2.group(1);
                // A match with no name group is a stray separator. It is skipped without storing
                // anything.
                if (group3 == null) {
                    end = matcher2.end();
                    continue;
                }
                String group4 = matcher2.group(2);
                if (group4 == null) {
                    group4 = matcher2.group(3);
                } else if (y6.q_2.t0(group4, "'", false) && y6.q_2.l0(group4, "'", false) && group4.length() > 2) {
                    group4 = group4.substring(1, group4.length() - 1);
                    q6.k_2.e(group4, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                arrayList.add(group3);
                arrayList.add(group4);
                end = matcher2.end();
                continue;
            }
            // Any text that is not a valid parameter makes the whole string invalid. The message
            // quotes the remainder starting at the failure point.
            StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
            String substring = str.substring(end);
            q6.k_2.e(substring, "this as java.lang.String).substring(startIndex)");
            String message = B5.a_2.r(sb.append(substring).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        // The stored type is lower-cased, but the original string is kept intact.
        return new r_2(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Built lazily on first call and cached in the static field. There is no locking, so two
     * threads starting at once may each build an icon; the last one written is kept.
     */
    public static final q0.f_2 getHomeIcon() {
        q0.f_2 icon = homeIcon;
        if (icon != null) {
            return icon;
        }
        // Vector icon with a 24×24 viewport. The path below uses absolute moves plus relative
        // vertical and horizontal lines.
        q0.e_2 builder = new q0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        N_2 fill = new N_2(k0.r_2.b);
        B1.k_2 path = new B1.k_2(7, (byte) 0);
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
        q0.e_2.a(builder, path.j, fill);
        return homeIcon = builder.b();
    }

    /**
     * Returns the line under the point, or -1 when the point is outside that line's vertical
     * bounds or outside the paragraph's width. Both limits are widened by the touch slop when a
     * view configuration is given.
     */
    public static final int findLineForOffset(N0.q_2 paragraph, long dragPoint, d1_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.c();
        } else {
            tolerance = 0.0F;
        }
        // The packed offset keeps y as float bits in the low 32 bits and x in the high 32 bits.
        int yBits = (int) (0xffffffffL & dragPoint);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance)) {
            int xBits = (int) (dragPoint >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraph.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * The name is cached per class, so reflection on the annotation happens once per navigator
     * type.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = U_2.b;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            S_2 annotation = (S_2) cls.getAnnotation(S_2.class);
            if (annotation != null) {
                str = annotation.value();
            } else {
                str = null;
            }
            // A missing annotation and an empty value are rejected the same way, so an empty name
            // is never cached.
            if (str == null || str.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(cls.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            linkedHashMap.put(cls, str);
        }
        q6.k_2.c(str);
        return str;
    }

    /**
     * A serializer whose descriptor already reports nullable is returned as is, so wrapping is
     * never applied twice.
     */
    public static final KSerializer nullableSerializer(KSerializer kSerializer) {
        q6.k_2.f(kSerializer, "<this>");
        if (kSerializer.getDescriptor().f()) {
            return kSerializer;
        }
        return new Q_2(kSerializer);
    }

    /**
     * Returns the text range found inside the given bounds. Before layout or coordinates exist it
     * returns the empty-range sentinel instead.
     */
    public static final long computeTextOffset(m0_2 state, j0.g_2 bounds, int granularity) {
        A2.e_2 adjustment = N0.H_2.b;
        T0_2 layout = state.d();
        N0.q_2 layoutResult;
        if (layout != null) {
            layoutResult = layout.a.b;
        } else {
            layoutResult = null;
        }
        t_2 coordinates = state.c();
        if (layoutResult != null && coordinates != null) {
            return layoutResult.h(bounds.h(coordinates.r(0L)), granularity, adjustment);
        }
        return M.b;
    }

    /**
     * Matches an AssertionError that has a cause and whose message contains "getsockname failed".
     * A missing cause or message gives false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = x_2.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? y6.j_2.w0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * A downgrade is never required when the configuration allows it (flag l). Otherwise migration
     * is needed only if flag k is set and the starting version is not in the skip set. A null skip
     * set skips nothing.
     */
    public static final boolean isMigrationRequired(S2.a_2 configuration, int fromVersion, int toVersion) {
        q6.k_2.f(configuration, "<this>");
        if (fromVersion > toVersion && configuration.l) {
            return false;
        }
        if (configuration.k) {
            Set skipped = configuration.m;
            if (skipped == null || !skipped.contains(fromVersion)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Signed bytes above -65 (0xBF) are anything except UTF-8 continuation bytes 0x80–0xBF. In
     * other words, true means the byte starts a character.
     */
    public static boolean isPunctuationChar(byte b) {
        return b > -65;
    }

    public static final boolean isSpaceChar(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the Character punctuation categories: connector, dash, end, final quote,
        // initial quote, other, and start punctuation. Letters, digits and whitespace give false.
        return type == 23
                || type == 20
                || type == 22
                || type == 30
                || type == 29
                || type == 24
                || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Java's isWhitespace excludes U+00A0 (no-break space), so it is added explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isSpaceChar2(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Line separators, paragraph separators and '\n' are excluded, which leaves only
            // horizontal whitespace.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nulls and pieces that are blank after trimming are dropped. The rest are joined with U+001F,
     * the unit separator, which ordinary text is unlikely to contain. With no usable pieces the
     * result is "".
     */
    public static final String joinPieces(Object... pieces) {
        q6.k_2.f(pieces, "pieces");
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : pieces) {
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
        return c6.m_2.K0(arrayList, "\u001f", null, null, null, 62);
    }

    public static final String buildRhymeKey(int line, String rhymeId, boolean meaning) {
        q6.k_2.f(rhymeId, "rhymeId");
        // Example: line 2 of "abc" gives "rhyme:abc:2", or "rhyme:abc:2:meaning" for the meaning
        // clip.
        return "rhyme:" + rhymeId + ":" + line + (meaning ? ":meaning" : "");
    }

    public static p_2 withShadow(p_2 modifier, float elevation, L shape, long ambientColor, long spotColor,
            int defaults) {
        boolean clip;
        // Clipping is on exactly when the elevation is positive, so the check below returns the
        // modifier unchanged for zero or negative elevation.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        // Bits 8 and 16 of defaults mean the caller left that color out, so the default shadow
        // color is used instead of the argument.
        long ambient = (defaults & 8) != 0 ? k0.x_2.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? k0.x_2.a : spotColor;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.d(k0.Mangled.construct(ShadowGraphicsLayerElement.class, new Class<?>[] {float.class, androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, elevation, k0.Mangled.real(shape), clip, ambient, spot, null));
    }

    public static final f7.c_2 createSocketFrameWriter(Socket socket) throws IOException {
        Logger logger = x_2.a;
        I_2 timeout = new I_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        q6.k_2.e(outputStream, "getOutputStream(...)");
        // The output stream is wrapped with the socket's timeout, and the timeout then wraps that
        // sink, so writes are governed by it.
        f7.c_2 sink = new f7.c_2(1, outputStream, timeout);
        return new f7.c_2(0, timeout, sink);
    }

    public static final f7.d_2 createStreamFrameReader(InputStream inputStream) {
        Logger logger = x_2.a;
        q6.k_2.f(inputStream, "<this>");
        return new f7.d_2(inputStream, new f7.L());
    }

    /**
     * Shows A–Z as a grid with seven tiles per row. The first sungCount letters are highlighted,
     * and the description is clamped to 26.
     */
    public static final void SungLettersGrid(int sungCount, R.o_2 composer, int changed) {
        composer.b0(-2140649388);
        // The composable is skipped only when sungCount is unchanged and the composer permits
        // skipping.
        if (((changed | (composer.f(sungCount) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = Localization.current(composer);
            List letters = c6.m_2.d1(new v6.c_2('A', 'Z'));
            int sung = letters.size();
            // Clamps to the alphabet size, so a count of 30 is read out as 26 of 26.
            if (sungCount <= sung) {
                sung = sungCount;
            }
            String description = localizer.pick(T3.a_2.j(sung, letters.size(), "Letters sung: ", " of "),
                    B5.a_2.p("\u0997\u09be\u0993\u09af\u09bc\u09be \u0985\u0995\u09cd\u09b7\u09b0: ",
                    localizer.number(letters.size()), "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ",
                    localizer.number(sung), "\u099f\u09be"));
            d0.m_2 modifierCompanion = d0.m_2.a;
            p_2 cardModifier = l3.r_2.C(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    l3.r_2.y(palette), 28, null, 0.0F, composer, 12);
            composer.Z(5004770);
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
            // 26 letters in rows of 7 gives 4 rows. The last row holds 5 letters and gets 2
            // spacers below, so its tiles keep the same width as the other rows.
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
                    // Letters are highlighted by alphabet position, not by which ones were
                    // actually sung.
                    if (letters.indexOf(character) < sungCount) {
                        learnt = true;
                    } else {
                        learnt = false;
                    }
                    p_2 tileModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            M3.a_2.W(l0_2.b(1.0F), D.e_2.b(12)), learnt ? palette.highlight.content : palette.surface,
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
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SungLettersRecompose(sungCount, changed, 0);
        }
    }

    /**
     * The reader mirrors the writer: the input stream is wrapped with the socket's timeout.
     */
    public static final f7.d_2 createSocketFrameReader(Socket socket) throws IOException {
        Logger logger = x_2.a;
        I_2 timeout = new I_2(socket);
        InputStream inputStream = socket.getInputStream();
        q6.k_2.e(inputStream, "getInputStream(...)");
        f7.d_2 source = new f7.d_2(inputStream, timeout);
        return new f7.d_2(timeout, source);
    }

    /**
     * The tile handles a click and an optional long press. An image is drawn when present,
     * otherwise the emoji is drawn, falling back to "".
     */
    public static final void LetterTile(char letter, LetterEntry entry, SubjectColors colors, boolean emphasized,
            boolean highlighted, String actionLabel, String secondaryLabel, p6.a_2 primaryAction,
            p6.a_2 secondaryAction, p_2 modifier, R.o_2 composer, int changed) {
        composer.b0(-1862987059);
        int dirty;
        // Each parameter gets two bits in `dirty`: 01 means unchanged and 10 means changed. The
        // composable is skipped only when every slot reads unchanged.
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
        // Compares only the "changed" bits of all ten parameters. If any is set, the body runs.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.T();
        } else {
            D.d_2 shape = D.e_2.b(18);
            U0_2 typographyLocal = P0_2.a;
            N0.N_2 baseStyle = ((O0_2) composer.l(typographyLocal)).h;
            if (emphasized) {
                baseStyle = N0.N_2.a(baseStyle, 0L, 0L, null, FontWeights.heavyWeight, 0L, null, 0L, null, 16777183);
            }
            // Highlighting applies the heavy weight on top of any emphasis already set.
            N0.N_2 letterStyle = highlighted ? FontWeights.heavy(baseStyle) : baseStyle;
            N0.N_2 captionStyle = ((O0_2) composer.l(typographyLocal)).n;
            if (highlighted) {
                captionStyle = FontWeights.heavy(captionStyle);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(
                    M3.a_2.W(modifier, shape), colors.container, k0.H_2.a), actionLabel, new K0.h_2(0),
                    secondaryLabel, secondaryAction, primaryAction);
            composer.Z(5004770);
            boolean entryChanged = composer.j(entry);
            Object semanticsSlot = composer.N();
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
            if (entry.image != null) {
                composer.Z(-2056257551);
                A0.Q_2 contentScale = A0.i_2.b;
                p_2 imageModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, imageSize);
                // Shifts the colors' change bits into the position TintedImage expects for its
                // colors parameter.
                UiComposables.TintedImage(entry.image, null, imageModifier, colors, contentScale, composer,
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
            J0_2.b(charText, null, colors.content, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, letterStyle, composer,
                    196608, 3072, 57306);
            L1.e_2.a(1.3F, Z.k_2.d(-1366269195, new ContentLambda(entry, colors, captionStyle, 4), composer),
                    composer, 54);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LetterTileRecompose(letter, entry, colors, emphasized, highlighted, actionLabel,
                    secondaryLabel, primaryAction, secondaryAction, modifier, changed);
        }
    }

    /**
     * Takes integer x/y packed in a long and repacks them as float bits, keeping the same high/low
     * layout as toPackedOffset.
     */
    public static final long toFloatOffset(long packed) {
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    public static final O6.c_2 listSerializerOf(KSerializer elementSerializer) {
        q6.k_2.f(elementSerializer, "elementSerializer");
        return new O6.c_2(elementSerializer, 0);
    }

    public static final F_2 mapSerializerOf(KSerializer keySerializer, KSerializer valueSerializer) {
        q6.k_2.f(keySerializer, "keySerializer");
        q6.k_2.f(valueSerializer, "valueSerializer");
        return new F_2(keySerializer, valueSerializer);
    }

    /**
     * Draws a four-stop vertical gradient for the theme and places the content on top. When bit 2
     * of defaults is set, the Meadow theme is used.
     */
    public static final void LevelBackground(p_2 modifier, BackgroundTheme theme, Z.e_2 content, R.o_2 composer,
            int changed, int defaults) {
        composer.b0(-1140132600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int themeDefault = defaults & 2;
        if (themeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null theme hashes as -1, so that it still takes part in change tracking.
            dirty |= composer.f(theme == null ? -1 : theme.ordinal()) ? 32 : 16;
        }
        BackgroundTheme resolvedTheme;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            resolvedTheme = theme;
        } else {
            if (themeDefault != 0) {
                resolvedTheme = BackgroundTheme.Meadow;
            } else {
                resolvedTheme = theme;
            }
            int ordinal = resolvedTheme.ordinal();
            List gradient;
            // Only two themes are handled. Any other ordinal throws, so a newly added theme needs
            // its own branch here.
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
            if (semanticsSlot == R.k_2.a) {
                semanticsSlot = new ModifierLambda(16);
                composer.k0(semanticsSlot);
            }
            p6.c_2 semantics = (p6.c_2) semanticsSlot;
            composer.q(false);
            v.d_2.a(K0.m_2.a(fillModifier, semantics), null,
                    Z.k_2.d(-1903641940, new BackgroundContent(3, resolvedTheme), composer), composer, 3072, 6);
            content.k(boxScope, composer, 54);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackgroundRecompose(modifier, resolvedTheme, content, changed, defaults);
        }
    }

    /**
     * Registers a back callback tied to the lifecycle owner. The handler always reads the latest
     * onBack without being re-registered.
     */
    public static final void BackHandlerEffect(boolean enabled, p6.e_2 onBack, R.o_2 composer, int changed) {
        composer.b0(-642000585);
        int dirty = (composer.i(enabled) ? 4 : 2) | changed | (composer.j(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // Wrapping onBack in remembered state lets a new lambda reach the existing callback
            // without rebuilding it.
            R.T0_2 currentOnBack = R.b_2.z(onBack, composer);
            Object scopeSlot = composer.N();
            Object empty = R.k_2.a;
            if (scopeSlot == empty) {
                y_2 coroutineScope = R.b_2.o(composer);
                R.x_2 scopeHolder = new R.x_2(coroutineScope);
                composer.k0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            y_2 coroutineScope = ((R.x_2) scopeSlot).i;
            Object callbackSlot = composer.N();
            if (callbackSlot == empty) {
                p6.e_2 value = (p6.e_2) currentOnBack.getValue();
                e.j_2 created = new e.j_2(enabled);
                callbackSlot = created;
                created.d = coroutineScope;
                created.e = value;
                composer.k0(callbackSlot);
            }
            e.j_2 callback = (e.j_2) callbackSlot;
            boolean inputsChanged = composer.h((p6.e_2) currentOnBack.getValue()) | composer.h(coroutineScope);
            Object updateSlot = composer.N();
            if (inputsChanged || updateSlot == empty) {
                callback.e = (p6.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.k0(b6.z_2.a);
            }
            Boolean enabledKey = enabled;
            // Only a change in `enabled`, or a new callback object, re-runs the effect that
            // toggles the callback.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.j(callback);
            Object enableSlot = composer.N();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new e.k_2(callback, enabled, null);
                composer.k0(enableSlot);
            }
            R.b_2.f(composer, enabledKey, (p6.e_2) enableSlot);
            A_2 dispatcherOwner = e.f_2.a(composer);
            // Fails fast when no dispatcher owner is in scope, because without one back presses
            // would go unobserved.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.z_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.j(dispatcher) | composer.j(lifecycleOwner) | composer.j(callback);
            Object registerSlot = composer.N();
            // Re-registers whenever the dispatcher, lifecycle owner or callback changes, so the
            // old registration is removed first.
            if (ownersChanged || registerSlot == empty) {
                registerSlot = new E.n_2(dispatcher, lifecycleOwner, callback, 12);
                composer.k0(registerSlot);
            }
            R.b_2.c(lifecycleOwner, dispatcher, (p6.c_2) registerSlot, composer);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e.l_2(enabled, onBack, changed);
        }
    }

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
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            // Bits 0x10 and 0x20 of defaults mean padding was omitted, so it becomes zero.
            if (paddingXDefault != 0) {
                paddingX = 0.0F;
            }
            if (paddingYDefault != 0) {
                paddingY = 0.0F;
            }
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
     * Plays a rhyme line by line. The audio players are owned by a holder that is disposed when it
     * leaves composition, and playback stops on ON_STOP.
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
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onTrace) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            CubiePalette palette = (CubiePalette) composer.l(CubiePaletteKt.LocalPalette);
            composer.q(false);
            Localizer localizer = Localization.current(composer);
            SpeechPlayer speechPlayer = k3.G_2.X(composer);
            SoundEffects soundEffects = SoundEffectsKt.rememberSoundEffects(composer);
            composer.Z(-1429489678);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(1849434622);
            Object playersSlot = composer.N();
            Object empty = R.k_2.a;
            if (playersSlot == empty) {
                // Single-slot arrays let the holder and the effects share, and replace, the
                // current player without recomposing.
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
            if (contextChanged || holderSlot == empty) {
                // The application context is used so the holder does not keep the activity alive.
                holderSlot = new PlayerHolder(context.getApplicationContext(), players, streamPlayers);
                composer.k0(holderSlot);
            }
            PlayerHolder playerHolder = (PlayerHolder) holderSlot;
            composer.q(false);
            composer.Z(5004770);
            boolean holderChanged = composer.j(playerHolder);
            Object disposeSlot = composer.N();
            if (holderChanged || disposeSlot == empty) {
                disposeSlot = new ScopeLambda(6, playerHolder);
                composer.k0(disposeSlot);
            }
            p6.c_2 dispose = (p6.c_2) disposeSlot;
            composer.q(false);
            R.b_2.d(playerHolder, dispose, composer);
            composer.q(false);
            RhymeStyle style = rhyme.style;
            int ordinal = style.ordinal();
            SubjectColors styleColors;
            // Only three styles are handled. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new q_2(0);
                    }
                    styleColors = palette.thirdStyleColors;
                } else {
                    styleColors = palette.secondStyleColors;
                }
            } else {
                styleColors = palette.firstStyleColors;
            }
            composer.Z(5004770);
            String rhymeId = rhyme.id;
            boolean lineIdChanged = composer.h(rhymeId);
            Object lineSlot = composer.N();
            // Line index, playing, auto-play and show-meaning are all keyed on the rhyme id, so
            // opening another rhyme resets them to line 0, not playing, auto-play on, and meaning
            // shown only when a translation exists.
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
                meaningSlot = R.b_2.v(rhyme.translation != null);
                composer.k0(meaningSlot);
            }
            X_2 showMeaning = (X_2) meaningSlot;
            composer.q(false);
            Boolean showMeaningValue = ((Boolean) showMeaning.getValue()).booleanValue();
            composer.Z(-1746271574);
            boolean meaningInputsChanged = composer.j(rhyme) | composer.h(showMeaning) | composer.j(playerHolder);
            Object meaningCallbackSlot = composer.N();
            if (meaningInputsChanged || meaningCallbackSlot == empty) {
                meaningCallbackSlot = new CallbackLambda(rhyme, playerHolder, showMeaning, 3);
                composer.k0(meaningCallbackSlot);
            }
            p6.c_2 meaningCallback = (p6.c_2) meaningCallbackSlot;
            composer.q(false);
            a.a_2.I(showMeaningValue, rhymeId, null, meaningCallback, composer, 0);
            androidx.lifecycle.o_2 onStop = androidx.lifecycle.o_2.ON_STOP;
            composer.Z(-1633490746);
            boolean stopInputsChanged = composer.j(speechPlayer) | composer.h(playing);
            Object stopSlot = composer.N();
            if (stopInputsChanged || stopSlot == empty) {
                stopSlot = new StopSpeechAction(speechPlayer, playing, 0);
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
            R.b_2.d(rhymeId, speechEffect, composer);
            // The line effect restarts whenever playing, the current line, the rhyme or auto-play
            // changes.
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
                // Counts only the capitals A–Z ('[' is the character after 'Z') in the lines up to
                // and including the current one. Example: at line 0 with text "A B c" the count is
                // 2.
                if (!rhyme.countsLetters) {
                    letterCount = 0;
                } else {
                    // take(n) on a list with fewer than n lines just returns every line.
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
            M3.a_2.Q(cardModifier, new d0_2(padding, 14, padding, padding), 12, null,
                    Z.k_2.d(2130549920,
                    new LineCardContent(onClose, rhyme, localizer, onTrace, speechPlayer, playing, lineIndex,
                    styleColors, palette, sungLetters, singLabel, rhymeId, autoPlay, singingLabel, showMeaning),
                    composer), composer, 24960, 8);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LineCardRecompose(changed, 2, rhyme, onClose, onTrace);
        }
    }

    public static final void setBooleanState(X_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readStateValue(X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getStateValue(X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setStateValue(X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Looks the rhyme up by id and falls back to the first rhyme. Nothing is drawn on the
     * background when the list is empty. Subscription-only rhymes show the locked screen until the
     * user has the subscription.
     */
    public static final void RhymeScreen(String rhymeId, p6.a_2 onClose, p6.a_2 onTrace, p6.a_2 onUnlock,
            LessonViewModel viewModel, R.o_2 composer, int changed) {
        q6.k_2.f(onClose, "onClose");
        q6.k_2.f(onTrace, "onTrace");
        composer.b0(1920738846);
        // 0x2000 marks the view-model parameter as defaulted, so it is always resolved from the
        // store owner unless the default phase is skipped.
        int dirty = changed | (composer.h(rhymeId) ? 4 : 2) | (composer.j(onClose) ? 32 : 16)
                | (composer.j(onTrace) ? 256 : 128) | (composer.j(onUnlock) ? 2048 : 1024) | 0x2000;
        LessonViewModel resolvedViewModel;
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            composer.V();
            int flags;
            // When the default values are already settled, the passed view model is reused rather
            // than fetched again.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                flags = dirty & ~0xe000;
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
                Y_2 created = M3.a_2.R0(LessonViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LessonViewModel) created;
                flags = dirty & ~0xe000;
            }
            composer.r();
            R.T0_2 rhymesState = M3.a_2.Y(resolvedViewModel.rhymes, composer);
            R.T0_2 plusState = M3.a_2.Y(resolvedViewModel.hasPlus, composer);
            List rhymes = (List) rhymesState.getValue();
            q6.k_2.f(rhymes, "<this>");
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
                // An unknown id falls back to the first rhyme instead of showing an empty screen.
                rhyme = (Rhyme) c6.m_2.F0(rhymes);
            }
            if (rhyme == null) {
                composer.Z(-1117814214);
                v.p_2.a(l3.r_2.H(androidx.compose.foundation.layout.d_2.c(d0.m_2.a, 1.0F),
                        PaletteColors.darkSkyColors), composer, 0);
                composer.q(false);
            } else {
                boolean hasPlus = (Boolean) plusState.getValue();
                if (andNot(rhyme.requiresPlus, hasPlus)) {
                    composer.Z(-1117634197);
                    LockedContent.LockedScreen(onClose, onUnlock, null, rhyme.title, composer,
                            flags >> 3 & 0xe | flags >> 6 & 0x70);
                    composer.q(false);
                } else {
                    composer.Z(-1117540236);
                    // Passes through only the change bits for onClose and onTrace, which share
                    // LineCard's slots 1 and 2.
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
            scope.d = new RhymeScreenRecompose(rhymeId, onClose, onTrace, onUnlock, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Lists the letters (for a matching language) and the lessons and games for one subject,
     * filtered by age group and unlocks.
     */
    public static final void SubjectScreen(String subject, p6.a_2 onClose, p6.c_2 onNavigate,
            SubjectViewModel viewModel, R.o_2 composer, int changed) {
        q6.k_2.f(onClose, "onClose");
        q6.k_2.f(onNavigate, "onNavigate");
        composer.b0(-948615649);
        int dirty = changed | (composer.h(subject) ? 4 : 2) | (composer.j(onClose) ? 32 : 16)
                | (composer.j(onNavigate) ? 256 : 128) | 0x400;
        SubjectViewModel resolvedViewModel;
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            composer.V();
            int flags;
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
            Localizer localizer = Localization.current(composer);
            SoundEffects soundEffects = SoundEffectsKt.rememberSoundEffects(composer);
            LetterSpeaker speaker = Voices.rememberLetterSpeaker(null, composer, 1);
            Integer age = ProfileState.rememberChildAge(composer);
            AgeGroup.Companion.getClass();
            AgeGroup ageGroup = AgeGroups.fromAge(age);
            // Hash checks ahead of equals mirror a switch on the string. English and Bangla show
            // letters up to Preschool, and Arabic up to Explorer. Every other subject shows no
            // letters.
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
            // Letters need both a matching Language entry and an allowed age.
            if (language == null || showLetters == 0) {
                language = null;
            }
            boolean compact = Layouts.isCompact(composer);
            ContentUnlocks unlocks = ProfileState.rememberUnlocks(ageGroup, composer);
            LearnContent content = j0.f_2.a0(composer);
            ContentRegistry registry = UiComposables.rememberContentRegistry(composer);
            Set enabledSubjects = (Set) subjectsState.getValue();
            Iterable combined;
            // A null subject set means the data is not loaded yet. Nothing is listed, and the
            // empty-state message is also suppressed.
            if (enabledSubjects != null) {
                Collection subjects = (Collection) enabledSubjects;
                List unlockedLessons = unlocks != null ? unlocks.unlockedLessons : null;
                List unlockedGames = unlocks != null ? unlocks.unlockedGames : null;
                ArrayList lessons = LessonCatalog.lessonsFor(ageGroup, subjects, unlockedLessons);
                ArrayList subjectLessons = new ArrayList<>();
                for (Object lesson : lessons) {
                    if (q6.k_2.a(((Lesson) lesson).subject, subject)) {
                        subjectLessons.add(lesson);
                    }
                }
                ArrayList lessonItems = new ArrayList<>(c6.n_2.q0(subjectLessons, 10));
                for (Lesson lesson : (ArrayList<Lesson>) subjectLessons) {
                    lessonItems.add(new LearnProgress(lesson));
                }
                ArrayList games = LessonCatalog.gamesFor(ageGroup, age, unlockedGames);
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
                // Lessons come before games in the combined list.
                combined = c6.m_2.S0(lessonItems, gameItems);
            } else {
                combined = null;
            }
            Iterable allItems = combined == null ? c6.u_2.i : combined;
            ArrayList items = new ArrayList<>();
            for (Object candidateItem : allItems) {
                ProgressItem item = (ProgressItem) candidateItem;
                // Lessons not available for the current content and age are dropped. Games are
                // never filtered here.
                if (item instanceof LearnProgress
                        && !LessonCatalog.isAvailable(((LearnProgress) item).lesson, content, ageGroup)) {
                    continue;
                }
                items.add(candidateItem);
            }
            Iterable progressList = (List) progressState.getValue();
            int capacity = B_2.a0(c6.n_2.q0(progressList, 10));
            // The map starts with a capacity of at least 16. Duplicate subjects keep the last
            // progress entry.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap progressBySubject = new LinkedHashMap<>(initialCapacity);
            for (Object progress : progressList) {
                progressBySubject.put(((SubjectProgressEntity) progress).getSubject(), progress);
            }
            composer.Z(-1633490746);
            // (flags & 0x380) == 256 means onNavigate changed, so the click handler is rebuilt.
            boolean navigateInputsChanged = composer.j(soundEffects) | (flags & 0x380) == 256;
            Object navigateSlot = composer.N();
            Object empty = R.k_2.a;
            if (navigateInputsChanged || navigateSlot == empty) {
                navigateSlot = new NavigateLambda(soundEffects, onNavigate, 2);
                composer.k0(navigateSlot);
            }
            p6.c_2 navigate = (p6.c_2) navigateSlot;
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
            M3.a_2.K(onClose, 0, 0, null, null, localizer.subjectName(subject), null, null, null, composer,
                    flags >> 3 & 0xe | 0x1b0, 472);
            Layouts.SubjectHeader(localizer.subjectName(subject),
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
                    Z.k_2.d(1484149827, new SubjectIconContent(0, subject), composer), composer, 196608, 24);
            composer.Z(-850080881);
            AgeGroup toddler = AgeGroup.Toddler;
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
                    headingSlot = new HeadingSemantics(0);
                    composer.k0(headingSlot);
                }
                p6.c_2 heading = (p6.c_2) headingSlot;
                composer.q(false);
                J0_2.b(lettersTitle, K0.m_2.b(modifierCompanion, false, heading), palette.title, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                // Toddlers get a single expandable card instead of the full letter grid.
                if (ageGroup == toddler) {
                    composer.Z(841992668);
                    String cardTitle = localizer.pick("Letter cards",
                            "\u0985\u0995\u09cd\u09b7\u09b0 \u0995\u09be\u09b0\u09cd\u09a1");
                    List samples = SubjectSamples.samplesFor(subject);
                    composer.Z(5004770);
                    boolean navigateChanged = composer.h(navigate);
                    Object openSlot = composer.N();
                    if (navigateChanged || openSlot == empty) {
                        openSlot = new ActionLambda(9, navigate);
                        composer.k0(openSlot);
                    }
                    p6.a_2 openCards = (p6.a_2) openSlot;
                    composer.q(false);
                    Layouts.ExpandableCard(cardTitle, samples, openCards,
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, 0.0F, null, true,
                            Z.k_2.d(-1816165076, new SubjectIconContent(1, subject), composer), composer, 113249280,
                            112);
                    composer.q(false);
                } else {
                    composer.Z(842489722);
                    String hint = localizer.pick("Tap a letter to see its word. Hold it to hear it.",
                            "\u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6 \u0986\u09b0 \u099b\u09ac\u09bf \u0986\u09b8\u09ac\u09c7, \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09b2\u09c7 \u09b6\u09c1\u09a8\u09ac\u09c7");
                    N0.N_2 hintStyle = ((O0_2) composer.l(typographyLocal)).n;
                    J0_2.b(hint, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 0, 0, 65530);
                    String itemLabel = localizer.pick("See its word and picture",
                            "\u09b6\u09ac\u09cd\u09a6 \u0986\u09b0 \u099b\u09ac\u09bf \u09a6\u09c7\u0996\u09cb");
                    LetterLookup lookup = j0.a_2.Z(composer);
                    List letters = language.letters();
                    // Two columns on compact layouts, three otherwise.
                    int columns = compact ? 2 : 3;
                    float gridSpacing = 8;
                    LetterGridItem gridItem = new LetterGridItem(lookup, subjectColors, language, itemLabel, localizer,
                            navigate, speaker);
                    Layouts.Grid(letters, null, columns, gridSpacing, Z.k_2.d(-1707637338, gridItem, composer),
                            composer, 27648, 2);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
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
                j0.c_2.n(localizer.pick("More to learn", "\u0986\u09b0\u0993 \u09af\u09be \u09b6\u09bf\u0996\u09ac\u09c7"),
                        null, null, null, composer, 0, 14);
                int ordinal = ageGroup.ordinal();
                // Age groups 0–1 use a grid and 2–3 use a vertical card list. Any other ordinal
                // throws.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw B5.a_2.d(1511014056, composer, false);
                    }
                    composer.Z(-402079745);
                    for (ProgressItem item : (ArrayList<ProgressItem>) items) {
                        composer.X(592347804, item);
                        ActivityCard card = cardFor(item, ageGroup, localizer, content, registry);
                        LearnProgress learnProgress;
                        if (item instanceof LearnProgress) {
                            learnProgress = (LearnProgress) item;
                        } else {
                            learnProgress = null;
                        }
                        Lesson lesson;
                        if (learnProgress != null) {
                            lesson = learnProgress.lesson;
                        } else {
                            lesson = null;
                        }
                        String progressKey;
                        SubjectProgressEntity entity;
                        // Progress is attached only to lessons that track it and have a key.
                        if (lesson != null && lesson.tracksProgress && (progressKey = lesson.progressKey) != null) {
                            entity = (SubjectProgressEntity) progressBySubject.get(progressKey);
                        } else {
                            entity = null;
                        }
                        composer.Z(-1633490746);
                        boolean clickInputsChanged = composer.h(navigate) | composer.j(card);
                        Object clickSlot = composer.N();
                        if (clickInputsChanged || clickSlot == empty) {
                            clickSlot = new CardClickAction(navigate, card, 0);
                            composer.k0(clickSlot);
                        }
                        p6.a_2 onClick = (p6.a_2) clickSlot;
                        composer.q(false);
                        j0.f_2.q(card, entity, onClick, composer, 0);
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
                    Layouts.Grid(items, null, compact ? 1 : 2, isToddler ? topPadding : 12,
                            Z.k_2.d(-356295637, new ActivityGridItem(ageGroup, localizer, content, registry, navigate,
                            isToddler, compact), composer), composer, 24576, 2);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else if (language == null && (Set) subjectsState.getValue() != null) {
                composer.Z(-578384923);
                String subjectName = localizer.subjectName(subject);
                Set currentSubjects = (Set) subjectsState.getValue();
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

    /**
     * Reuses an existing container child if there is one. Otherwise a single container is added,
     * so repeated calls do not stack views.
     */
    public static final N.h_2 obtainContainer(ViewGroup group) {
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof N.h_2) {
                return (N.h_2) childAt;
            }
        }
        N.h_2 container = new N.h_2(group.getContext());
        group.addView(container);
        return container;
    }

    /**
     * Walks up from the view until it reaches a ViewGroup. A detached view, or a parent that is
     * not a View, throws.
     */
    public static final ViewGroup findViewGroupParent(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Converts the position to local coordinates and snaps it to the vertical middle of the hit
     * line before mapping it to an offset. Returns -1 when the position is off the text.
     */
    public static final int lineAtPosition(m0_2 state, long position, d1_2 viewConfiguration) {
        T0_2 layout = state.d();
        if (layout != null) {
            N0.q_2 paragraph = layout.a.b;
            t_2 coordinates = state.c();
            if (coordinates != null) {
                long local = coordinates.r(position);
                int line = findLineForOffset(paragraph, local, viewConfiguration);
                if (line != -1) {
                    float top = paragraph.f(line);
                    // Using the line's midpoint avoids landing on the line next to it at the
                    // edges.
                    return paragraph.g(j0.e_2.a(local, (paragraph.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long selectionRange(m0_2 state, j0.g_2 startBounds, j0.g_2 endBounds, int granularity) {
        long startRange = computeTextOffset(state, startBounds, granularity);
        // If either end is unresolved, the whole range is unresolved.
        if (M.b(startRange)) {
            return M.b;
        }
        long endRange = computeTextOffset(state, endBounds, granularity);
        if (M.b(endRange)) {
            return M.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return k3.G_2.k(min, Math.max(end, end));
    }

    /**
     * At a line start or end, it compares the bidi direction of the paragraph with that of the
     * character. Elsewhere it compares the directions of the characters on either side of the
     * offset.
     */
    public static final boolean isDirectionBoundary(J layoutResult, int offset) {
        N0.q_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the line clip, plus a meaning clip when requested. The two keys differ only by the
     * ":meaning" suffix.
     */
    public static final ClipItem[] rhymeLineClips(String rhymeId, int lineIndex, RhymeLine line,
            boolean withMeaning) {
        String text = line.text;
        String key = buildRhymeKey(lineIndex, rhymeId, false);
        File audioFile = line.audioFile;
        ClipItem clip = new ClipItem(text, audioFile, key);
        if (withMeaning) {
            ClipItem[] clips = new ClipItem[2];
            clips[0] = clip;
            String meaningKey = buildRhymeKey(lineIndex, rhymeId, true);
            String meaningText = line.meaningText;
            File meaningFile = line.meaningAudioFile;
            clips[1] = new ClipItem(meaningText, meaningFile, meaningKey);
            return clips;
        }
        return new ClipItem[]{clip};
    }

    public static final void logTask(V6.a_2 task, V6.c_2 queue, String message) {
        V6.d_2.h.getClass();
        // The message is left-padded to 22 characters so the task names line up in the log.
        V6.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static final int subjectIconRes(String subject) {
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
        // Subjects not listed fall back to this default icon.
        return 2131165187;
    }

    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // x goes in the high 32 bits and y in the low 32 bits. Masking y stops sign extension from
        // overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Finds the nearest ancestor modifier node that is a scroll responder, and asks it to bring
     * the given bounds into view. Returns at once when the node is detached or no responder
     * exists.
     */
    public static final Object requestAncestorScroll(C0.l_2 node, p6.a_2 boundsProvider, h6.c_2 continuation) {
        d0.o_2 modifierNode = (d0.o_2) node;
        boolean attached = modifierNode.i.v_3;
        kotlin.Unit unit = b6.z_2.a;
        if (attached) {
            if (!attached) {
                z0.a_2.b("visitAncestors called on an unattached node");
            }
            d0.o_2 current = modifierNode.i.m;
            C0.I_2 layoutNode = C0.f_2.x(node);
            d0.o_2 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // Layout nodes whose aggregate flags lack this kind are skipped, which avoids
                // walking their modifier chains.
                if ((layoutNode.L_2.e.l_3 & 0x80000) != 0) {
                    for (; current != null; current = current.m) {
                        if ((current.k & 0x80000) != 0) {
                            found = current;
                            T.e_2 stack = null;
                            while (found != null) {
                                if (found instanceof H0.a_2) {
                                    break search;
                                }
                                if ((found.k & 0x80000) != 0 && found instanceof C0.m_2) {
                                    d0.o_2 child = ((C0.m_2) found).x;
                                    int matches = 0;
                                    for (; child != null; child = child.n_3) {
                                        if ((child.k & 0x80000) != 0) {
                                            // The first match is followed directly. Further
                                            // matches are pushed on a stack, which is allocated
                                            // only when a second match appears, so they are
                                            // searched depth-first.
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new T.e_2(new d0.o_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = C0.f_2.f(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    C0.d0_2 nodes = layoutNode.L_2;
                    if (nodes != null) {
                        current = nodes.d;
                        continue;
                    }
                }
                current = null;
            }
            H0.a_2 responder = (H0.a_2) found;
            if (responder == null) {
                return unit;
            }
            C0.i0_2 coordinator = C0.f_2.w(node);
            Object result = responder.A(coordinator, new A.m_2(boundsProvider, coordinator), continuation);
            // The suspended marker is passed up so the caller resumes when the scroll finishes.
            if (result == g6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    public static final C_2 bufferSink(f7.H_2 sink) {
        q6.k_2.f(sink, "<this>");
        return new C_2(sink);
    }

    public static final D_2 bufferSource(f7.J source) {
        q6.k_2.f(source, "<this>");
        return new D_2(source);
    }

    public static final File resolveFile(LocalizedFiles files, boolean localized) {
        q6.k_2.f(files, "<this>");
        File localizedFile;
        // Uses the localized file only when it is requested and present. Otherwise it falls back
        // to the default file.
        if (localized) {
            localizedFile = files.localizedFile;
        } else {
            localizedFile = null;
        }
        if (localizedFile == null) {
            return files.defaultFile;
        }
        return localizedFile;
    }

    public abstract void writeBytes(byte[] buffer, int offset, int length) throws IOException;

    public abstract com.google.android.gms.internal.play_billing.I_2 takeListeners(a0_2 future);

    public abstract com.google.android.gms.internal.play_billing.N_2 takeWaiters(a0_2 future);

    public abstract void setNextWaiter(com.google.android.gms.internal.play_billing.N_2 waiter,
            com.google.android.gms.internal.play_billing.N_2 next);

    public abstract void setWaiterThread(com.google.android.gms.internal.play_billing.N_2 waiter, Thread thread);

    public abstract boolean casListeners(a0_2 future, com.google.android.gms.internal.play_billing.I_2 expect,
            com.google.android.gms.internal.play_billing.I_2 update);

    public abstract boolean casValue(com.google.android.gms.internal.play_billing.O_2 future, Object expect,
            Object update);

    public abstract boolean casWaiters(com.google.android.gms.internal.play_billing.O_2 future,
            com.google.android.gms.internal.play_billing.N_2 expect,
            com.google.android.gms.internal.play_billing.N_2 update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
