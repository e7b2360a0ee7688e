/*
 * Colors chosen words inside a text view by wrapping each occurrence in an HTML font tag and
 * rendering the result with Html.fromHtml. Keyword-to-color maps come from getKeyMap, with either
 * one color for all keys or an array of colors reused in turn. Either formatText overload consumes
 * them, one starting from given content and the other from the view's current text.
 */
package app.evvorix.gck.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.base.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Android通过HTML设置文字中文字的字体颜色，
 * <font color="#ffffff">要变成颜色的文字</font>
 */
public class TextViewUtils {

    /**
     * Placeholder in FONT_TEMPLATE that is swapped for the hex color before the key is formatted
     * in.
     */
    public static final String COLOR_PLACEHOLDER = "⊙";
    public static final String FONT_TEMPLATE = "<font color=\"⊙\">%1$s</font>";

    /**
     * 给TextView中Text文本部分字段按照color的颜色显示
     */
    public static void formatText(AppCompatTextView textView, String content, Map<String, Integer> keysColor) {
        // HashMap key order is unspecified, so when keys overlap, e.g. "ab" and "abc", which one
        // is wrapped first can differ.
        Set<String> keys = keysColor.keySet();
        String str = content;
        for (String key : keys) {
            int color = keysColor.get(key);
            // Only the low 24 bits are kept, so alpha is dropped: 0xFFFF0000 becomes "#FF0000",
            // and the key is then wrapped in a font tag with that color.
            String pattern = String.format("#%06X", (0xFFFFFF & color));
            String formatPattern = FONT_TEMPLATE.replace(COLOR_PLACEHOLDER, pattern);
            String formatText = String.format(formatPattern, key);
            // Each key is matched as plain text; the first starts from content, later keys work
            // on the accumulated result.
            str = str.replace(key, formatText);
        }
        // The whole string is parsed as HTML, so any tags or entities already in the content are
        // interpreted too.
        Spanned spannedText = Html.fromHtml(str);
        textView.setText(spannedText);
    }

    /**
     * 对TextView文本进行格式化
     */
    public static void formatText(AppCompatTextView textView, Map<String, Integer> keysColor) {
        Set<String> keys = keysColor.keySet();
        // Plain text is read back, so styling already on the view is discarded when the text is
        // set again.
        String str = textView.getText().toString();
        for (String key : keys) {
            int color = keysColor.get(key);
            String pattern = String.format("#%06X", (0xFFFFFF & color));
            String formatPattern = FONT_TEMPLATE.replace(COLOR_PLACEHOLDER, pattern);
            String formatText = String.format(formatPattern, key);
            str = str.replace(key, formatText);
        }
        Spanned spannedText = Html.fromHtml(str);
        textView.setText(spannedText);
    }

    /**
     * 生成关键字与颜色的对应表，所有关键字使用同一颜色
     *
     * @param color color 为Color.xxx或0xFFFF0000等16进制 8位二进制数
     * @param keys 关键字
     * @return 关键字与颜色的对应表
     */
    public static Map<String, Integer> getKeyMap(int color, String... keys) {
        Map<String, Integer> keysColor = new HashMap<>();
        for (int i = 0; i < keys.length; i++) {
            keysColor.put(keys[i], color);
        }
        return keysColor;
    }

    public static Map<String, Integer> getKeyMap(int[] color, String[] keys) {
        Map<String, Integer> keysColor = new HashMap<>();
        int len = color.length;
        int size = keys.length;
        for (int i = 0; i < size; i++) {
            // Colors are reused in turn: with 2 colors and 3 keys, the third key gets color[0]. An
            // empty color array makes i % len throw ArithmeticException when keys are present, and
            // a later duplicate key overwrites the earlier color.
            keysColor.put(keys[i], color[i % len]);
        }
        return keysColor;
    }

    //复制内容
    public static void copyToClipboard(Context context, String copyStr) {
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(copyStr);
        ToastUtil.showToast("已复制到剪切板");
    }
}
