/*
 * Static helpers, plus abstract compare-and-set and take hooks on Play Billing future objects that
 * subclasses must supply. The helpers mostly stand alone. selectionRange calls computeTextOffset
 * twice, lineAtPosition calls findLineForOffset, isSpaceChar2 builds on isWhitespaceOrNbsp, and
 * deleteChildren recurses and rethrows through rethrowUnchecked. They cover stream and socket
 * wrappers, migration paths and migration checks, and text hit testing over positions packed as
 * two 32-bit halves of a long. They also cover media type parsing, serializer factories, duration
 * formatting and task log lines, view lookups, an ancestor scroll request and a composable back
 * handler. The class holds no fields; the navigator name cache lives in U_2.b.
 */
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

/**
 * Copied library internals from AppHelpersKt, moved here unchanged; no callers; left out of the build: okio (buffers,
 * socket frames, deleting a directory's children), okhttp (media types, task logs, durations), Room (migration paths),
 * navigation (navigator names), kotlinx-serialization (serializer factories), Play Billing's futures (the atomic helper),
 * Compose internals (text selection offsets, pager scroll offset, view containers, scroll into view,
 * back handler, SDK-aware font helper).
 */
abstract class AppHelpersInternals {
    /**
     * Each call returns a new C_2 around the sink, and the method below returns a new D_2 around
     * the source.
     */
    public static final C_2 bufferSink(f7.H_2 sink) {
        q6.k_2.f(sink, "<this>");
        return new C_2(sink);
    }

    public static final D_2 bufferSource(f7.J source) {
        q6.k_2.f(source, "<this>");
        return new D_2(source);
    }

    /**
     * Subclasses supply the atomic swaps on a future's listeners, value and waiters. Each swap
     * returns whether the expected value was replaced.
     */
    public abstract boolean casListeners(a0_2 future, com.google.android.gms.internal.play_billing.I_2 expect,
            com.google.android.gms.internal.play_billing.I_2 update);

    public abstract boolean casValue(com.google.android.gms.internal.play_billing.O_2 future, Object expect,
            Object update);

    public abstract boolean casWaiters(com.google.android.gms.internal.play_billing.O_2 future,
            com.google.android.gms.internal.play_billing.N_2 expect,
            com.google.android.gms.internal.play_billing.N_2 update);

    /**
     * The bounds are shifted by the position coordinates.r gives for 0L, then passed with the
     * granularity and adjustment to the layout's h. When either the layout result or the
     * coordinates are missing, M.b is returned, and selectionRange tests for that value.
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

    public static final R0.j_2 createSdkAwareHelper(Context context) {
        Q4.j_2 loader = new Q4.j_2(context, 1);
        // Below API 31 the adjustment is 0. From API 31 it comes from R0.u_2.a.a(context).
        int adjustment = Build.VERSION.SDK_INT >= 31 ? R0.u_2.a.a(context) : 0;
        R0.a_2 helper = new R0.a_2(adjustment);
        return new R0.j_2(loader, helper);
    }

    public static final f7.d_2 createSocketFrameReader(Socket socket) throws IOException {
        Logger logger = x_2.a;
        I_2 timeout = new I_2(socket);
        InputStream inputStream = socket.getInputStream();
        q6.k_2.e(inputStream, "getInputStream(...)");
        f7.d_2 source = new f7.d_2(inputStream, timeout);
        // The reader is built in two layers over one timeout made from the socket. The inner
        // f7.d_2 holds the socket's input stream, and the outer one wraps the inner with the same
        // timeout. The writer below is layered the same way.
        return new f7.d_2(timeout, source);
    }

    public static final f7.c_2 createSocketFrameWriter(Socket socket) throws IOException {
        Logger logger = x_2.a;
        I_2 timeout = new I_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        q6.k_2.e(outputStream, "getOutputStream(...)");
        f7.c_2 sink = new f7.c_2(1, outputStream, timeout);
        return new f7.c_2(0, timeout, sink);
    }

    public static final f7.d_2 createStreamFrameReader(InputStream inputStream) {
        Logger logger = x_2.a;
        q6.k_2.f(inputStream, "<this>");
        // Unlike the socket reader, this reader has a single layer and a fresh f7.L timeout.
        return new f7.d_2(inputStream, new f7.L());
    }

    public static final long currentScrollOffset(T_2 state) {
        // Whole pages give j() × n(), and the fraction read from state.d.d is scaled by n() and
        // converted by s6.a_2.M. For example, j() 2, n() 100 and fraction 0.25 give 200 plus the
        // converted 25.0.
        long pageOffset = (long) state.j() * state.n();
        return s6.a_2.M(((b0_2) state.d.d).g() * state.n()) + pageOffset;
    }

    /**
     * Deletes everything below the directory but not the directory itself. A directory that is not
     * found returns quietly, and children whose g(...).b is true are emptied recursively before c
     * deletes them. A failing child does not stop the rest. The first IOException is rethrown
     * after all children are tried, through rethrowUnchecked, so the method declares no checked
     * exception.
     */
    public static final void deleteChildren(o_2 fileSystem, z_2 directory) {
        try {
            List list;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.f(directory);
            } catch (FileNotFoundException ignored) {
                return;
            }

            IOException exception = null;
            for (z_2 child : (List<z_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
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

            if (exception != null) {
                throw exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    public static final int findLineForOffset(N0.q_2 paragraph, long dragPoint, d1_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.c();
        } else {
            tolerance = 0.0F;
        }
        // dragPoint packs two floats, x's raw bits in the high 32 bits and y's in the low 32, the
        // layout toPackedOffset produces.
        int yBits = (int) (0xffffffffL & dragPoint);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        // The point counts as on the line only inside the line's vertical span and inside 0 to
        // paragraph.d horizontally, each widened by tolerance on both sides. Without a view
        // configuration the tolerance is 0, so a y just above f(line) gives -1.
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
     * A greedy search. Going up, each step takes the highest target that is still at most to,
     * because keys are visited in descending order. Going down, each step takes the lowest target
     * not below to, because keys are visited in ascending order. For example, from 1 to 4 with
     * migrations 1→2, 1→3 and 3→4, the result is [1→3, 3→4]. Equal versions give c6.u_2.i, and a
     * version with no map or no target in range gives null.
     */
    public static final List findMigrationPath(H3.n_2 container, int from, int to) {
        q6.k_2.f(container, "<this>");
        if (from == to) {
            return c6.u_2.i;
        }
        boolean step = to > from;
        ArrayList arrayList = new ArrayList<>();
        int index = from;
        while (step ? index < to : index > to) {
            LinkedHashMap inner = container.a;
            b6.j_2 glyph;
            if (step) {
                TreeMap treeMap = (TreeMap) inner.get(index);
                glyph = treeMap != null ? new b6.j_2(treeMap, treeMap.descendingKeySet()) : null;
            } else {
                TreeMap treeMap = (TreeMap) inner.get(index);
                glyph = treeMap != null ? new b6.j_2(treeMap, treeMap.keySet()) : null;
            }
            if (glyph == null) {
                return null;
            }
            Map targets = (Map) glyph.i;
            Iterator iterator = ((Iterable) glyph.j).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                int target = ((Number) iterator.next()).intValue();
                // Targets outside (index, to] going up, or [to, index) going down, are skipped, so
                // every step moves strictly toward to without passing it.
                if (step ? index + 1 > target || target > to : to > target || target >= index) {
                    continue;
                }
                Object migration = targets.get(target);
                q6.k_2.c(migration);
                arrayList.add(migration);
                found = true;
                index = target;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return arrayList;
    }

    public static final ViewGroup findViewGroupParent(View view) {
        ViewParent parent;
        Object current;
        // Climbs from the view itself until it reaches a ViewGroup. A parent that is not a View,
        // including the null parent of a detached view, throws.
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

    public static final String formatDuration(long nanos) {
        String str;
        // Rounding is half away from zero in each unit. Each threshold sits half a unit below the
        // next unit, so values that would round to 1000 move up a unit. For example, 999,499 ns
        // gives 999 µs, 999,500 ns gives (999,500 + 500,000) / 1,000,000 = 1 ms, and -1,500,000 ns
        // gives -2 ms.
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
        // The string is right-aligned in a field of at least six characters, and longer strings
        // are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static String getNavigatorName(Class cls) {
        // U_2.b caches names per class, so the annotation is read once for each class. A missing
        // or empty value throws and is not cached.
        LinkedHashMap linkedHashMap = U_2.b;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            S_2 annotation = (S_2) cls.getAnnotation(S_2.class);
            if (annotation != null) {
                str = annotation.value();
            } else {
                str = null;
            }
            if (str == null || str.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(cls.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            linkedHashMap.put(cls, str);
        }
        q6.k_2.c(str);
        return str;
    }

    public static final boolean isDirectionBoundary(J layoutResult, int offset) {
        N0.q_2 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        // Away from the line's start and end, a at offset is compared with a at offset - 1. At
        // either end, h at offset is compared with a at offset. Any difference returns true.
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = x_2.a;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            // True only when the error has a cause and a non-null message that passes y6.j_2.w0
            // with the text "getsockname failed". A null message gives false.
            if (message != null ? y6.j_2.w0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isMigrationRequired(S2.a_2 configuration, int fromVersion, int toVersion) {
        q6.k_2.f(configuration, "<this>");
        // A downgrade returns false when l is set. Otherwise the result is true only when k is set
        // and fromVersion is not in m, with a null m counting as empty. For example, with k set
        // and m = {3}, from 3 gives false and from 2 gives true.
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

    public static boolean isPunctuationChar(byte b) {
        // The byte is signed, so the result is false only for the 64 values -128 to -65 (0x80 to
        // 0xBF) and true for every other byte.
        return b > -65;
    }

    public static final boolean isSpaceChar(int codePoint) {
        int type = Character.getType(codePoint);
        // The type codes are Character constants: 20 DASH_PUNCTUATION, 21 START_PUNCTUATION, 22
        // END_PUNCTUATION, 23 CONNECTOR_PUNCTUATION, 24 OTHER_PUNCTUATION, 29 INITIAL_QUOTE and 30
        // FINAL_QUOTE. So '-' or '(' gives true, while a plain space gives false.
        return type == 23
                || type == 20
                || type == 22
                || type == 30
                || type == 29
                || type == 24
                || type == 21;
    }

    public static final boolean isSpaceChar2(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Type 13 is LINE_SEPARATOR and 14 is PARAGRAPH_SEPARATOR. With the check against 10,
            // line breaks are kept out, so a tab or 160 gives true while 10 gives false.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // 160 is the no-break space, which Character.isWhitespace excludes, so it is added
        // explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final int lineAtPosition(m0_2 state, long position, d1_2 viewConfiguration) {
        T0_2 layout = state.d();
        if (layout != null) {
            N0.q_2 paragraph = layout.a.b;
            t_2 coordinates = state.c();
            if (coordinates != null) {
                // The position is first mapped by coordinates.r and then hit-tested. On a hit, g
                // receives a point built by j0.e_2.a from local and the line's vertical centre,
                // (f(line) + b(line)) / 2; for top 10 and bottom 30 that centre is 20. A missing
                // layout, missing coordinates or a miss returns -1.
                long local = coordinates.r(position);
                int line = findLineForOffset(paragraph, local, viewConfiguration);
                if (line != -1) {
                    float top = paragraph.f(line);
                    return paragraph.g(j0.e_2.a(local, (paragraph.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final O6.c_2 listSerializerOf(KSerializer elementSerializer) {
        q6.k_2.f(elementSerializer, "elementSerializer");
        return new O6.c_2(elementSerializer, 0);
    }

    public static final void logTask(V6.a_2 task, V6.c_2 queue, String message) {
        V6.d_2.h.getClass();
        // The line is logged at fine level as queue.b, then the message left-aligned in 22
        // characters, then task.a.
        V6.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static final F_2 mapSerializerOf(KSerializer keySerializer, KSerializer valueSerializer) {
        q6.k_2.f(keySerializer, "keySerializer");
        q6.k_2.f(valueSerializer, "valueSerializer");
        return new F_2(keySerializer, valueSerializer);
    }

    public static final KSerializer nullableSerializer(KSerializer kSerializer) {
        q6.k_2.f(kSerializer, "<this>");
        // A serializer whose descriptor's f() is true is returned as it is. Any other serializer
        // is wrapped in a new Q_2.
        if (kSerializer.getDescriptor().f()) {
            return kSerializer;
        }
        return new Q_2(kSerializer);
    }

    public static final N.h_2 obtainContainer(ViewGroup group) {
        int childCount = group.getChildCount();
        // The first child that is already an N.h_2 is returned, so a group that already holds one
        // gets no new container.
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

    public static r_2 parseMediaType(String str) {
        q6.k_2.f(str, "<this>");
        Matcher matcher = r_2.d.matcher(str);
        // lookingAt requires a match at the start but not over the whole string. Parameters are
        // then matched one after another from where that match ended.
        if (!matcher.lookingAt()) {
            String message = B5.a_2.h('"', "No subtype found for: \"", str);
            throw new IllegalArgumentException(message.toString());
        }

        String group = matcher.group(1);
        q6.k_2.e(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        q6.k_2.e(locale, "US");
        // The first group is lower-cased with Locale.US, so the result does not depend on the
        // device locale, and that text goes into the result.
        String lowerCase = group.toLowerCase(locale);
        q6.k_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String group2 = matcher.group(2);
        q6.k_2.e(group2, "typeSubtype.group(2)");
        q6.k_2.e(group2.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList<>();
        Matcher matcher2 = r_2.e.matcher(str);
        int end = matcher.end();
        // Each parameter match adds its name and value as two consecutive entries, and a match
        // with no name only advances end. A second-group value that passes the y6.q_2 checks
        // against a single quote and is longer than 2 loses its first and last characters. When
        // the second group is null, the third group is used. Any remaining text that does not
        // match throws, and the message quotes it from end.
        while (end < str.length()) {
            matcher2.region(end, str.length());
            if (matcher2.lookingAt()) {
                String group3 = matcher2.group(1);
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
            StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
            String substring = str.substring(end);
            q6.k_2.e(substring, "this as java.lang.String).substring(startIndex)");
            String message = B5.a_2.r(sb.append(substring).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new r_2(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Searches the ancestors of this node, across layout nodes, for the first H0.a_2 reached
     * through bit 0x80000. That node's A is called with the coordinator and an A.m_2 built from
     * boundsProvider. A detached node, or no such ancestor, returns Unit.
     */
    public static final Object requestAncestorScroll(C0.l_2 node, p6.a_2 boundsProvider, h6.c_2 continuation) {
        d0.o_2 modifierNode = (d0.o_2) node;
        boolean attached = modifierNode.i.v_3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
                // A layout node's chain is scanned only if its aggregate mask carries 0x80000.
                if ((layoutNode.L_2.e.l_3 & 0x80000) != 0) {
                    for (; current != null; current = current.m) {
                        if ((current.k & 0x80000) != 0) {
                            found = current;
                            T.e_2 stack = null;
                            while (found != null) {
                                if (found instanceof H0.a_2) {
                                    break search;
                                }
                                // A C0.m_2 delegating node is opened instead of returned. A single
                                // matching child is followed directly. With two or more, they all
                                // go on a stack of initial size 16, and the next candidate comes
                                // from C0.f_2.f(stack).
                                if ((found.k & 0x80000) != 0 && found instanceof C0.m_2) {
                                    d0.o_2 child = ((C0.m_2) found).x;
                                    int matches = 0;
                                    for (; child != null; child = child.n_3) {
                                        if ((child.k & 0x80000) != 0) {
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
            // The suspension marker is passed up as it is, so the caller suspends too; any other
            // result becomes Unit.
            if (result == g6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    public static final long selectionRange(m0_2 state, j0.g_2 startBounds, j0.g_2 endBounds, int granularity) {
        long startRange = computeTextOffset(state, startBounds, granularity);
        // If either computed range fails the M.b test, M.b is returned. Otherwise the start comes
        // from the high 32 bits of the first range and the end from the low 32 bits of the second,
        // joined by k3.G_2.k.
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

    public abstract void setNextWaiter(com.google.android.gms.internal.play_billing.N_2 waiter,
            com.google.android.gms.internal.play_billing.N_2 next);

    public abstract void setWaiterThread(com.google.android.gms.internal.play_billing.N_2 waiter, Thread thread);

    public abstract com.google.android.gms.internal.play_billing.I_2 takeListeners(a0_2 future);

    public abstract com.google.android.gms.internal.play_billing.N_2 takeWaiters(a0_2 future);

    public static final long toFloatOffset(long packed) {
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        // Each 32-bit half is read as an int, widened to float by the call, and its raw float bits
        // are stored back in the same half. For example, ints 3 and 4 become the bits of 3.0f and
        // 4.0f. The mask keeps a negative low half from sign-extending over the high one.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    public static final long toPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // x goes to the high 32 bits and y to the low 32. Masking y stops a negative y's sign bits
        // from overwriting x. findLineForOffset unpacks in the same layout.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public abstract void writeBytes(byte[] buffer, int offset, int length) throws IOException;

    /**
     * A composable that keeps one e.j_2 callback across recompositions and refreshes its handler
     * and scope when they change. It rebuilds an e.k_2 keyed on enabled and passes an E.n_2 built
     * from the dispatcher, lifecycle owner and callback to R.b_2.c. It throws when no
     * OnBackPressedDispatcherOwner is provided.
     */
    public static final void BackHandlerEffect(boolean enabled, p6.e_2 onBack, R.o_2 composer, int changed) {
        composer.b0(-642000585);
        // Bit 4 or 2 records whether enabled changed, and bit 32 or 16 whether onBack changed.
        // With neither changed and changed 0, dirty is 2 | 16 = 18, so dirty & 0x13 is 18 and the
        // body is skipped when composer.C() is true.
        int dirty = (composer.i(enabled) ? 4 : 2) | changed | (composer.j(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            R.T0_2 currentOnBack = R.b_2.z(onBack, composer);
            Object scopeSlot = composer.N();
            Object empty = R.k_2.a;
            // Each composer.N() result is compared with R.k_2.a. A new value is built and passed
            // to k0 only on first use, or for the later slots when their inputs changed.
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
                // The callback is created once with the first enabled value. Later values of
                // enabled reach only the e.k_2 rebuilt below.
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
                composer.k0(kotlin.Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means enabled was flagged as changed. e.k_2 is rebuilt then, or
            // when the callback differs.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.j(callback);
            Object enableSlot = composer.N();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new e.k_2(callback, enabled, null);
                composer.k0(enableSlot);
            }
            R.b_2.f(composer, enabledKey, (p6.e_2) enableSlot);
            A_2 dispatcherOwner = e.f_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.z_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.j(dispatcher) | composer.j(lifecycleOwner) | composer.j(callback);
            Object registerSlot = composer.N();
            if (ownersChanged || registerSlot == empty) {
                registerSlot = new E.n_2(dispatcher, lifecycleOwner, callback, 12);
                composer.k0(registerSlot);
            }
            R.b_2.c(lifecycleOwner, dispatcher, (p6.c_2) registerSlot, composer);
        }
        // After either branch, the restart scope, if there is one, gets an e.l_2 holding the same
        // three arguments.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e.l_2(enabled, onBack, changed);
        }
    }

}
