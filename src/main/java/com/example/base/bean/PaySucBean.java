/*
 * Declares a BaseBean typed with Object and adds no fields of its own.
 */
package com.example.base.bean;

public class PaySucBean extends BaseBean<Object> {
}
