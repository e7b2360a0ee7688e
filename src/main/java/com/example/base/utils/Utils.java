/*
 * Input checks; matches() tests the whole string, so "13812345678x" or a 10-digit number fails.
 */
package com.example.base.utils;

public class Utils {

    /**
     * Mainland mobile number: 11 digits, "1" then 3 to 9, e.g. 13812345678.
     */
    public static boolean matchPhone(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }
}
