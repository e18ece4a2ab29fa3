package server;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonKt;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The server APIs as the app's graph joins them (BindingProvider ids 2 and 3): Retrofit on the base-URL setting
 * that AppServer.start points at this machine, JSON bodies, behind the proxy that hands a refused call on as the
 * app's ApiException (h7.r_2).
 */
public final class AppApis {
    private AppApis() {
    }

    public static <T> T create(Class<T> type) {
        List<Object> converters = new ArrayList<>();
        converters.add(new h7.c_2(0));
        converters.add(KotlinSerializationConverterFactory.create(
                JsonKt.Json(kotlinx.serialization.json.Json.Default, json -> {
                    json.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }), MediaType.get("application/json")));
        converters.addAll(h7.M.c.b());
        h7.V_2 retrofit = new h7.V_2(new OkHttpClient(), new S6.p_2(HttpUrl.get(System.getProperty("lantenia.api.url"))),
                converters, new ArrayList<Object>(h7.M.c.a(h7.M.a)));
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new h7.U_2(retrofit)));
    }
}
