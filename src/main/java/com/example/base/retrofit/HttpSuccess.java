/*
 * Single-method callback that receives the result of type T on success.
 */
package com.example.base.retrofit;

/**
 * 回调成功泛型
 *
 * @param <T> 返回对象
 */
public interface HttpSuccess<T> {
    void onSuccess(T t);
}
