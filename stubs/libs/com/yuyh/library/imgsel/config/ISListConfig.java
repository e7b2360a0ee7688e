// Stand-in for ImageSelector (not served by Maven Central): only the members this app calls.
// Multi-select, crop, remembered selection and button styling are not rebuilt: a tap on an image
// returns that one image, so those Builder options are accepted and ignored.
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

public class ISListConfig implements Serializable {

    public String title;
    public int titleColor;
    public int titleBgColor;
    public int statusBarColor;

    public static class Builder {

        private final ISListConfig config = new ISListConfig();

        public Builder multiSelect(boolean multiSelect) {
            return this;
        }

        public Builder rememberSelected(boolean rememberSelected) {
            return this;
        }

        public Builder btnTextColor(int btnTextColor) {
            return this;
        }

        public Builder needCrop(boolean needCrop) {
            return this;
        }

        public Builder maxNum(int maxNum) {
            return this;
        }

        public Builder statusBarColor(int statusBarColor) {
            config.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder titleColor(int titleColor) {
            config.titleColor = titleColor;
            return this;
        }

        public Builder titleBgColor(int titleBgColor) {
            config.titleBgColor = titleBgColor;
            return this;
        }

        /**
         * build() hands out the Builder's own instance, so setters called after build() still
         * change that config; ImageSelector's build() makes a new one.
         */
        public ISListConfig build() {
            return config;
        }
    }
}
