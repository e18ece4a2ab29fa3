/*
 * Runs one of several small callbacks picked by kind; arg, envHidden and value hold different
 * objects for each kind. Kind 1 returns an object built from a player and its listener for the
 * DisposableEffect it runs in. Kinds 2, 18 and 23 hand a semantics receiver a text built from
 * their inputs. Kind 7 navigates to the route for an id and a language. Kind 15 fills a LazyColumn
 * with a header and one item per entry. Every other kind saves a sound flag and may play a tap.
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
import app.alphabet.Subject;
import app.cards.ListIndexAccess;
import app.celebration.SettingObserver;
import app.celebration.SettingObserverDisposable;
import app.content.NamedItem;
import app.content.ShadowPicture;
import app.content.WorldFact;
import f4.LessonStore;
import f4.ProgressStore;
import app.domain.CoinQuestion;
import app.domain.Fraction;
import app.flags.Language;
import app.flags.Localizer;
import app.game.ui2.ChangeScreens;
import app.lists.LazyListSingletons;
import app.navigation2.NavOptionsBuilder;
import app.navigation2.ParentRoutes;
import app.store.FlagSetCoroutine;
import app.store.SettingsViewModel;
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
import speech.PlayerListener;
import speech.SequencedPlayer;
import speech.SoundDefaults;

/**
 * Kind(s) 1, 2, 7, 15, 18, 23 and the default branch (24, the sound-flag toggle) of MultiActionLambda, moved here
 * unchanged: nothing in the tree creates them; they name speech.PlayerListener, app.content.NamedItem,
 * app.lists.LazyListSingletons, the x/n/e0 lazy-list internals, ChangeScreens.coinQuestionLabel, app.store's
 * SettingsViewModel and FlagSetCoroutine and ParentRoutes.routeFor(id, Language),
 * which the first commit does not hold. The switch is the original one, cut down to these cases.
 */
final class MultiActionLambdaKinds {
    private MultiActionLambdaKinds() {
    }

    /**
     * Each case casts arg, envHidden and value to its own types, so a caller must pass the objects
     * its kind expects or a ClassCastException follows. In every case value is the lambda's own
     * receiver or argument.
     */
    static Object invoke(int kind, Object arg, Object envHidden, Object value) {
        // This is fetched for every kind, but only the default branch plays it.
        FeedbackType tap = FeedbackType.Tap;
        Object noPool = null;
        // Every case except 1 returns this Unit.
        Object result = Unit.INSTANCE;
        switch (kind) {
                case 1:
                    {
                        // The receiver is only null-checked here. The object returned is made from
                        // the player in arg and the listener in envHidden, and this kind yields it
                        // instead of Unit.
                        Intrinsics.checkNotNullParameter((R.F_2) value, "$this$DisposableEffect");
                        SequencedPlayer player = (SequencedPlayer) arg;
                        PlayerListener listener = (PlayerListener) envHidden;
                        return new D0.a0_2(2, player, listener);
                    }
                case 2:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                        // The list items joined with spaces become the single description for the
                        // node.
                        K0.u_2.e(receiver, c6.m_2.K0((List) arg, " ", null, null, null, 62));
                        K0.v_2 key = K0.j_2.w;
                        w6.e_2 property = K0.u_2.a[26];
                        // After the joined text is set, the ArrayList in envHidden is handed to
                        // key w along with the same receiver. So envHidden must be an ArrayList
                        // here, not just any List.
                        key.a(receiver, (ArrayList) envHidden);
                        return result;
                    }
                case 7:
                    {
                        String id = (String) value;
                        // A null id throws here, before any route is built.
                        Intrinsics.checkNotNullParameter(id, "id");
                        Set routes = ParentRoutes.routes;
                        // The Language comes from envHidden and the navigator from arg. The
                        // NavOptionsBuilder made with 10 is passed with the route to the
                        // navigator's m.
                        String route = ParentRoutes.routeFor(id, (Language) envHidden);
                        NavOptionsBuilder options = new NavOptionsBuilder(10);
                        ((P2.E_2) arg).m(route, options);
                        return result;
                    }
                case 15:
                    {
                        x.f_2 scope = (x.f_2) value;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        Z.e_2 singleton = LazyListSingletons.content;
                        n.d_2 headerKey = new n.d_2(1, "header");
                        x.k_2 headerType = new x.k_2(1, 2);
                        x.e_2 headerBody = new x.e_2(4);
                        Z.e_2 headerContent = new Z.e_2(-1010194746, headerBody, true);
                        x.d_2 header = new x.d_2(headerKey, headerType, headerContent);
                        I.k_2 intervals = scope.b;
                        // One header item comes first, then one item per entry, each keyed by its
                        // list index.
                        intervals.b(1, header);
                        b0.r_2 entries = (b0.r_2) arg;
                        // The size is read once, so the item count is fixed when the scope is
                        // filled. For 4 entries the column gets 5 items: the header at index 0 and
                        // the entries at 1 to 4.
                        int size = entries.size();
                        ListIndexAccess keys = new ListIndexAccess(1, entries);
                        SequencedPlayer player = (SequencedPlayer) envHidden;
                        // Every entry row's body shares the same entries list and the player from
                        // envHidden.
                        e0.b_2 itemBody = new e0.b_2(1, entries, player);
                        Z.e_2 itemContent = new Z.e_2(-632812321, itemBody, true);
                        intervals.b(size, new x.d_2(null, keys, itemContent));
                        return result;
                    }
                case 18:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        // The receiver first goes through u_2.d. The label then comes from
                        // coinQuestionLabel, using the Localizer in arg and the CoinQuestion in
                        // envHidden.
                        K0.u_2.d(receiver);
                        K0.u_2.e(receiver, ChangeScreens.coinQuestionLabel((Localizer) arg, (CoinQuestion) envHidden));
                        return result;
                    }
                case 23:
                    {
                        K0.k_2 receiver = (K0.k_2) value;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        NamedItem named = (NamedItem) envHidden;
                        String english = named.nameEn;
                        String bangla = named.nameBn;
                        // Both names of the NamedItem in envHidden go to the Localizer in arg, and
                        // the text that pick returns is what the receiver gets.
                        K0.u_2.e(receiver, ((Localizer) arg).pick(english, bangla));
                        return result;
                    }
                default:
                    {
                        // Kind 24 and any unlisted kind end up here, so value must be a non-null
                        // Boolean. A null fails unboxing with a NullPointerException, and any
                        // other type fails the cast.
                        boolean enabled = (Boolean) value;
                        SettingsViewModel viewModel = (SettingsViewModel) envHidden;
                        // The flag is saved in the view model's scope; the tap plays only when the
                        // setting is turned on.
                        B6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new FlagSetCoroutine(viewModel, enabled, null), 3);
                        if (enabled) {
                            ((EventSink) arg).play(tap);
                        }
                        return result;
                    }
        }
        return result;
    }
}
