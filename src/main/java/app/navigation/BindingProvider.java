/*
 * Builds every application-wide object for SingletonComponent: get switches on providerId and
 * constructs the matching object, fetching its dependencies from the component's provider fields
 * at call time. SingletonComponent makes one BindingProvider per id, so each id stands for one
 * binding and the casts here depend on that pairing; for example, case 1 casts
 * apiServiceProvider.get() to AccountApi because that field holds id 2, which returns an
 * AccountApi. Fetches chain through the component: id 1 needs id 2, which needs the V_2 from id 3,
 * which needs ids 4 and 5. Ids 0 and 9 return SwitchingProvider worker factories instead of
 * services.
 */
package app.navigation;

import app.account.CloudRestorer;
import app.account.ContentManager;
import app.account.BackupDependencies;
import app.account.FamilyRepository;
import app.account.LearningRepository;
import app.account.SyncManager;

import app.api.AccountApi;

import app.billing.BillingRepository;
import app.billing.PurchaseRepository;
import app.billing.SubscriptionRepository;

import app.config.AccountPrefs;
import app.config.SettingsRepository;

import f4.ChildDaoImpl;
import f4.LessonStore;
import f4.ProgressStore;

import app.learning.ScreenLambda;

import app.settings.SettingsStore;

import app.sync.SyncCoordinator;

import app.sticker.PreferenceStore;

import com.lantenia.lantenia.data.local.CubieDatabase;

import h7.M;
import h7.U_2;
import h7.V_2;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class BindingProvider implements Z5.b_2 {
    /**
     * The component whose provider fields every case reads; SwitchingProvider also reaches it
     * through this field.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Fixed per instance; the ids handled run from 0 to 20.
     */
    public final int providerId;

    public BindingProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    // Creates the binding selected by providerId.
    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int providerId = this.providerId;
        switch (providerId) {
            // SwitchingProvider id 0 creates BackupWorker; this BindingProvider travels with it,
            // which gives the worker factory access to the component.
            case 0:
                return new SwitchingProvider(this, 0);
            case 1:
                AccountApi apiService = (AccountApi) singletonComponent.apiServiceProvider.get();
                AccountPrefs sessionStore = (AccountPrefs) singletonComponent.sessionStoreProvider.get();
                SettingsRepository dataStore = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                CubieDatabase database = (CubieDatabase) singletonComponent.databaseProvider.get();
                q6.k_2.f(database, "database");
                ChildDaoImpl childDao = database.childDao();
                L1.e_2.p(childDao);
                // The database is fetched again from databaseProvider, the id 8 binding, for the
                // progress DAO, as it was for the child DAO.
                CubieDatabase database1 = (CubieDatabase) singletonComponent.databaseProvider.get();
                q6.k_2.f(database1, "database");
                ProgressStore progressStore = database1.progressStore();
                L1.e_2.p(progressStore);
                return new CloudRestorer(apiService, sessionStore, dataStore, childDao, progressStore);
            case 2:
                // The API type must be a plain interface before its proxy is created.
                V_2 retrofit = (V_2) singletonComponent.retrofitProvider.get();
                q6.k_2.f(retrofit, "retrofit");
                if (!AccountApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                } else {
                    // Breadth-first walk over AccountApi and every interface it extends, rejecting
                    // the API if any of them declares type parameters; for example, if AccountApi
                    // extended a generic Base<T>, the message would name Base followed by "which
                    // is an interface of app.api.AccountApi".
                    ArrayDeque deque = new ArrayDeque(1);
                    deque.add(AccountApi.class);
                    while (!deque.isEmpty()) {
                        Class cls = (Class) deque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != AccountApi.class) {
                                sb.append(" which is an interface of ");
                                sb.append(AccountApi.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        // Adding each interface's own parents keeps the walk going up the whole
                        // hierarchy; it ends when no interfaces are left.
                        Collections.addAll(deque, cls.getInterfaces());
                    }
                    // By java.lang.reflect.Proxy rules, every AccountApi method call on the result
                    // is handed to the U_2 handler built from the V_2 instance.
                    Object proxyInstance = Proxy.newProxyInstance(AccountApi.class.getClassLoader(), new Class[]{AccountApi.class}, new U_2(retrofit));
                    q6.k_2.e(proxyInstance, "create(...)");
                    return (AccountApi) proxyInstance;
                }
            case 3:
                // Builds the HTTP client wrapper with a JSON converter.
                S6.v_2 client = (S6.v_2) singletonComponent.okHttpClientProvider.get();
                P6.c_2 json = (P6.c_2) singletonComponent.dispatcherProvider.get();
                q6.k_2.f(client, "client");
                q6.k_2.f(json, "json");
                ArrayList converterList = new ArrayList();
                ArrayList adapterList = new ArrayList();
                S6.o_2 url = new S6.o_2();
                // The base URL can be overridden with the lantenia.api.url system property;
                // otherwise the built-in default is used.
                url.c(null, System.getProperty("lantenia.api.url", "https://api.example/"));
                S6.p_2 baseUrl = url.a();
                ArrayList pathSegments = baseUrl.f;
                // Per its message, the base URL must end in a slash, which shows up as an empty
                // last segment: a URL ending in /v1/ passes, while one ending in /v1 throws
                // IllegalArgumentException.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                } else {
                    Pattern mediaTypePattern = S6.r_2.d;
                    S6.r_2 mediaType = a7.l_2.J("application/json");
                    // The JSON converter is tied to the application/json media type and is the
                    // only entry put in converterList.
                    A3.j_2 converter = new A3.j_2(16, json);
                    converterList.add(new Q5.a_2(mediaType, converter));
                    h7.a_2 platform = M.a;
                    h7.b_2 builtInFactories = M.c;
                    ArrayList platformDefaultConverterFactories = new ArrayList(adapterList);
                    List defaultCallAdapters = builtInFactories.a(platform);
                    platformDefaultConverterFactories.addAll(defaultCallAdapters);
                    List defaultConverters = builtInFactories.b();
                    int size = defaultConverters.size();
                    // The capacity is exact: one h7.c_2, then the converterList entries, then the
                    // defaults; with one converter and two defaults it is 4.
                    ArrayList callAdapterFactories = new ArrayList(converterList.size() + 1 + size);
                    callAdapterFactories.add(new h7.c_2(0));
                    callAdapterFactories.addAll(converterList);
                    callAdapterFactories.addAll(defaultConverters);
                    // This list becomes V_2's third constructor argument and the adapterList-based
                    // one its fourth; both are unmodifiable views over lists that only this method
                    // created.
                    List unmodifiableList = Collections.unmodifiableList(callAdapterFactories);
                    List unmodifiableList2 = Collections.unmodifiableList(platformDefaultConverterFactories);
                    defaultCallAdapters.size();
                    return new V_2(client, baseUrl, unmodifiableList, unmodifiableList2);
                }
            case 4:
                // The S6.v_2 built from this builder, after the durations in r, s and t and the
                // flag f are set, is the client that id 3 reads through okHttpClientProvider.
                S6.u_2 builder = new S6.u_2();
                q6.k_2.f(TimeUnit.SECONDS, "unit");
                builder.r = T6.b_2.b(15L);
                builder.s = T6.b_2.b(20L);
                builder.t = T6.b_2.b(20L);
                builder.f = true;
                return new S6.v_2(builder);
            case 5:
                // ScreenLambda(10) is passed to j5.a_2.e, and the result is what id 3 casts to
                // P6.c_2 and feeds into the application/json converter.
                return j5.a_2.e(new ScreenLambda(10));
            case 6:
                // Cases 6, 7, 14, 16 and 20 each build their object from the application module's
                // Context, taken from appModule.i.
                Context ctx = singletonComponent.appModule.i;
                L1.e_2.p(ctx);
                return new AccountPrefs(ctx);
            case 7:
                Context ctx1 = singletonComponent.appModule.i;
                L1.e_2.p(ctx1);
                return new SettingsRepository(ctx1);
            case 8:
                Context ctx2 = singletonComponent.appModule.i;
                L1.e_2.p(ctx2);
                // The database file is cubie.db, created from the application module's Context.
                S2.A_2 builder1 = S2.c_2.c(ctx2, CubieDatabase.class, "cubie.db");
                CubieDatabase.Companion.getClass();
                // Arrays.copyOf always yields two entries: extra MIGRATIONS entries are dropped
                // and a shorter array is padded with null.
                builder1.a(Arrays.copyOf(CubieDatabase.MIGRATIONS, 2));
                builder1.p = true;
                builder1.q = true;
                builder1.r = true;
                return (CubieDatabase) builder1.b();
            case 9:
                // SwitchingProvider id 1 creates ReminderWorker; the binding id is 9 but the
                // worker id is 1.
                return new SwitchingProvider(this, 1);
            case 10:
                // LearningRepository takes the child and progress DAOs, the SettingsRepository and
                // the lesson DAO, with the database fetched again for each DAO.
                CubieDatabase database11 = (CubieDatabase) singletonComponent.databaseProvider.get();
                q6.k_2.f(database11, "database");
                ChildDaoImpl childDao1 = database11.childDao();
                L1.e_2.p(childDao1);
                CubieDatabase database2 = (CubieDatabase) singletonComponent.databaseProvider.get();
                q6.k_2.f(database2, "database");
                ProgressStore progressStore1 = database2.progressStore();
                L1.e_2.p(progressStore1);
                SettingsRepository dataStore1 = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                CubieDatabase database3 = (CubieDatabase) singletonComponent.databaseProvider.get();
                q6.k_2.f(database3, "database");
                LessonStore lessonStore = database3.lessonStore();
                L1.e_2.p(lessonStore);
                return new LearningRepository(childDao1, progressStore1, dataStore1, lessonStore);
            case 11:
                Context context = singletonComponent.appModule.i;
                L1.e_2.p(context);
                Z5.b_2 apiProvider = singletonComponent.apiServiceProvider;
                // ContentManager receives the API provider as a Z5.a_2 rather than an AccountApi,
                // so this case never calls apiServiceProvider.get(); a provider that already is a
                // Z5.a_2 is passed as is, and any other is wrapped.
                Z5.a_2 lazyApi = apiProvider instanceof Z5.a_2 ? (Z5.a_2) apiProvider : new Z5.a_2(Objects.requireNonNull(apiProvider));
                SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                LearningRepository learningRepository = (LearningRepository) singletonComponent.localRepositoryProvider.get();
                return new ContentManager(context, lazyApi, settingsRepository, learningRepository);
            case 12:
                AccountApi apiService1 = (AccountApi) singletonComponent.apiServiceProvider.get();
                AccountPrefs sessionStore1 = (AccountPrefs) singletonComponent.sessionStoreProvider.get();
                SettingsRepository dataStore2 = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                // Ids 12, 13 and 14 form a chain: SubscriptionRepository needs PurchaseRepository
                // from authRepositoryProvider, which needs BillingRepository from
                // tokenStoreProvider.
                PurchaseRepository repository = (PurchaseRepository) singletonComponent.authRepositoryProvider.get();
                return new SubscriptionRepository(apiService1, sessionStore1, dataStore2, repository);
            case 13:
                AccountApi apiService2 = (AccountApi) singletonComponent.apiServiceProvider.get();
                AccountPrefs sessionStore2 = (AccountPrefs) singletonComponent.sessionStoreProvider.get();
                SettingsRepository dataStore3 = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                BillingRepository localRepository = (BillingRepository) singletonComponent.tokenStoreProvider.get();
                return new PurchaseRepository(apiService2, sessionStore2, dataStore3, localRepository);
            case 14:
                Context ctx3 = singletonComponent.appModule.i;
                L1.e_2.p(ctx3);
                return new BillingRepository(ctx3);
            case 15:
                Context context1 = singletonComponent.appModule.i;
                L1.e_2.p(context1);
                // SyncCoordinator takes the SubscriptionRepository from id 12 and the
                // SettingsStore from id 16.
                SubscriptionRepository pr = (SubscriptionRepository) singletonComponent.authSessionProvider.get();
                SettingsStore store = (SettingsStore) singletonComponent.contextHelperProvider.get();
                return new SyncCoordinator(context1, pr, store);
            case 16:
                Context ctx4 = singletonComponent.appModule.i;
                L1.e_2.p(ctx4);
                return new SettingsStore(ctx4);
            case 17:
                Context context2 = singletonComponent.appModule.i;
                L1.e_2.p(context2);
                CubieDatabase db1 = (CubieDatabase) singletonComponent.databaseProvider.get();
                SettingsRepository repo = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                AccountPrefs prefs1 = (AccountPrefs) singletonComponent.sessionStoreProvider.get();
                SettingsStore family = (SettingsStore) singletonComponent.contextHelperProvider.get();
                // The CloudRestorer comes from id 1, which itself needs the API binding of id 2.
                CloudRestorer cr = (CloudRestorer) singletonComponent.dataSourceProvider.get();
                return new FamilyRepository(context2, db1, repo, prefs1, family, cr);
            case 18:
                Context ctx5 = singletonComponent.appModule.i;
                L1.e_2.p(ctx5);
                AccountApi api = (AccountApi) singletonComponent.apiServiceProvider.get();
                AccountPrefs prefs12 = (AccountPrefs) singletonComponent.sessionStoreProvider.get();
                CloudRestorer cloudRestorer = (CloudRestorer) singletonComponent.dataSourceProvider.get();
                SettingsStore familyRepository1 = (SettingsStore) singletonComponent.contextHelperProvider.get();
                SettingsRepository db2 = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                // BackupDependencies takes its arguments in a different order from the fetches:
                // SettingsStore, Context, AccountPrefs, SettingsRepository, AccountApi, then
                // CloudRestorer.
                return new BackupDependencies(familyRepository1, ctx5, prefs12, db2, api, cloudRestorer);
            case 19:
                Context ctx6 = singletonComponent.appModule.i;
                L1.e_2.p(ctx6);
                AccountApi api1 = (AccountApi) singletonComponent.apiServiceProvider.get();
                AccountPrefs prefs2 = (AccountPrefs) singletonComponent.sessionStoreProvider.get();
                SettingsStore backup = (SettingsStore) singletonComponent.contextHelperProvider.get();
                CloudRestorer accountRepository = (CloudRestorer) singletonComponent.dataSourceProvider.get();
                SettingsRepository exportRepository = (SettingsRepository) singletonComponent.dataStoreProvider.get();
                // Same argument order as BackupDependencies: the SettingsStore first, then the context.
                return new SyncManager(backup, ctx6, prefs2, exportRepository, api1, accountRepository);
            case 20:
                Context context3 = singletonComponent.appModule.i;
                L1.e_2.p(context3);
                return new PreferenceStore(context3);
            default:
                // Any id outside 0 to 20 throws AssertionError carrying the id.
                throw new AssertionError(providerId);
        }
    }
}
