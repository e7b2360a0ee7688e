package com.example.base.ui;

import android.os.Bundle;

/**
 * 封装一个基类，减少代码的书写量，以及方便后期对项目界面的升级.
 */

public interface BaseView{

    /**
     * 布局ID
     */
    int bindLayout();

    //返回状态栏颜色资源 ID
    int setStatusBarColor();

    //是否显示状态栏
    boolean isShowStatusBar();

    /**
     * 做一些数据初始化
     */
    void initData(Bundle bundle);

    /**
     * 初始化View
     */
    void initView(Bundle savedInstanceState);

    /**
     * 业务操作
     */
    void doBusiness();

}
