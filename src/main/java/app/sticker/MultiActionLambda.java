/*
 * Bundles many unrelated single-argument callbacks into one ValueCallback: selection and toggle
 * handlers, accessibility descriptions, database upserts, disposable effects, a graphics layer and
 * audio queuing. _dispatchKind picks the body, and the two untyped fields arg and envHidden carry
 * whatever that body casts them to. invoke wraps every body in a try that rethrows any Throwable
 * through rethrowUnchecked, so checked exceptions escape without a throws clause. Bodies that only
 * cause side effects return Unit.INSTANCE. The disposable-effect kinds 6, 9 and 14 return an
 * object for disposal, and kind 12 returns the validation result.
 */
package app.sticker;

import R.T0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.SQLException;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.account.ContentManager;
import app.account.TextFilters;
import app.cards.ListIndexAccess;
import app.celebration.SettingObserver;
import app.celebration.SettingObserverDisposable;
import app.content.ShadowPicture;
import app.content.WorldFact;
import f4.LessonStore;
import f4.ProgressStore;
import app.domain.CoinQuestion;
import app.domain.Fraction;
import glyphs.Language;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.navigation2.NavOptionsBuilder;
import app.navigation2.ParentRoutes;
import app.parent.SettingsViewModel;
import app.text.StringFormats;
import app.ui.flags.AppHelpersKt;
import app.ui.screens.GameScreens;
import app.util.StringJoin;

import com.lantenia.lantenia.data.content.packs.ContentPackType;
import com.lantenia.lantenia.data.content.packs.PackFile;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import speech.ClipItem;
import speech.EventSink;
import speech.FeedbackType;
import speech.SequencedPlayer;
import speech.SoundDefaults;

/**
 * Single-argument lambda bodies sharing one class; {@code _dispatchKind} selects the body.
 */
public final class MultiActionLambda implements functions.ValueCallback {
    /**
     * Selects the body in invoke; it is set once by a constructor.
     */
    public final int _dispatchKind;
    /**
     * arg and envHidden have no fixed type: each kind casts them to its own types, so whoever
     * builds an instance must supply the pair that kind expects.
     */
    public final Object arg;
    public final Object envHidden;

    /**
     * The caller picks the kind here and must pass arg and envHidden in the types that kind's
     * branch casts them to.
     */
    public MultiActionLambda(int kind, Object arg, Object envHidden) {
        _dispatchKind = kind;
        this.arg = arg;
        this.envHidden = envHidden;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // Tap is the sound that kinds 0 and 19 play, and the key of the last sound loaded in
            // kind 6.
            FeedbackType tap = FeedbackType.Tap;
            // Kept null so that kind 6 falls back to no SoundPool when building one fails.
            Object noPool = null;
            // Starts as Unit.INSTANCE; kind 9 overwrites it with a Result failure when registering
            // the observer throws.
            Object result = Unit.INSTANCE;
            Object arg = this.arg;
            Object envHidden = this.envHidden;
            switch (this._dispatchKind) {
                case 0:
                    {
                        // Kind 0 receives the tapped index boxed as an Integer.
                        int index = (Integer) value;
                        R.c0_2 selected = (R.c0_2) envHidden;
                        // The tap sound plays only when the index differs from the current
                        // selection, so re-tapping the selected item is silent, yet the index is
                        // still written below. For example, with the current selection at 2,
                        // tapping 2 plays nothing and tapping 3 plays tap.
                        if (index != selected.g()) {
                            ((EventSink) arg).play(tap);
                        }
                        selected.i(index);
                        return result;
                    }
                case 3:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        ShadowPicture picture = (ShadowPicture) envHidden;
                        // Builds the description in both languages and lets the Localizer pick
                        // one; the Bangla text is a fixed prefix followed by the picture's Bangla
                        // name.
                        String english = StringJoin.prefixed("Find this: ", picture.nameEn);
                        String bangla = "\u098f\u099f\u09be \u0996\u09cb\u0981\u099c\u09cb: " + picture.nameBn;
                        K0.u_2.e(receiver, ((Localizer) arg).pick(english, bangla));
                        return result;
                    }
                case 4:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "value");
                        // Keeps only digit characters, in order; for example "01-23 4a" becomes
                        // "01234". Character.isDigit also accepts non-ASCII digits.
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            if (Character.isDigit(ch)) {
                                ((Appendable) builder).append(ch);
                            }
                        }
                        // The digit string goes through y6.j_2.Z0 with 8 before it is stored.
                        String digits = y6.j_2.Z0(8, builder.toString());
                        ((R.X_2) arg).setValue(digits);
                        ((R.X_2) envHidden).setValue(null);
                        return result;
                    }
                case 8:
                    {
                        String id = (String) value;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Set routes = ParentRoutes.routes;
                        // Builds a child route from the parent route held in envHidden and the
                        // tapped id, then passes it to arg's m together with a NavOptionsBuilder
                        // built with 19.
                        String route = ParentRoutes.routeUnder((String) envHidden, id);
                        NavOptionsBuilder options = new NavOptionsBuilder(19);
                        ((P2.E_2) arg).m(route, options);
                        return result;
                    }
                case 9:
                    {
                        R.F_2 scope = (R.F_2) value;
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        Looper mainLooper = Looper.getMainLooper();
                        // A Handler bound to the main looper is handed to the observer along with
                        // the state and the resolver.
                        Handler handler = new Handler(mainLooper);
                        R.X_2 state = (R.X_2) envHidden;
                        ContentResolver resolver = (ContentResolver) arg;
                        SettingObserver observer = new SettingObserver(resolver, state, handler);
                        try {
                            // Watches only the global animator_duration_scale entry
                            // (notifyForDescendants is false). A registration failure is caught
                            // and kept as a Result failure instead of being thrown.
                            resolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"),
                                    false, observer);
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        // registered is false only when registerContentObserver threw; the
                        // returned disposable receives that flag along with the scope, resolver
                        // and observer.
                        boolean registered = !(result instanceof Result.Failure);
                        return new SettingObserverDisposable(registered, scope, resolver, observer);
                    }
                case 10:
                    {
                        c3.a_2 connection = (c3.a_2) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        t3.c_2 upsert = ((ProgressStore) arg).progressUpsert;
                        SubjectProgressEntity entity = (SubjectProgressEntity) envHidden;
                        // Calls the j adapter first. If that throws SQLException, the exception is
                        // passed to t3.c_2.p before the k adapter is called with the same
                        // connection and entity.
                        try {
                            ((S2.c_2) upsert.j).f(connection, entity);
                        } catch (SQLException error) {
                            t3.c_2.p(error);
                            ((S2.c_2) upsert.k).e(connection, entity);
                        }
                        return result;
                    }
                case 11:
                    {
                        c3.a_2 connection = (c3.a_2) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        LessonStore store = (LessonStore) arg;
                        QuestionMemoryEntity entity = (QuestionMemoryEntity) envHidden;
                        t3.c_2 upsert = store.memoryUpsert;
                        // Follows the same two-step pattern as kind 10, here for a question-memory
                        // entity through LessonStore's memoryUpsert.
                        try {
                            ((S2.c_2) upsert.j).f(connection, entity);
                        } catch (SQLException error) {
                            t3.c_2.p(error);
                            ((S2.c_2) upsert.k).e(connection, entity);
                        }
                        return result;
                    }
                case 12:
                    {
                        PackFile file = (PackFile) value;
                        Intrinsics.checkNotNullParameter(file, "it");
                        ContentManager manager = (ContentManager) envHidden;
                        // Wraps ContentManager.exists(ResKind, String) in a function-reference
                        // object bound to this manager, so validateFile can call back into it.
                        D0.r_2 exists = new D0.r_2(2, manager, ContentManager.class, "exists",
                                "exists(Lcom/lantenia/lantenia/data/content/ResKind;Ljava/lang/String;)Z", 0, 3);
                        // Unlike most kinds, this returns validateFile's result instead of Unit.
                        return ((ContentPackType) arg).validateFile(file, exists, 38);
                    }
                case 13:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        // The tab is the alphabet's script (glyphs.Language); its id is its subject key (english, bangla, arabic).
                        String id = ((Language) envHidden).id;
                        K0.u_2.e(receiver, ((Localizer) arg).subjectLabel(id));
                        return result;
                    }
                case 14:
                    {
                        Intrinsics.checkNotNullParameter((R.F_2) value, "$this$DisposableEffect");
                        // Reads the boolean state once, when the effect starts, and applies it to
                        // the view; the returned D0.Y_2 is built with 12 and the view.
                        boolean keepOn = (Boolean) ((R.X_2) envHidden).getValue();
                        View view = (View) arg;
                        view.setKeepScreenOn(keepOn);
                        return new D0.Y_2(12, view);
                    }
                case 16:
                    {
                        k0.I_2 layer = (k0.I_2) value;
                        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                        // arg's value multiplies layer.x.d() before going to layer.z, and
                        // envHidden's value goes to layer.j unchanged. For example, a scale of 0.5
                        // with d() at 200 passes 100.
                        float scale = ((Number) ((T0_2) arg).getValue()).floatValue();
                        layer.z(layer.x.d() * scale);
                        layer.j(((Number) ((T0_2) envHidden).getValue()).floatValue());
                        return result;
                    }
                case 17:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        // The description comes from GameScreens.outOfLabel for the held fraction,
                        // in the Localizer's language.
                        K0.u_2.e(receiver, GameScreens.outOfLabel((Localizer) arg, (Fraction) envHidden));
                        return result;
                    }
                case 19:
                    {
                        Integer item = (Integer) value;
                        ((EventSink) arg).play(tap);
                        R.X_2 state = (R.X_2) envHidden;
                        state.setValue(((Set) state.getValue()).contains(item) ? c6.F_2.U((Set) state.getValue(), item)
                                : c6.F_2.X((Set) state.getValue(), item));
                        return result;
                    }
                case 20:
                    // true passes the POST_NOTIFICATIONS permission name to arg's a0; false runs
                    // the Function0 held in envHidden instead.
                    if ((Boolean) value) {
                        ((e.g_2) arg).a0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        ((Function0) envHidden).invoke();
                    }
                    return result;
                case 21:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        ChildEntity child = (ChildEntity) envHidden;
                        // Both label texts are built from the child's name, and the Localizer
                        // picks one; the Bangla one appends a fixed suffix.
                        String english = StringJoin.prefixed("Edit ", child.getName());
                        String bangla = StringFormats.withSuffix(child.getName(),
                                "-\u098f\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09ac\u09a6\u09b2\u09be\u09a8");
                        K0.u_2.e(receiver, ((Localizer) arg).pick(english, bangla));
                        return result;
                    }
                case 22:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // The text is filtered with TextFilters.filter and 4 and stored before arg
                        // runs, so that callback already sees the updated state.
                        String filtered = TextFilters.filter(4, text);
                        ((R.X_2) envHidden).setValue(filtered);
                        ((Function0) arg).invoke();
                        return result;
                    }
                case 5:
                    {
                        WorldFact fact = (WorldFact) value;
                        Intrinsics.checkNotNullParameter(fact, "fact");
                        // A single isBangla check picks title, body and audio together, so all
                        // three always come from the same language.
                        boolean bangla = ((Localizer) envHidden).isBangla();
                        String title;
                        if (bangla) {
                            title = fact.titleBn;
                        } else {
                            title = fact.titleEn;
                        }
                        String body;
                        if (bangla) {
                            body = fact.bodyBn;
                        } else {
                            // English says the spoken text when the fact has one, else its body;
                            // Bangla has no such fallback.
                            body = fact.spokenEn;
                            if (body == null) {
                                body = fact.bodyEn;
                            }
                        }
                        File audio;
                        if (bangla) {
                            audio = fact.audioBn;
                        } else {
                            audio = fact.audioEn;
                        }
                        Collection clips;
                        // With an audio file, title and body are joined into one clip that carries
                        // the file (built with 4). Without one, title and body become two clips
                        // with no file, each built with 6.
                        if (audio != null) {
                            String spoken = AppHelpersKt.joinPieces(title, body);
                            clips = k3.G_2.N(new ClipItem(spoken, audio, 4));
                        } else {
                            clips = k3.G_2.O(new ClipItem[]{new ClipItem(title, null, 6), new ClipItem(body, null, 6)});
                        }
                        // The clips are turned into an array and copied, to be passed as the
                        // varargs of enqueue.
                        ClipItem[] items = (ClipItem[]) clips.toArray(new ClipItem[0]);
                        ClipItem[] queued = Arrays.copyOf(items, items.length);
                        ((SequencedPlayer) arg).enqueue(queued);
                        return result;
                    }
                case 6:
                    {
                        Context context = (Context) envHidden;
                        R.F_2 scope = (R.F_2) value;
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        Object poolResult;
                        try {
                            // Builds a pool limited to three streams; any Throwable while building
                            // becomes a Result failure, which the next step turns into a null
                            // pool.
                            poolResult = new SoundPool.Builder().setMaxStreams(3)
                                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4)
                                    .build()).build();
                        } catch (Throwable error) {
                            poolResult = ResultKt.createFailure(error);
                        }
                        SoundPool pool = (SoundPool) (!(poolResult instanceof Result.Failure) ? poolResult : noPool);
                        EventSink sink;
                        // Without a pool, the sink is SoundDefaults.SILENT. With one, each
                        // feedback type is paired with the sound id that pool.load returns for its
                        // resource.
                        if (pool != null) {
                            Object soundsResult;
                            try {
                                Pair[] sounds = new Pair[]{
                                        new Pair(FeedbackType.Correct, pool.load(context, 2131558404, 1)),
                                        new Pair(FeedbackType.Wrong, pool.load(context, 2131558407, 1)),
                                        new Pair(FeedbackType.Reward, pool.load(context, 2131558405, 1)),
                                        new Pair(FeedbackType.Complete, pool.load(context, 2131558403, 1)),
                                        new Pair(tap, pool.load(context, 2131558406, 1))};
                                // If any load throws, the map below falls back to c6.v_2.i, and
                                // the pool is still used for the sink.
                                soundsResult = c6.B_2.b0(sounds);
                            } catch (Throwable error) {
                                soundsResult = ResultKt.createFailure(error);
                            }
                            java.util.Map empty = c6.v_2.i;
                            Map sounds = (Map) (soundsResult instanceof Result.Failure ? empty : soundsResult);
                            sink = new EventSink(pool, sounds);
                        } else {
                            sink = SoundDefaults.SILENT;
                        }
                        // The sink is written into slot 0 of the caller's array, so code holding
                        // that array sees it. The returned D0.a0_2 gets the holder, the scope and
                        // the pool, which may be null.
                        EventSink[] holder = (EventSink[]) arg;
                        holder[0] = sink;
                        return new D0.a0_2(holder, scope, pool);
                    }
                // Kinds 1, 2, 7, 15, 18, 23 and the default branch (24) moved to MultiActionLambdaKinds: nothing in the
                // tree creates them.
                default:
                    // Any other kind returns Unit without acting.
                    return result;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets kind 24, with the view model in envHidden and the sink in arg.
     */
    public MultiActionLambda(SettingsViewModel viewModel, EventSink sink) {
        _dispatchKind = 24;
        envHidden = viewModel;
        this.arg = sink;
    }

    // Rethrows checked exceptions (such as Appendable's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
