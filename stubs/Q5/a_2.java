// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (obfuscated name Q5.a_2): hands every call to the
// real converter factory for the content type and serializer (a Serializer, an A3.j_2 holding one, or the StringFormat it reads with).
package Q5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

public class a_2 extends Converter.Factory {
    private final Factory real;

    public a_2(S6.r_2 contentType, Object serializer) {
        Serializer real;
        if (serializer instanceof Serializer) {
            real = (Serializer) serializer;
        } else if (serializer instanceof A3.j_2) {
            real = ((A3.j_2) serializer).real;
        } else if (serializer instanceof StringFormat) {
            real = new Serializer.FromString((StringFormat) serializer);
        } else {
            throw new IllegalArgumentException("Not a serializer: " + serializer);
        }
        this.real = new Factory(contentType.real, real);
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
}
