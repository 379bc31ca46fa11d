// Stand-in for retrofit's kotlinx-serialization converter Factory, under the name the code uses: it hands on
// to the real factory for the media type and the Json that serializer (u5.c_2) holds.
package J5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(i7.s_2 mediaType, u5.c_2 serializer) {
        this.factory = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(
                (kotlinx.serialization.json.Json) serializer.value, mediaType.mediaType);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
