/*
 * A response envelope whose data payload is a List of T.
 */
package com.example.base.bean;

import java.util.List;

public class BaseListBean<T> extends BaseBean<List<T>> {
}
