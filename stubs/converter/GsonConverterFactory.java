// Stand-in for Retrofit's GsonConverterFactory under its renamed name (converter.GsonConverterFactory):
// hands on to retrofit2.converter.gson.GsonConverterFactory with the given Gson.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Unlike Retrofit's, which hides its Gson and constructor behind create, this factory exposes both
 * publicly.
 */
public final class GsonConverterFactory extends Converter.Factory {
    public final Gson gson;
    private final retrofit2.converter.gson.GsonConverterFactory delegate;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
        this.delegate = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
