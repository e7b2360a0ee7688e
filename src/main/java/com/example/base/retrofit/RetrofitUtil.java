/*
 * Builds an ApiService from BaseRetrofit's getRetrofit at Config.API, passing needToken through.
 */
package com.example.base.retrofit;

import com.example.base.Config;
import com.example.base.api.ApiService;

public class RetrofitUtil extends BaseRetrofit {
    private static ApiService httpService;

    public static ApiService getHttpService(boolean needToken) {
        // Each call creates a fresh service; the static field only keeps the latest one.
        return httpService = RetrofitUtil.getRetrofit(Config.API, needToken).create(ApiService.class);
    }
}
