/*
 * Builds Retrofit instances that convert JSON with Gson and return RxJava 2 types, one for each
 * normalised base URL and token choice. getRetrofit is the only entry, and every later call with
 * the same pair gets the cached instance back.
 */
package com.example.base.retrofit;

import com.example.base.utils.DataUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseRetrofit {

    private static final Map<String, Retrofit> CACHE = new HashMap<>();

    /**
     * One Retrofit per (base URL, needToken). With needToken every request carries the stored
     * token in the "token" header, read per request because login stores it later.
     */
    public static synchronized Retrofit getRetrofit(String baseUrl, boolean needToken) {
        if (!baseUrl.endsWith("/")) baseUrl += "/";
        String key = baseUrl + needToken;
        Retrofit retrofit = CACHE.get(key);
        if (retrofit == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            if (needToken) {
                client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", DataUtils.getToken()).build()));
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            CACHE.put(key, retrofit);
        }
        return retrofit;
    }
}
