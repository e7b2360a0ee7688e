/*
 * Static accessors that save app data under fixed string keys through the shared SingleMMKV
 * instance. The stored items are a link, a signature picture, the token, the user info object and
 * a search-history list. Each method fetches SingleMMKV.get() itself, so this class keeps no
 * state. clearData calls removeAll on that same store.
 */
package com.example.base.utils;

import android.text.TextUtils;

import com.example.base.bean.PicBean;
import com.example.base.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据
 */
public class DataUtils {


    public static final String KEY_LINK = "KEY_LINK";
    public static final String KEY_SIGN_PIC = "KEY_SIGN_PIC";


    public static String getLink(){
        SingleMMKV mmkv = SingleMMKV.get();
        return mmkv.get(KEY_LINK, String.class);
    }
    public static void setLink(String link){
        SingleMMKV mmkv = SingleMMKV.get();
        mmkv.put(KEY_LINK,link);
    }

    public static PicBean getPic(){
        SingleMMKV mmkv = SingleMMKV.get();
        return mmkv.get(KEY_SIGN_PIC, PicBean.class);
    }
    public static void setPic(PicBean pic){
        SingleMMKV mmkv = SingleMMKV.get();
        mmkv.put(KEY_SIGN_PIC,pic);
    }

    public static void clearData(){
        SingleMMKV mmkv = SingleMMKV.get();
        mmkv.removeAll();
    }

    /**
     * 用户 token
     */
    public static  final String KEY_TOKEN = "TOKEN";
    /**
     * 获取token，没有时返回空字符串
     */
    public static String getToken(){
        SingleMMKV mmkv = SingleMMKV.get();
        String token = mmkv.get(KEY_TOKEN,String.class);
        // isEmpty is true for both null and an empty value, so callers never get null back.
        if (TextUtils.isEmpty(token)){
            token = "";
        }
        return  token;
    }

    public static void setToken(String token){
        SingleMMKV mmkv = SingleMMKV.get();
        mmkv.put(KEY_TOKEN,token);
    }

    /**
     * 用户实体类
     */
    public static final String KEY_USER_INFO = "USER_INFO";

    /**
     * 设置用户实体类
     * @param userInfoBean
     */
    public static void setUserInfo(UserInfoBean userInfoBean){
        SingleMMKV mmkv = SingleMMKV.get();
         mmkv.put(KEY_USER_INFO,userInfoBean);
    }
    public static UserInfoBean getUserInfo(){
        SingleMMKV mmkv = SingleMMKV.get();
        return mmkv.get(KEY_USER_INFO,UserInfoBean.class);
    }

    /**
     * 历史搜索
     */
    public static final String KEY_HISTORY = "KEY_HISTORY";
    /**
     * The newest keyword goes to index 0, and an equal entry already present is moved to the front
     * rather than added twice. For example, [b, a, c] with "a" becomes [a, b, c]: at i=1 the entry
     * is removed and re-inserted at 0. The list has no size limit and is written back whole each
     * time.
     */
    public static void addHistory(String keyword){
        List<String> history = DataUtils.getHistory();
        // A null read, meaning nothing stored, is treated as an empty history.
        if (history == null){
            history = new ArrayList<>();
        }
        boolean isHave = false;
        for(int i=0;i<history.size();i++){
            if (TextUtils.equals(keyword,history.get(i))){
                history.remove(i);
                history.add(0,keyword);
                isHave = true;
            }
        }
        if (!isHave){
            history.add(0,keyword);
        }

        SingleMMKV.get().put(KEY_HISTORY,history);
    }


    public static List<String> getHistory(){
        SingleMMKV mmkv = SingleMMKV.get();
        // The raw List class is passed, so element types depend on how SingleMMKV restores the
        // stored list.
        return mmkv.get(KEY_HISTORY,List.class);
    }

    public static void clearHistory(){
        // Writes an empty list under the key instead of removing the key.
        List<String> history = new ArrayList<>();
        SingleMMKV.get().put(KEY_HISTORY,history);

    }



}
