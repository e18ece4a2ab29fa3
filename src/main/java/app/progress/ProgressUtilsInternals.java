// Copied library internals from ProgressUtils.java (kotlin.time.Duration ISO parsing and its long packing,
// WorkManager's CancelWorkRunnable, HandlerCompat.createAsync, emoji2's MetadataListReader, media3's
// SimpleMetadataDecoder); moved here unchanged: no app code calls them; left out of the build: they need
// library classes and members that are not public.
package app.progress;

import layout.BoxMeasurePolicy;
import app.flow.MultiActionFunction;
import app.flow.PlanScreenContent;
import app.flow.ProgressScreenContent;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import shape.Shapes;
import text.TextStyle;
import material.AppIcon;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import app.celebration.ComponentsKt;
import app.celebration.IndexedDispatchLambda;
import app.celebration.PaletteColors;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.palette.SubjectColors;
import lambdas.ComposableLambdas;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import com.lantenia.lantenia.R;
import com.lantenia.lantenia.data.content.packs.LetterPack;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import com.google.crypto.tink.shaded.protobuf.ImageBadge;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import ui.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import app.content.LetterSound;
import app.content.Script;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import graphics.ClipShape;
import graphics.Color;
import graphics.Colors;
import graphics.Painter;
import app.support.SetUtils;
import app.util.WorkManagerLogger;
import app.home.DayStreakCard;
import app.home.ScreenCardContent;
import app.work.AppStateKt;
import app.work.DependencyDao;
import app.work.WorkSpecDao;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerComposable;
import layouts.SpacingStrategy;
import app.parent.ChildNavigationAction;
import app.parent.MasteryCardContent;
import app.parent.StatsCardContent;
import app.parent.StatsViewModel;
import viewmodel.CreationExtras;
import viewmodel.EmptyExtras;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelFactory;
import app.ui.Components;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import math.MathUtils;
import scroll.ScrollModifiers;
import app.session.ComposeHelpers;
import app.digits.StringFormats;
import collections.CollectionUtils;
import collections.MutableListUtils;
import checks.Assertions;
import checks.Preconditions;
import app.game.ui2.ComposeUtilsKt;
import app.game.ui2.Widgets;
import duration.DurationLimits;
import duration.DurationOps;
import duration.DurationUnit;
import app.text.StringSearchKt;
import app.text.StringTextKt;
import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.WorkManagerImpl;
import workimpl.WorkerWrapper;
import app.data.SharedChildSource;
import app.data.sqlite.StatementPool;
import app.data.sqlite.StatementWrapper;
import compat.AsyncHandlers;
import app.alphabet.LetterClips;
import app.alphabet.LetterSpeaker;
import glyphs.GlyphLookup;
import glyphs.Language;
import app.async.CaseFailure;
import app.text.ComposeUtils;
import speech.SequencedPlayer;
import app.lesson.screen.StateToggleAction;
import emoji.MetadataTable;
import interaction.InteractionSource;
import interaction.PressCollector;
import app.func.Callback;
import app.func.CardContentFunction;
import app.func.ComposeBlock;
import app.func.ValueCallback;
import semantics.Clickables;
import textstyle.SemanticsModifier;
import resources.AnswerPanel;
import app.session.ConstCallback;
import app.session.ParentScreenBlock;
import media.DecodedMetadata;
import app.model.TimedState;
import kotlinsupport.Intrinsics;

/** The members below were moved here unchanged from ProgressUtils. */
public abstract class ProgressUtilsInternals {

    /**
     * Parses an ISO-8601 duration into the packed long form that ofNanos and
     * encodeDurationOverflow build, with an optional leading sign, 'P', day components, then an
     * optional 'T' part with hours, minutes and seconds. For example, "-PT1H30M" adds 1 hour and
     * 30 minutes and negates the sum at the end. Each malformed case throws
     * IllegalArgumentException.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = DurationOps.INIT_MARKER;
        char first = value.charAt(0);
        int index;
        if (first != '+' && first != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // Only a sign character consumed at index 0 can make the result negative, so "+P1D" and
        // "P1D" give the same value.
        boolean negative = index > 0 && StringTextKt.startsWith(value, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        index++;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long total = 0L;
        boolean inTimePart = false;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // A second 'T', or a 'T' at the very end as in "P1DT", is rejected.
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // Scans the longest run of digits, '+', '-' and '.'; ':' is the character just after
            // '9', so the test keeps '0' to '9'. For "PT1.5S" at index 2 the run is "1.5" and it
            // stops at 'S'.
            for (end = index; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !StringTextKt.contains("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // The unit letter sits right after the number; a string ending in digits, such as
            // "PT15", has no unit and throws here.
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only 'D' is accepted, so "P1Y" throws; after 'T' only 'H', 'M' and 'S'
            // are.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Each unit must compare strictly greater than the next one, so a repeated unit such
            // as "PT1H2H" always throws, and units in the wrong order throw too.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = StringTextKt.indexOf(component, '.', 0, 6);
            // Only seconds may carry a fraction. The whole part is converted as usual, and the
            // fraction (".5" in "PT1.5S") is parsed as a double and converted to nanoseconds on
            // its own.
            if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                long withWhole = DurationOps.plus(total, durationOf(parseLongSaturated(whole), unit));
                String fraction = component.substring(dotIndex);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = Widgets.convertUnit(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathUtils.roundToLong(nanos);
                // A rounded nanosecond count inside the accepted range is packed as nanoseconds;
                // anything outside it is converted again, this time to milliseconds, and packed
                // with ofMillis.
                total = DurationOps.plus(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L ? ofNanos(roundedNanos)
                        : ofMillis(MathUtils.roundToLong(Widgets.convertUnit(fractionValue, unit, DurationUnit.MILLISECONDS))));
            } else {
                total = DurationOps.plus(total, durationOf(parseLongSaturated(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            return DurationOps.negate(total);
        }
        return total;
    }

    /**
     * Cancels the work with the given id and every work that depends on it, directly or through
     * other works. The ids are handled as a stack (removeLast), so the walk goes depth first; a
     * work reached along two paths is visited once for each path.
     */
    public static final void cancelWorkRecursively(WorkManagerImpl workManagerImpl, String id) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        ArrayList pending = SetUtils.mutableListOf(new String[]{id});
        while (!pending.isEmpty()) {
            String workId = (String) MutableListUtils.removeLast(pending);
            int state = workSpecDao.getState(workId);
            // leave work that has already finished untouched
            if (state != 2 && state != 3) {
                // Works in state 2 or 3 get no update, but their dependents are still queued
                // below.
                SharedChildSource database = workSpecDao.database;
                database.assertNotMainThread();
                StatementPool pool = workSpecDao.cancelStatement;
                // The pooled statement is bound to this id and always released in the finally
                // block, even when the update or the transaction fails.
                StatementWrapper statement = pool.acquire();
                statement.bindString(1, workId);
                try {
                    // The update runs in its own transaction, one per work id, and endTransaction
                    // runs even if executeUpdateDelete throws.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            }
            // Dependents are queued whatever the state of this work, so the cascade also passes
            // through works that were skipped above.
            pending.addAll(dependencyDao.getDependentWorkIds(workId));
        }
        Processor processor = workManagerImpl.processor;
        WorkerWrapper wrapper;
        synchronized (processor.lock) {
            WorkManagerLogger.get().debug(Processor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            wrapper = processor.removeWorker(id);
        }
        Processor.interrupt(id, wrapper, 1);
        for (Scheduler scheduler : (List<Scheduler>) workManagerImpl.schedulers) {
            scheduler.cancel(id);
        }
    }

    /**
     * Returns a Handler on the given looper whose messages are asynchronous where the platform
     * allows it.
     */
    public static Handler createHandlerCompat(Looper looper) {
        // From API 28 on, the async factory is available directly.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Below API 28 the three-argument constructor (looper, no callback, async true) is
            // reached by reflection.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a plain synchronous Handler on the
            // same looper is returned instead of failing.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped, and RuntimeExceptions and
            // Errors are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Packs a millisecond count with the low bit set: for example 3 becomes 7, while ofNanos(3)
     * becomes 6. The low bit therefore tells the two encodings apart. The caller must keep the
     * value in range, since the left shift drops the top bit.
     */
    public static final long encodeDurationOverflow(long value) {
        int marker = DurationOps.INIT_MARKER;
        int limitMarker = DurationLimits.INIT_MARKER;
        return (value << 1) + 1L;
    }

    /**
     * Milliseconds whose nanosecond form fits the accepted range are stored as nanoseconds, for
     * example ofMillis(2) gives ofNanos(2000000) = 4000000. Larger values are clamped and stored
     * as milliseconds.
     */
    public static final long ofMillis(long value) {
        if (-4611686018426L <= value && value < 4611686018427L) {
            return ofNanos(value * 1000000);
        }
        return encodeDurationOverflow(ComposeUtilsKt.coerceIn(value, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Stores a nanosecond count shifted left by one, which leaves the low bit clear.
     */
    public static final long ofNanos(long value) {
        int marker = DurationOps.INIT_MARKER;
        int limitMarker = DurationLimits.INIT_MARKER;
        return value << 1;
    }

    /**
     * Parses a signed decimal long, returning Long.MIN_VALUE or Long.MAX_VALUE when there are more
     * than 16 significant digits.
     */
    public static final long parseLongSaturated(String value) {
        int length = value.length();
        int index;
        if (length > 0 && StringTextKt.contains("+-", value.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        digits: {
            // The saturation test only runs when more than 16 characters follow the sign. Leading
            // zeros are skipped, so "00000000000000000042" still parses normally to 42.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char c = value.charAt(index);
                    if (c == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > c || c >= ':') {
                        // A character that is not a digit stops the digit check, and the string is
                        // then handed to Long.parseLong, which decides whether it is valid.
                        break digits;
                    }
                }
                // too many significant digits: saturate to the bounds
                if (length - firstSignificant > 16) {
                    // For example, "12345678901234567" (17 significant digits) gives
                    // Long.MAX_VALUE even though it would fit in a long; with a leading '-' it
                    // gives Long.MIN_VALUE.
                    if (value.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A '+' followed by a digit is dropped before parsing.
        if (StringSearchKt.startsWith(value, "+", false) && length > 1) {
            char c = value.charAt(1);
            if ('0' <= c && c < ':') {
                return Long.parseLong(StringTextKt.drop(1, value));
            }
        }
        return Long.parseLong(value);
    }

    /**
     * Finds the emoji metadata inside a font file held in the buffer and returns a MetadataTable
     * pointing at its root table. It works on a duplicate, so the caller's buffer position is left
     * as it was. It throws IOException when the table directory is too large or no matching table
     * or entry is found.
     */
    public static MetadataTable parseBufferMetadata(MappedByteBuffer fd) throws IOException {
        ByteBuffer data = fd.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // The table count is read as an unsigned 16-bit value, and more than 100 tables is
        // rejected before the directory is scanned.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int entry = 0;
        int table = 0;
        long metaOffset;
        while (true) {
            if (table >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record is 16 bytes (tag, 4 skipped, offset, 4 skipped). Only the tag
            // and the offset are kept.
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                break;
            }
            table++;
        }
        if (metaOffset != -1L) {
            // Moves to the start of the meta table and skips its 12-byte header to reach the entry
            // count, which is read as unsigned.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            long entryCount = data.getInt() & 0xffffffffL;
            while (entry < entryCount) {
                // Each entry is 12 bytes: tag, offset from the start of the meta table, and a
                // length that is read but not used.
                int tag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                // "Emji" or "emji" entry
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                MetadataTable result = new MetadataTable();
                // The metadata itself is little-endian, unlike the font tables. The root offset is
                // relative to the current position, and the vtable lies at the table position
                // minus the int stored there.
                data.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                result.buffer = data;
                result.position = tablePosition;
                int vtableStart = result.vtableStart = tablePosition - data.getInt(tablePosition);
                result.vtableSize = ((ByteBuffer) result.buffer).getShort(vtableStart);
                return result;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Converts a value in the given unit to the packed form. It uses nanoseconds when the value is
     * within the nanosecond bound expressed in that unit, and otherwise saturated milliseconds
     * clamped to the millisecond bound.
     */
    public static final long durationOf(long value, DurationUnit unit) {
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        long maxInUnit = Widgets.convertUnitOverflow(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return ofNanos(Widgets.convertUnitOverflow(value, unit, nanoseconds));
        }
        return encodeDurationOverflow(ComposeUtilsKt.coerceIn(Widgets.convertUnitSaturated(value, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Subclasses decode the metadata from data; decodeFromBuffer has already checked that the
     * buffer is usable.
     */
    public abstract DecodedMetadata decodeImpl(TimedState inputBuffer, ByteBuffer data);

    public DecodedMetadata decodeFromBuffer(TimedState inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        // null check
        data.getClass();
        // The buffer must start at position 0 and be backed by an array with offset 0, otherwise
        // the check fails before decodeImpl is called.
        Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeImpl(inputBuffer, data);
    }
}
