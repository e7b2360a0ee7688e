/*
 * Maps a level string such as "VIP3" to a drawable resource ID, with four lookups for four image
 * sets named by the mipmap prefixes icon_vip, icon_text_vip, icon_text_vip_red_ and icon_v. Each
 * lookup accepts exactly "VIP0" to "VIP8", matched case-sensitively, and returns 0 for any other
 * string, so callers must treat 0 as no image.
 */
package app.evvorix.gck.utils;

import app.evvorix.gck.R;

public class LvUtils {


    //等级图标 背景
    public static final int getVipIcon(String s){

        // Starts at 0 so an unmatched level, e.g. "VIP9" or "vip1", falls through the switch and
        // is returned as 0.
        int res = 0;

        // Switching on a null String throws NullPointerException, so s must be non-null here and
        // in every lookup below.
        switch (s){

            case "VIP0" : {
                res = R.mipmap.icon_vip0;
                break;
            }
            case "VIP1" : {
                res = R.mipmap.icon_vip1;
                break;
            }
            case "VIP2" : {
                res = R.mipmap.icon_vip2;
                break;
            }
            case "VIP3" : {
                res = R.mipmap.icon_vip3;
                break;
            }
            case "VIP4" : {
                res = R.mipmap.icon_vip4;
                break;
            }
            case "VIP5" : {
                res = R.mipmap.icon_vip5;
                break;
            }
            case "VIP6" : {
                res = R.mipmap.icon_vip6;
                break;
            }
            case "VIP7" : {
                res = R.mipmap.icon_vip7;
                break;
            }
            case "VIP8" : {
                res = R.mipmap.icon_vip8;
                break;
            }

        }

        return res;

    }

    //等级图标 背景 文字
    public static final int getVipText(String s){

        // Same level mapping as getVipIcon, but to the text badge images.
        int res = 0;

        switch (s){

            case "VIP0" : {
                res = R.mipmap.icon_text_vip0;
                break;
            }
            case "VIP1" : {
                res = R.mipmap.icon_text_vip1;
                break;
            }
            case "VIP2" : {
                res = R.mipmap.icon_text_vip2;
                break;
            }
            case "VIP3" : {
                res = R.mipmap.icon_text_vip3;
                break;
            }
            case "VIP4" : {
                res = R.mipmap.icon_text_vip4;
                break;
            }
            case "VIP5" : {
                res = R.mipmap.icon_text_vip5;
                break;
            }
            case "VIP6" : {
                res = R.mipmap.icon_text_vip6;
                break;
            }
            case "VIP7" : {
                res = R.mipmap.icon_text_vip7;
                break;
            }
            case "VIP8" : {
                res = R.mipmap.icon_text_vip8;
                break;
            }

        }

        return res;

    }

    //等级图标 背景 文字 red
    public static final int getVipTextRed(String s){

        // Red variants of the text badges; their resource names end in an underscore and the digit
        // instead of a bare digit.
        int res = 0;

        switch (s){

            case "VIP0" : {
                res = R.mipmap.icon_text_vip_red_0;
                break;
            }
            case "VIP1" : {
                res = R.mipmap.icon_text_vip_red_1;
                break;
            }
            case "VIP2" : {
                res = R.mipmap.icon_text_vip_red_2;
                break;
            }
            case "VIP3" : {
                res = R.mipmap.icon_text_vip_red_3;
                break;
            }
            case "VIP4" : {
                res = R.mipmap.icon_text_vip_red_4;
                break;
            }
            case "VIP5" : {
                res = R.mipmap.icon_text_vip_red_5;
                break;
            }
            case "VIP6" : {
                res = R.mipmap.icon_text_vip_red_6;
                break;
            }
            case "VIP7" : {
                res = R.mipmap.icon_text_vip_red_7;
                break;
            }
            case "VIP8" : {
                res = R.mipmap.icon_text_vip_red_8;
                break;
            }

        }

        return res;

    }

    /**
     * Unlike the other lookups, this one yields only eight distinct resources for nine levels.
     */
    public static final int getVip(String s){

        int res = 0;

        switch (s){
            // VIP0 shares icon_v1 with VIP1, so both levels show the same image.
            case "VIP0" : {
                res = R.mipmap.icon_v1;
                break;
            }
            case "VIP1" : {
                res = R.mipmap.icon_v1;
                break;
            }
            case "VIP2" : {
                res = R.mipmap.icon_v2;
                break;
            }
            case "VIP3" : {
                res = R.mipmap.icon_v3;
                break;
            }
            case "VIP4" : {
                res = R.mipmap.icon_v4;
                break;
            }
            case "VIP5" : {
                res = R.mipmap.icon_v5;
                break;
            }
            case "VIP6" : {
                res = R.mipmap.icon_v6;
                break;
            }
            case "VIP7" : {
                res = R.mipmap.icon_v7;
                break;
            }
            case "VIP8" : {
                res = R.mipmap.icon_v8;
                break;
            }
        }

        return res;

    }

}
