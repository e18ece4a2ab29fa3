// Stand-in for retrofit2.BuiltInConverters (obfuscated name h7.c_2, kind 0 of an R8-merged group, the only kind the
// code builds): hands every call to a real BuiltInConverters.
package h7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class c_2 extends Converter.Factory {
    private final Converter.Factory real;

    public c_2(int kind) {
        // Any kind other than 0 throws here. The real BuiltInConverters constructor takes no
        // argument, so this check has no counterpart in it.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown converter kind " + kind);
        }
        try {
            Constructor<?> constructor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = (Converter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
