// Stand-in for retrofit2.Retrofit (obfuscated name h7.V_2): carries a real Retrofit made by its own constructor
// (package-private, reached reflectively) from the factory lists the code assembles.
package h7;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public class V_2 {
    public final Retrofit real;

    /**
     * Retrofit(callFactory, baseUrl, converterFactories, callAdapterFactories); R8 dropped the other arguments,
     * which are the platform's: the sizes of its default factory lists, its callback executor, no eager validation.
     */
    public V_2(Call.Factory callFactory, S6.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        try {
            Constructor<Retrofit> constructor = Retrofit.class.getDeclaredConstructor(Call.Factory.class, HttpUrl.class,
                    List.class, int.class, List.class, int.class, Executor.class, boolean.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(callFactory, baseUrl.real, converterFactories, M.c.b().size(),
                    callAdapterFactories, M.c.a(M.a).size(), M.a == null ? null : M.a.real, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
