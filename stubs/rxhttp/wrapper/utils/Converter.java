package rxhttp.wrapper.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Stand-in for RxHttp's Converter (RxHttp is not served by any registry here): parses a reply's
 * JSON body with Gson into rawType<types...>.
 */
public class Converter {

    public static <R> R convertTo(Response response, Type rawType, Type... types) throws IOException {
        // Always new Gson, not RxHttp's configured converter.
        return new Gson().fromJson(response.body().string(), TypeToken.getParameterized(rawType, types).getType());
    }
}
