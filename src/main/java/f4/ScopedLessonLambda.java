/*
 * Bundles unrelated one-argument functions behind a kind number fixed at construction, and invoke
 * casts its argument to the type that kind expects. Kinds 0 and 1 query lesson_records over a
 * SQLiteConnection, and kinds 2 to 6 edit MutablePreferences. Kinds 7, 9 and 11 pick an id from a
 * content object, and kinds 8 and 10 collect asset paths from a story or rhyme pack. Kind 12 sets
 * field b on a JsonBuilder and kind 23 formats an Integer; the rest call into K0.u_2 on a K0.k_2
 * or do nothing. Passing the wrong argument type for a kind throws ClassCastException.
 */
package f4;

import kotlin.Unit;

import app.db.sqlite.SQLiteConnection;
import app.db.sqlite.SQLiteStatement;

import app.privacy.MediaPaths;

import c6.EmptyList;

import com.lantenia.lantenia.data.content.RhymeDto;
import com.lantenia.lantenia.data.content.RhymeLineDto;
import com.lantenia.lantenia.data.content.RhymePackDto;
import com.lantenia.lantenia.data.content.StoryDto;
import com.lantenia.lantenia.data.content.StoryPackDto;
import com.lantenia.lantenia.data.content.StoryPageDto;
import com.lantenia.lantenia.data.content.packs.PackFile;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import app.config.PreferenceKeys;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.ListUtils;

import P6.JsonBuilder;

import p6.Function1;

import x1.MutablePreferences;

// One class for many small lambdas; `kind` selects which body runs.
public final class ScopedLessonLambda implements Function1 {
    public final int kind;

    public ScopedLessonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // Only positive ids count, so rows with negative ids never raise the result.
                    // Ids -3, 5 and 9 give 9, and a table with only negative ids, or no rows at
                    // all, gives 0.
                    final SQLiteStatement stmt = connection.prepare("SELECT COALESCE(MAX(id), 0) FROM lesson_records WHERE id > 0");
                    try {
                        // The aggregate always yields one row, and the result is boxed as a Long.
                        return stmt.step() ? stmt.getLong(0) : 0L;
                    } finally {
                        stmt.close();
                    }
                }
            case 1:
                {
                    SQLiteConnection connection = (SQLiteConnection) o;
                    // Every record of every child, oldest completion first.
                    final SQLiteStatement stmt = connection.prepare("SELECT * FROM lesson_records ORDER BY completedAtMs ASC");
                    try {
                        int _columnIndexOfId = j5.a_2.F(stmt, "id");
                        int _columnIndexOfChildId = j5.a_2.F(stmt, "childId");
                        int _columnIndexOfSubject = j5.a_2.F(stmt, "subject");
                        int _columnIndexOfTitle = j5.a_2.F(stmt, "title");
                        int _columnIndexOfScore = j5.a_2.F(stmt, "score");
                        int _columnIndexOfTotal = j5.a_2.F(stmt, "total");
                        int _columnIndexOfXpEarned = j5.a_2.F(stmt, "xpEarned");
                        int _columnIndexOfSecondsSpent = j5.a_2.F(stmt, "secondsSpent");
                        int _columnIndexOfCompletedAtMs = j5.a_2.F(stmt, "completedAtMs");
                        int _columnIndexOfRemoteId = j5.a_2.F(stmt, "remoteId");
                        List<LessonRecordEntity> _result = new ArrayList<>();
                        while (stmt.step()) {
                            long _tmpId = stmt.getLong(_columnIndexOfId);
                            long _tmpChildId = stmt.getLong(_columnIndexOfChildId);
                            String _tmpSubject = stmt.getText(_columnIndexOfSubject);
                            String _tmpTitle = stmt.getText(_columnIndexOfTitle);
                            int _tmpScore = (int) stmt.getLong(_columnIndexOfScore);
                            int _tmpTotal = (int) stmt.getLong(_columnIndexOfTotal);
                            int _tmpXpEarned = (int) stmt.getLong(_columnIndexOfXpEarned);
                            int _tmpSecondsSpent = (int) stmt.getLong(_columnIndexOfSecondsSpent);
                            long _tmpCompletedAtMs = stmt.getLong(_columnIndexOfCompletedAtMs);
                            // remoteId is the only column checked for NULL, and the four counters
                            // are narrowed from long to int.
                            String _tmpRemoteId = stmt.isNull(_columnIndexOfRemoteId) ? null : stmt.getText(_columnIndexOfRemoteId);
                            _result.add(new LessonRecordEntity(_tmpId, _tmpChildId, _tmpSubject, _tmpTitle, _tmpScore, _tmpTotal, _tmpXpEarned, _tmpSecondsSpent, _tmpCompletedAtMs, _tmpRemoteId));
                        }
                        return _result;
                    } finally {
                        stmt.close();
                    }
                }
            case 2:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    // Sets FIRST_RUN_DONE to true and returns Unit, as every preference kind here
                    // does.
                    prefs.d(PreferenceKeys.FIRST_RUN_DONE, Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    // A PAUSED_UNTIL_MS of 0 is written here, while kind 5 writes a future time
                    // into the same key.
                    prefs.d(PreferenceKeys.PAUSED_UNTIL_MS, 0L);
                    return unit;
                }
            case 4:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    prefs.d(PreferenceKeys.INTRO_SEEN, Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    // 15 minutes from now
                    MutablePreferences prefs = (MutablePreferences) o;
                    // 15 * 60000 is 900000 milliseconds, added to the current wall-clock time, so
                    // a call at 1000000 stores 1900000.
                    prefs.d(PreferenceKeys.PAUSED_UNTIL_MS, 15 * 60000L + System.currentTimeMillis());
                    return unit;
                }
            case 6:
                {
                    // clears every stored preference
                    MutablePreferences prefs = (MutablePreferences) o;
                    prefs.b();
                    prefs.a.clear();
                    return unit;
                }
            case 7:
                {
                    StoryDto dto = (StoryDto) o;
                    // Maps a story to its id, returned unchanged.
                    return dto.id;
                }
            case 8:
                {
                    // every asset referenced by the pack's stories that passes the asset check
                    StoryPackDto dto = (StoryPackDto) o;
                    ArrayList assets = new ArrayList<>();
                    for (StoryDto story : (List<StoryDto>) dto.stories) {
                        // The cover is wrapped without a null check, unlike a rhyme's tune in kind
                        // 10.
                        List coverAssets = ListUtils.listOf(story.cover);
                        ArrayList pageAssets = new ArrayList<>();
                        Iterator iterator = story.pages.iterator();
                        while (iterator.hasNext()) {
                            // Each page contributes three references in the order illustration,
                            // audioEn, audioBn.
                            String[] refs = new String[3];
                            StoryPageDto page = (StoryPageDto) iterator.next();
                            refs[0] = page.illustration;
                            refs[1] = page.audioEn;
                            refs[2] = page.audioBn;
                            c6.r_2.t0(pageAssets, c6.l_2.q0(refs));
                        }
                        c6.r_2.t0(assets, c6.m_2.S0(coverAssets, pageAssets));
                    }
                    ArrayList validAssets = new ArrayList<>();
                    for (Object asset : assets) {
                        // Only strings accepted by MediaPaths.isMediaPath are kept, and each
                        // element is cast to String first.
                        if (MediaPaths.isMediaPath((String) asset)) {
                            validAssets.add(asset);
                        }
                    }
                    // The paths that pass are handed to c6.m_2.h1, and its result is returned.
                    return c6.m_2.h1(validAssets);
                }
            case 9:
                {
                    RhymeDto dto = (RhymeDto) o;
                    // Maps a rhyme to its id, returned unchanged.
                    return dto.id;
                }
            case 10:
                {
                    // every asset referenced by the pack's rhymes that passes the asset check
                    RhymePackDto dto = (RhymePackDto) o;
                    ArrayList assets = new ArrayList<>();
                    for (RhymeDto rhyme : (List<RhymeDto>) dto.rhymes) {
                        String cover = rhyme.tune;
                        // A rhyme with no tune contributes an empty list, so only its line
                        // references are gathered.
                        List coverAssets = cover != null ? ListUtils.listOf(cover) : EmptyList.INSTANCE;
                        ArrayList lineAssets = new ArrayList<>();
                        Iterator iterator = rhyme.lines.iterator();
                        while (iterator.hasNext()) {
                            // Each line contributes two references: its audio and its
                            // meaningAudio.
                            String[] refs = new String[2];
                            RhymeLineDto line = (RhymeLineDto) iterator.next();
                            refs[0] = line.audio;
                            refs[1] = line.meaningAudio;
                            c6.r_2.t0(lineAssets, c6.l_2.q0(refs));
                        }
                        c6.r_2.t0(assets, c6.m_2.S0(coverAssets, lineAssets));
                    }
                    ArrayList validAssets = new ArrayList<>();
                    for (Object asset : assets) {
                        // This is the same filter as kind 8, and the kept paths again go through
                        // c6.m_2.h1.
                        if (MediaPaths.isMediaPath((String) asset)) {
                            validAssets.add(asset);
                        }
                    }
                    return c6.m_2.h1(validAssets);
                }
            case 11:
                {
                    com.lantenia.lantenia.data.remote.ContentPackEntry file = (com.lantenia.lantenia.data.remote.ContentPackEntry) o;
                    // Maps a content pack entry to its id, returned unchanged.
                    return file.id;
                }
            case 12:
                {
                    JsonBuilder builder = (JsonBuilder) o;
                    // The builder is changed in place and Unit is returned.
                    builder.b = true;
                    return unit;
                }
            case 13:
                // Kinds 13, 18, 21, 22, 26 and 27 make the same single call to K0.u_2.d.
                K0.u_2.d((K0.k_2) o);
                return unit;
            case 14:
                // Kinds 14, 15, 16, 19 and 20 ignore their argument and only return Unit.
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                // Kinds 17, 24 and 25 call K0.u_2.f with 0, and the default branch makes the same
                // call with 1.
                K0.u_2.f((K0.k_2) o, 0);
                return unit;
            case 18:
                K0.u_2.d((K0.k_2) o);
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                K0.u_2.d((K0.k_2) o);
                return unit;
            case 22:
                K0.u_2.d((K0.k_2) o);
                return unit;
            case 23:
                // Formats an Integer in decimal; for example, 42 becomes "42". A null argument
                // throws NullPointerException on unboxing.
                return String.valueOf(((Integer) o).intValue());
            case 24:
                K0.u_2.f((K0.k_2) o, 0);
                return unit;
            case 25:
                K0.u_2.f((K0.k_2) o, 0);
                return unit;
            case 26:
                K0.u_2.d((K0.k_2) o);
                return unit;
            case 27:
                K0.u_2.d((K0.k_2) o);
                return unit;
            case 28:
                {
                    K0.k_2 receiver = (K0.k_2) o;
                    // Kind 28 makes the d call and then the f call with 0 on the same receiver.
                    K0.u_2.d(receiver);
                    K0.u_2.f(receiver, 0);
                    return unit;
                }
            default:
                // Any kind above 28, or below 0, lands here and calls f with 1.
                K0.u_2.f((K0.k_2) o, 1);
                return unit;
        }
    }
}
