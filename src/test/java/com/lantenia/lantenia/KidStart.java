package com.lantenia.lantenia;

import app.account.LearningRepository;
import app.config.SettingsRepository;
import app.navigation.SingletonComponent;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts the kid jobs' tests past onboarding: makes the family as the onboarding does (CreateChildTask: the child is
 * inserted and selected, the language settled; CheckSyncTask: the onboarding marked done) through the app's own
 * repositories from its graph, then starts the app at kid home.
 */
public final class KidStart {
    public final AppDriver app;
    public final LearningRepository repository;
    public final SettingsRepository settings;
    public final long childId;

    private KidStart(AppDriver app, LearningRepository repository, SettingsRepository settings, long childId) {
        this.app = app;
        this.repository = repository;
        this.settings = settings;
        this.childId = childId;
    }

    public static SingletonComponent graph() {
        return (SingletonComponent) ((LanteNiaApp) RuntimeEnvironment.getApplication()).getComponent();
    }

    /** A child of the given age learning english, bangla and math, then the app started at kid home. */
    public static KidStart child(String name, int age) throws InterruptedException {
        SingletonComponent graph = graph();
        LearningRepository repository = graph.localRepositoryProvider.get();
        SettingsRepository settings = graph.dataStoreProvider.get();
        ChildEntity child = new ChildEntity(0L, name, LocalDate.now().minusYears(age).toString(), "cat", 30, "",
                Arrays.asList("en"), Arrays.asList("english", "bangla", "math"), System.currentTimeMillis(), null);
        long id = KidStart.<Long>await(c -> repository.insertChild(child, "starter", c));
        // Settled: the app gives it no science and world of its own (ChildSyncCollector kind 3).
        await(c -> settings.setFactsSettledChildren(new app.async.IdSetAction(19, java.util.Set.of(String.valueOf(id))), c));
        await(c -> settings.setFactsSettledChildren("en", c));
        await(c -> repository.selectChild(id, c));
        await(c -> settings.editSettings(new f4.ScopedLessonLambda(4), c));
        // Kid home pulses forever (rememberInfiniteTransition), and under Robolectric each frame asks for the next at
        // the same instant, so the looper never idles. With the device's animator duration scale at 0 (the developer
        // setting "animations off") Compose's infinite transitions hold still.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        return new KidStart(AppDriver.start(), repository, settings, id);
    }

    public static <T> T await(Function<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.apply(cont));
    }

    public static <T> T first(Flow<? extends T> flow) throws InterruptedException {
        return KidStart.<T>await(c -> FlowKt.first(flow, c));
    }

    /** The child's lesson record titled [title] once the app has saved it (about 5 s at most), or null. */
    public LessonRecordEntity savedRecord(String title) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (LessonRecordEntity record : KidStart.<List<LessonRecordEntity>>first(repository.getRewardFlow())) {
                if (title.equals(record.getTitle())) return record;
            }
            Thread.sleep(50);
            app.idle(50);
        }
        return null;
    }
}
