package com.example.base.ui;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 事件消息封装类
 */

public class EventLiveData<T> extends UnPeekLiveData<T> {

}
