/*
 * Lets list items report an integer type through getItemType, used to mark items for pinning.
 */
package com.example.base.recycler;

/**
 * @description: 置顶需要标识数据的这个type
 */
public interface StickBean {
    int getItemType();
}
