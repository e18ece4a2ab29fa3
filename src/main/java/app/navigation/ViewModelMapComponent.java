/*
 * Activity-level Hilt component, made by ActivityRetainedComponent's activity builder. It serves
 * Hilt's view-model factory in two steps: getViewModelKeys tells the factory which view model
 * classes may be created, and getViewModelComponentBuilder hands it a builder for the component
 * that creates them. Both parent components are passed into that builder. The key map is rebuilt
 * from a fixed list of class names on every call, not stored.
 */
package app.navigation;

import s5.c0_2;

public final class ViewModelMapComponent implements ActivityInjector, V5.a_2, V5.g_2, Y5.a_2, dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * Both parents come from ActivityRetainedComponent's activity builder, which makes one of
     * these per build.
     */
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelMapComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys of the view models that can be created for this activity: their class names, as the
    // factory looks them up (ServiceModule.getHiltViewModelMap has the same keys).
    public final P1.m_2 viewModelKeys() {
        s5.q_2.c(52, "expectedSize");
        I.k_2 builder = new I.k_2(52);
        // Every value is Boolean.TRUE, so the class names carry the information. Keys must be
        // fully qualified because several simple names repeat across packages: QuizViewModel
        // appears under app.quiz, app.quiz2 and app.quiz.jobs, and GameViewModel under app.puzzle,
        // app.alphabet and app.sticker.
        builder.m("app.onboarding.OnboardingViewModel", Boolean.TRUE);
        builder.m("app.navigation.FamilyViewModel", Boolean.TRUE);
        builder.m("app.parent.ParentViewModel", Boolean.TRUE);
        builder.m("app.navigation2.SettingsViewModel", Boolean.TRUE);
        builder.m("app.parent.ChildEditViewModel", Boolean.TRUE);
        builder.m("app.parent.ProfileViewModel", Boolean.TRUE);
        builder.m("app.clock.ClockViewModel", Boolean.TRUE);
        builder.m("app.puzzle.ui.StepStateHolder", Boolean.TRUE);
        builder.m("app.puzzle.PuzzleViewModel", Boolean.TRUE);
        builder.m("app.colours.ColourShapesViewModel", Boolean.TRUE);
        builder.m("app.deck.DeckViewModel", Boolean.TRUE);
        builder.m("app.parent.DeletionViewModel", Boolean.TRUE);
        builder.m("app.parent.VerifyCodeViewModel", Boolean.TRUE);
        builder.m("app.quiz.QuizViewModel", Boolean.TRUE);
        builder.m("app.quiz2.QuizViewModel", Boolean.TRUE);
        builder.m("app.puzzle.GameViewModel", Boolean.TRUE);
        builder.m("app.puzzle.ReviewViewModel", Boolean.TRUE);
        builder.m("app.puzzle.StudyViewModel", Boolean.TRUE);
        builder.m("app.puzzle.ProgressViewModel", Boolean.TRUE);
        builder.m("app.puzzle.GameViewModel2", Boolean.TRUE);
        builder.m("app.home.ScreenState", Boolean.TRUE);
        builder.m("app.card.LessonViewModel", Boolean.TRUE);
        builder.m("lessons.ui.LessonsViewModel", Boolean.TRUE);
        builder.m("app.alphabet.GameViewModel", Boolean.TRUE);
        builder.m("app.puzzle.ProgressViewModel2", Boolean.TRUE);
        builder.m("app.quiz2.LessonViewModel", Boolean.TRUE);
        builder.m("app.home.HomeViewModel", Boolean.TRUE);
        builder.m("app.quiz2.SubscriptionViewModel", Boolean.TRUE);
        builder.m("app.quiz2.RepositoryViewModel", Boolean.TRUE);
        builder.m("app.onboarding2.SetupViewModel", Boolean.TRUE);
        builder.m("app.parent.SettingsViewModel", Boolean.TRUE);
        builder.m("app.parent.StatsViewModel", Boolean.TRUE);
        builder.m("app.backup.BackupViewModel", Boolean.TRUE);
        builder.m("app.puzzle.PlayViewModel", Boolean.TRUE);
        builder.m("app.navigation2.NavigationViewModel", Boolean.TRUE);
        builder.m("app.parent.SubscriptionViewModel", Boolean.TRUE);
        builder.m("app.store.Storage", Boolean.TRUE);
        builder.m("app.flow.ProgressViewModel", Boolean.TRUE);
        builder.m("app.puzzle.PackViewModel", Boolean.TRUE);
        builder.m("app.quiz.jobs.HomeViewModel", Boolean.TRUE);
        builder.m("app.quiz.jobs.QuizViewModel", Boolean.TRUE);
        builder.m("app.onboarding2.RestoreViewModel", Boolean.TRUE);
        builder.m("app.sticker.GameViewModel", Boolean.TRUE);
        builder.m("app.lesson.screen.LessonViewModel", Boolean.TRUE);
        builder.m("app.cards.ProgressViewModel", Boolean.TRUE);
        builder.m("app.parent.ChildViewModel", Boolean.TRUE);
        builder.m("app.speaking.SpeakingViewModel", Boolean.TRUE);
        builder.m("app.sticker.StickerBookViewModel", Boolean.TRUE);
        builder.m("app.story.StoryViewModel", Boolean.TRUE);
        builder.m("app.learning.LearningViewModel", Boolean.TRUE);
        builder.m("app.quiz2.TablesViewModel", Boolean.TRUE);
        builder.m("app.cards.PaywallViewModel", Boolean.TRUE);
        builder.m("app.subject.SubjectViewModel", Boolean.TRUE);
        c0_2 build = builder.e();
        return new P1.m_2(build, 1);
    }

    /** The same keys, as Hilt's view-model factory (hiltViewModel()) reads them. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // Each call builds a new map via viewModelKeys; the raw cast only changes the declared
        // type.
        return (java.util.Map) viewModelKeys();
    }

    /** Builds the view-model component (ServiceModule) for each view model the factory makes. */
    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder carrying both parent components.
        return new helpers.IndexedFunction(6, singletonComponent, activityRetainedComponent);
    }
}
