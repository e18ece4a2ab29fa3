/*
 * Builds one view model for each call to get(), choosing the class by index, a number from 0 to 52
 * fixed when the factory is created. Dependencies come from two places. The first is module, the
 * singleton component, whose provider fields and appModule context are queried on every call. The
 * second is container, the ServiceModule, whose owner supplies the saved-state holder to the few
 * view models that take it. ServiceModule creates one factory per index and maps a view-model
 * class name to each, so the case numbers here must stay in step with that map. An index outside 0
 * to 52 throws AssertionError.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.account.BackupDependencies;
import app.account.CloudRestorer;
import app.account.ContentManager;
import app.account.FamilyRepository;
import app.account.LearningRepository;
import app.account.SyncManager;
import app.billing.AuthSession;
import app.billing.BillingRepository;
import app.billing.PurchaseRepository;
import app.config.SettingsRepository;
import app.navigation2.NavigationViewModel;
import app.navigation2.SettingsViewModel;
import app.onboarding.OnboardingViewModel;
import app.onboarding2.RestoreViewModel;
import app.onboarding2.SetupViewModel;
import app.settings.SettingsStore;
import app.sticker.PreferenceStore;
import app.sticker.StickerBookViewModel;
import app.store.Storage;
import app.home.HomeViewModel;
import app.home.ScreenState;
import app.quiz2.LessonViewModel;
import app.quiz2.RepositoryViewModel;
import app.quiz2.SubscriptionViewModel;
import app.quiz2.TablesViewModel;
import app.puzzle.GameViewModel;
import app.puzzle.GameViewModel2;
import app.puzzle.PackViewModel;
import app.puzzle.PlayViewModel;
import app.puzzle.ProgressViewModel;
import app.puzzle.ProgressViewModel2;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ReviewViewModel;
import app.puzzle.StudyViewModel;
import app.puzzle.ui.StepStateHolder;
import app.parent.ChildEditViewModel;
import app.parent.ChildViewModel;
import app.parent.DeletionViewModel;
import app.parent.ParentViewModel;
import app.parent.ProfileViewModel;
import app.parent.StatsViewModel;
import app.parent.VerifyCodeViewModel;
import app.clock.ClockViewModel;
import app.deck.DeckViewModel;
import app.colours.ColourShapesViewModel;
import app.cards.PaywallViewModel;
import app.learning.LearningViewModel;
import app.speaking.SpeakingViewModel;
import app.story.StoryViewModel;
import app.backup.BackupViewModel;
import lessons.ui.LessonsViewModel;

/** Creates the ViewModel selected by {@link #index}. */
public final class ProviderFactory implements Z5.b_2 {
    /**
     * Picks the case in get(). Only 0 to 52 have a case; any other value reaches the default and
     * throws.
     */
    public final int index;
    /**
     * The owning ServiceModule. Only the cases for ChildEditViewModel, SetupViewModel,
     * app.flow.ProgressViewModel and ChildViewModel (4, 29, 37 and 45) read its owner.
     */
    public final ServiceModule container;
    /**
     * Supplies the singleton providers, plus appModule.i, the Android Context handed to the cases
     * that take one.
     */
    public final SingletonComponent module;

    /**
     * Parameters come in the order module, container, index, which differs from the field order;
     * ServiceModule passes itself as container.
     */
    public ProviderFactory(SingletonComponent module, ServiceModule container, int index) {
        this.module = module;
        this.container = container;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Each case fetches what it needs from the providers and then constructs with new, so two
        // calls with the same index return two distinct objects; nothing is cached here.
        switch (index) {
            case 0: {
                // Most cases, 28 of the 53, need only localRepositoryProvider and pass its value
                // as the sole constructor argument.
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new OnboardingViewModel(localRepo);
            }

            case 1: {
                Context context = module.appModule.i;
                // Every case that passes the Context calls L1.e_2.p on it first, before any
                // provider is queried; cases 1, 2, 8, 20, 26, 30, 33, 34 and 42 all follow this
                // pattern.
                L1.e_2.p(context);

                SettingsRepository settingsRepository = module.dataStoreProvider.get();

                // dataSourceProvider is held as CloudRestorer here, and only cases 1, 2 and 30
                // read it.
                CloudRestorer cloudDataSource = module.dataSourceProvider.get();

                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new FamilyViewModel(
                    context,
                    settingsRepository,
                    cloudDataSource,
                    localRepo);
            }

            case 2: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                // authSessionProvider's result is held as app.billing.SubscriptionRepository in
                // this case and in cases 33, 35, 43, 45 and 48, but as AuthSession in case 34, so
                // the provider's type is assignable to both.
                app.billing.SubscriptionRepository authSession = module.authSessionProvider.get();

                CloudRestorer cloudDataSource = module.dataSourceProvider.get();

                SettingsRepository settingsRepository = module.dataStoreProvider.get();
                return new ParentViewModel(context, authSession, cloudDataSource, settingsRepository);
            }

            case 3: {
                SettingsRepository settingsRepository = module.dataStoreProvider.get();
                return new SettingsViewModel(settingsRepository);
            }

            case 4: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                O_2 savedStateHandle = container.owner;
                // ChildEditViewModel takes owner.handle, while SetupViewModel and
                // app.flow.ProgressViewModel take the O_2 itself, and ChildViewModel takes it as
                // its first argument; keep that difference when changing any of these
                // constructors.
                return new ChildEditViewModel(localRepo, savedStateHandle.handle);
            }

            case 5: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new ProfileViewModel(localRepo);
            }

            case 6: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new ClockViewModel(localRepo);
            }

            case 7: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new StepStateHolder(localRepo);
            }

            case 8: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new PuzzleViewModel(context, localRepo);
            }

            case 9: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new ColourShapesViewModel(localRepo);
            }

            case 10: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new DeckViewModel(localRepo);
            }

            case 11: {
                // Only this case reads uploadRepositoryProvider.
                FamilyRepository familyRepository = module.uploadRepositoryProvider.get();
                return new DeletionViewModel(familyRepository);
            }

            case 12: {
                // exportRepositoryProvider, held as BackupDependencies, is read only here and in
                // case 32.
                BackupDependencies backupManager = module.exportRepositoryProvider.get();
                return new VerifyCodeViewModel(backupManager);
            }

            case 13: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                // Cases 13 and 14 build two different QuizViewModel classes, from app.quiz and
                // app.quiz2. They are spelled out in full because only their simple names match,
                // and ServiceModule keys them by those full names.
                return new app.quiz.QuizViewModel(localRepo);
            }

            case 14: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new app.quiz2.QuizViewModel(localRepo);
            }

            case 15: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new GameViewModel(localRepo);
            }

            case 16: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new ReviewViewModel(localRepo);
            }

            case 17: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new StudyViewModel(localRepo);
            }

            case 18: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new ProgressViewModel(localRepo);
            }

            case 19: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new GameViewModel2(localRepo);
            }

            case 20: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();

                SettingsRepository settingsRepository = module.dataStoreProvider.get();
                return new ScreenState(context, localRepo, settingsRepository);
            }

            case 21: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new app.card.LessonViewModel(localRepo);
            }

            case 22: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new LessonsViewModel(localRepo);
            }

            case 23: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                // Spelled in full because the plain GameViewModel import is
                // app.puzzle.GameViewModel, which case 15 builds.
                return new app.alphabet.GameViewModel(localRepo);
            }

            case 24: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new ProgressViewModel2(localRepo);
            }

            case 25: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                // The plain name resolves to the imported app.quiz2.LessonViewModel, matching the
                // key ServiceModule gives index 25; cases 21 and 43 name their LessonViewModel
                // classes in full.
                return new LessonViewModel(localRepo);
            }

            case 26: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new HomeViewModel(context, localRepo);
            }

            case 27: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new SubscriptionViewModel(localRepo);
            }

            case 28: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new RepositoryViewModel(localRepo);
            }

            case 29: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                SettingsRepository settingsRepository = module.dataStoreProvider.get();

                O_2 savedStateHandle = container.owner;
                return new SetupViewModel(localRepo, settingsRepository, savedStateHandle);
            }

            case 30: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();

                CloudRestorer cloudDataSource = module.dataSourceProvider.get();

                SettingsRepository settingsRepository = module.dataStoreProvider.get();
                // Named in full because the plain SettingsViewModel import is
                // app.navigation2.SettingsViewModel, built by case 3. Its four arguments come in
                // the same order as FamilyViewModel's in case 1, though they are fetched in a
                // different order.
                return new app.parent.SettingsViewModel(
                    context,
                    settingsRepository,
                    cloudDataSource,
                    localRepo);
            }

            case 31: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new StatsViewModel(localRepo);
            }

            case 32: {
                SettingsStore repository = module.contextHelperProvider.get();

                BackupDependencies backupManager = module.exportRepositoryProvider.get();
                // Only BackupViewModel reads contextHelperProvider, held here as SettingsStore.
                return new BackupViewModel(repository, backupManager);
            }

            case 33: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();

                app.billing.SubscriptionRepository authSession = module.authSessionProvider.get();
                return new PlayViewModel(context, localRepo, authSession);
            }

            case 34: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();

                AuthSession authSession = module.authSessionProvider.get();
                return new NavigationViewModel(context, localRepo, authSession);
            }

            case 35: {
                // Case 35 is the only case reading tokenStoreProvider and authRepositoryProvider;
                // MainActivityInjector also fills MainActivity's billing field from
                // tokenStoreProvider.
                BillingRepository billingManager = module.tokenStoreProvider.get();

                app.billing.SubscriptionRepository authSession = module.authSessionProvider.get();

                PurchaseRepository verificationRepository = module.authRepositoryProvider.get();
                return new app.parent.SubscriptionViewModel(billingManager, authSession, verificationRepository);
            }

            case 36: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                SettingsRepository settingsRepository = module.dataStoreProvider.get();
                return new Storage(localRepo, settingsRepository);
            }

            case 37: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                O_2 savedStateHandle = container.owner;
                return new app.flow.ProgressViewModel(localRepo, savedStateHandle);
            }

            case 38: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                // syncRepositoryProvider, held as ContentManager, is read by cases 38, 40, 43 and
                // 48.
                ContentManager contentManager = module.syncRepositoryProvider.get();
                return new PackViewModel(localRepo, contentManager);
            }

            case 39: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new app.quiz.jobs.HomeViewModel(localRepo);
            }

            case 40: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                ContentManager contentManager = module.syncRepositoryProvider.get();
                return new app.quiz.jobs.QuizViewModel(localRepo, contentManager);
            }

            case 41: {
                // Only RestoreViewModel reads importRepositoryProvider.
                SyncManager editorManager = module.importRepositoryProvider.get();
                return new RestoreViewModel(editorManager);
            }

            case 42: {
                Context context = module.appModule.i;
                L1.e_2.p(context);

                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new app.sticker.GameViewModel(context, localRepo);
            }

            case 43: {
                ContentManager contentManager = module.syncRepositoryProvider.get();

                SettingsRepository settingsRepository = module.dataStoreProvider.get();

                app.billing.SubscriptionRepository authSession = module.authSessionProvider.get();
                return new app.lesson.screen.LessonViewModel(
                    contentManager,
                    settingsRepository,
                    authSession);
            }

            case 44: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new app.cards.ProgressViewModel(localRepo);
            }

            case 45: {
                O_2 savedStateHandle = container.owner;

                LearningRepository localRepo = module.localRepositoryProvider.get();

                app.billing.SubscriptionRepository authSession = module.authSessionProvider.get();
                return new ChildViewModel(savedStateHandle, localRepo, authSession);
            }

            case 46: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new SpeakingViewModel(localRepo);
            }

            case 47: {
                LearningRepository localRepo = module.localRepositoryProvider.get();

                // Only StickerBookViewModel reads fileStoreProvider.
                PreferenceStore preferenceStore = module.fileStoreProvider.get();
                return new StickerBookViewModel(localRepo, preferenceStore);
            }

            case 48: {
                ContentManager contentManager = module.syncRepositoryProvider.get();

                LearningRepository localRepo = module.localRepositoryProvider.get();

                app.billing.SubscriptionRepository authSession = module.authSessionProvider.get();
                return new StoryViewModel(contentManager, localRepo, authSession);
            }

            case 49: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new LearningViewModel(localRepo);
            }

            case 50: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new TablesViewModel(localRepo);
            }

            case 51: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new PaywallViewModel(localRepo);
            }

            case 52: {
                LearningRepository localRepo = module.localRepositoryProvider.get();
                return new app.subject.SubjectViewModel(localRepo);
            }

            // An index outside 0 to 52 fails only when get() is called, not at construction; for
            // example, a factory made with index 53 throws AssertionError with message 53.
            default: throw new AssertionError(index);
        }
    }
}
