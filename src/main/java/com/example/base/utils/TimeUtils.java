/*
 * Date helpers over SimpleDateFormat in the default locale.
 */
package com.example.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    public static String formatDate(String pattern, Date date) {
        // Makes a new formatter on each call, so callers on different threads share none.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Parses a server time such as "2024-05-01 12:30:00"; null when the text does not parse.
     */
    public static Date getDateFromString(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whole seconds from {@code from} to {@code to}, e.g. 130 when to is 2 min 10 s later.
     */
    public static long getDateSec(Date to, Date from) {
        // Integer division truncates toward zero, e.g. 1999 ms gives 1; a to earlier than from
        // gives a negative count.
        return (to.getTime() - from.getTime()) / 1000;
    }
}
