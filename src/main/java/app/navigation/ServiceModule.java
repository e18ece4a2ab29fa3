/*
 * Builds, for one view-model owner, the table that Hilt's view-model factory reads. The
 * constructor creates 53 ProviderFactory instances, indices 0 to 52, each sharing the singleton
 * component and this object, and getHiltViewModelMap joins each one to a view-model class name.
 * Nothing is built until a provider's get() runs, and that call reads owner from here for the view
 * models that need saved state. The assisted map is always empty.
 */
package app.navigation;

import androidx.lifecycle.O_2;

/** Holds one {@link ProviderFactory} per ViewModel index. */
public final class ServiceModule implements V5.e_2, Y5.a_2, dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The O_2 this component was created for; ProviderFactory reads it only for indices 4, 29, 37
     * and 45.
     */
    public final O_2 owner;
    /**
     * provider0 through provider52 each hold the index equal to their number, and the field name,
     * the index and the key string given in getHiltViewModelMap must all agree.
     */
    public final ProviderFactory provider0;
    public final ProviderFactory provider1;
    public final ProviderFactory provider2;
    public final ProviderFactory provider3;
    public final ProviderFactory provider4;
    public final ProviderFactory provider5;
    public final ProviderFactory provider6;
    public final ProviderFactory provider7;
    public final ProviderFactory provider8;
    public final ProviderFactory provider9;
    public final ProviderFactory provider10;
    public final ProviderFactory provider11;
    public final ProviderFactory provider12;
    public final ProviderFactory provider13;
    public final ProviderFactory provider14;
    public final ProviderFactory provider15;
    public final ProviderFactory provider16;
    public final ProviderFactory provider17;
    public final ProviderFactory provider18;
    public final ProviderFactory provider19;
    public final ProviderFactory provider20;
    public final ProviderFactory provider21;
    public final ProviderFactory provider22;
    public final ProviderFactory provider23;
    public final ProviderFactory provider24;
    public final ProviderFactory provider25;
    public final ProviderFactory provider26;
    public final ProviderFactory provider27;
    public final ProviderFactory provider28;
    public final ProviderFactory provider29;
    public final ProviderFactory provider30;
    public final ProviderFactory provider31;
    public final ProviderFactory provider32;
    public final ProviderFactory provider33;
    public final ProviderFactory provider34;
    public final ProviderFactory provider35;
    public final ProviderFactory provider36;
    public final ProviderFactory provider37;
    public final ProviderFactory provider38;
    public final ProviderFactory provider39;
    public final ProviderFactory provider40;
    public final ProviderFactory provider41;
    public final ProviderFactory provider42;
    public final ProviderFactory provider43;
    public final ProviderFactory provider44;
    public final ProviderFactory provider45;
    public final ProviderFactory provider46;
    public final ProviderFactory provider47;
    public final ProviderFactory provider48;
    public final ProviderFactory provider49;
    public final ProviderFactory provider50;
    public final ProviderFactory provider51;
    /**
     * provider52 is the last field. A new view model needs a field here, a constructor line, a new
     * case in ProviderFactory.get() and a map entry.
     */
    public final ProviderFactory provider52;

    /**
     * owner is stored first. The factories keep a reference to this object and read owner only
     * inside get(), never in their own constructor.
     */
    public ServiceModule(SingletonComponent module, ActivityRetainedComponent activityRetainedComponent,
            O_2 owner) {
        this.owner = owner;
        // Every factory receives the same module and this object; only the index differs.
        this.provider0 = new ProviderFactory(module, this, 0);
        this.provider1 = new ProviderFactory(module, this, 1);
        this.provider2 = new ProviderFactory(module, this, 2);
        this.provider3 = new ProviderFactory(module, this, 3);
        this.provider4 = new ProviderFactory(module, this, 4);
        this.provider5 = new ProviderFactory(module, this, 5);
        this.provider6 = new ProviderFactory(module, this, 6);
        this.provider7 = new ProviderFactory(module, this, 7);
        this.provider8 = new ProviderFactory(module, this, 8);
        this.provider9 = new ProviderFactory(module, this, 9);
        this.provider10 = new ProviderFactory(module, this, 10);
        this.provider11 = new ProviderFactory(module, this, 11);
        this.provider12 = new ProviderFactory(module, this, 12);
        this.provider13 = new ProviderFactory(module, this, 13);
        this.provider14 = new ProviderFactory(module, this, 14);
        this.provider15 = new ProviderFactory(module, this, 15);
        this.provider16 = new ProviderFactory(module, this, 16);
        this.provider17 = new ProviderFactory(module, this, 17);
        this.provider18 = new ProviderFactory(module, this, 18);
        this.provider19 = new ProviderFactory(module, this, 19);
        this.provider20 = new ProviderFactory(module, this, 20);
        this.provider21 = new ProviderFactory(module, this, 21);
        this.provider22 = new ProviderFactory(module, this, 22);
        this.provider23 = new ProviderFactory(module, this, 23);
        this.provider24 = new ProviderFactory(module, this, 24);
        this.provider25 = new ProviderFactory(module, this, 25);
        this.provider26 = new ProviderFactory(module, this, 26);
        this.provider27 = new ProviderFactory(module, this, 27);
        this.provider28 = new ProviderFactory(module, this, 28);
        this.provider29 = new ProviderFactory(module, this, 29);
        this.provider30 = new ProviderFactory(module, this, 30);
        this.provider31 = new ProviderFactory(module, this, 31);
        this.provider32 = new ProviderFactory(module, this, 32);
        this.provider33 = new ProviderFactory(module, this, 33);
        this.provider34 = new ProviderFactory(module, this, 34);
        this.provider35 = new ProviderFactory(module, this, 35);
        this.provider36 = new ProviderFactory(module, this, 36);
        this.provider37 = new ProviderFactory(module, this, 37);
        this.provider38 = new ProviderFactory(module, this, 38);
        this.provider39 = new ProviderFactory(module, this, 39);
        this.provider40 = new ProviderFactory(module, this, 40);
        this.provider41 = new ProviderFactory(module, this, 41);
        this.provider42 = new ProviderFactory(module, this, 42);
        this.provider43 = new ProviderFactory(module, this, 43);
        this.provider44 = new ProviderFactory(module, this, 44);
        this.provider45 = new ProviderFactory(module, this, 45);
        this.provider46 = new ProviderFactory(module, this, 46);
        this.provider47 = new ProviderFactory(module, this, 47);
        this.provider48 = new ProviderFactory(module, this, 48);
        this.provider49 = new ProviderFactory(module, this, 49);
        this.provider50 = new ProviderFactory(module, this, 50);
        this.provider51 = new ProviderFactory(module, this, 51);
        this.provider52 = new ProviderFactory(module, this, 52);
    }

    /**
     * Joins each view-model key of ViewModelMapComponent.viewModelKeys() (the class name) to its
     * provider: key i is providerN with N = i. A new map on each call, read by class.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // The raw Map lets String keys go into a map declared as Class-keyed. Dagger's
        // LazyClassKeyMap then answers lookups by Class through the class's name, so no view-model
        // class has to be loaded just to build the map. A LinkedHashMap keeps the entries in
        // insertion order, 0 to 52.
        java.util.Map map = new java.util.LinkedHashMap(64);
        // Keys are full class names, so app.quiz.QuizViewModel and app.quiz2.QuizViewModel stay
        // separate. Renaming or moving a class without updating its string leaves that class with
        // no provider.
        map.put("app.onboarding.OnboardingViewModel", provider0);
        map.put("app.navigation.FamilyViewModel", provider1);
        map.put("app.parent.ParentViewModel", provider2);
        map.put("app.navigation2.SettingsViewModel", provider3);
        map.put("app.parent.ChildEditViewModel", provider4);
        map.put("app.parent.ProfileViewModel", provider5);
        map.put("app.clock.ClockViewModel", provider6);
        map.put("app.puzzle.ui.StepStateHolder", provider7);
        map.put("app.puzzle.PuzzleViewModel", provider8);
        map.put("app.colours.ColourShapesViewModel", provider9);
        map.put("app.deck.DeckViewModel", provider10);
        map.put("app.parent.DeletionViewModel", provider11);
        map.put("app.parent.VerifyCodeViewModel", provider12);
        map.put("app.quiz.QuizViewModel", provider13);
        map.put("app.quiz2.QuizViewModel", provider14);
        map.put("app.puzzle.GameViewModel", provider15);
        map.put("app.puzzle.ReviewViewModel", provider16);
        map.put("app.puzzle.StudyViewModel", provider17);
        map.put("app.puzzle.ProgressViewModel", provider18);
        map.put("app.puzzle.GameViewModel2", provider19);
        map.put("app.home.ScreenState", provider20);
        map.put("app.card.LessonViewModel", provider21);
        map.put("lessons.ui.LessonsViewModel", provider22);
        map.put("app.alphabet.GameViewModel", provider23);
        map.put("app.puzzle.ProgressViewModel2", provider24);
        // For example, a request for app.quiz2.LessonViewModel finds provider25, whose get() runs
        // case 25 and returns new LessonViewModel(localRepo).
        map.put("app.quiz2.LessonViewModel", provider25);
        map.put("app.home.HomeViewModel", provider26);
        map.put("app.quiz2.SubscriptionViewModel", provider27);
        map.put("app.quiz2.RepositoryViewModel", provider28);
        map.put("app.onboarding2.SetupViewModel", provider29);
        // This class shares its simple name with app.navigation2.SettingsViewModel (provider3),
        // and only these two strings tell them apart.
        map.put("app.parent.SettingsViewModel", provider30);
        map.put("app.parent.StatsViewModel", provider31);
        map.put("app.backup.BackupViewModel", provider32);
        map.put("app.puzzle.PlayViewModel", provider33);
        map.put("app.navigation2.NavigationViewModel", provider34);
        map.put("app.parent.SubscriptionViewModel", provider35);
        map.put("app.store.Storage", provider36);
        map.put("app.flow.ProgressViewModel", provider37);
        map.put("app.puzzle.PackViewModel", provider38);
        map.put("app.quiz.jobs.HomeViewModel", provider39);
        map.put("app.quiz.jobs.QuizViewModel", provider40);
        map.put("app.onboarding2.RestoreViewModel", provider41);
        map.put("app.sticker.GameViewModel", provider42);
        map.put("app.lesson.screen.LessonViewModel", provider43);
        map.put("app.cards.ProgressViewModel", provider44);
        map.put("app.parent.ChildViewModel", provider45);
        map.put("app.speaking.SpeakingViewModel", provider46);
        map.put("app.sticker.StickerBookViewModel", provider47);
        map.put("app.story.StoryViewModel", provider48);
        map.put("app.learning.LearningViewModel", provider49);
        map.put("app.quiz2.TablesViewModel", provider50);
        map.put("app.cards.PaywallViewModel", provider51);
        map.put("app.subject.SubjectViewModel", provider52);
        // The map is wrapped as unmodifiable before LazyClassKeyMap.of, so callers cannot add or
        // remove entries.
        return dagger.internal.LazyClassKeyMap.of(java.util.Collections.unmodifiableMap(map));
    }

    /** No view model here is built with assisted injection. */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so every lookup in it returns null.
        return java.util.Collections.emptyMap();
    }
}
