package com.example.base.retrofit;

import com.example.base.api.ApiService;

public class RetrofitUtil extends BaseRetrofit {
    private static ApiService httpService;

    public static ApiService getHttpService(boolean needToken) {
        return httpService = RetrofitUtil.getRetrofit("http://203.0.113.10:8200", needToken).create(ApiService.class);
    }
}
