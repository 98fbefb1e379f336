package com.telmeria.sociology_of_education;

public final class R {
    public static final class attr {
        /* 2130771968 */
        public static final int adSize = 2130771968;
        /* 2130771969 */
        public static final int adSizes = 2130771969;
        /* 2130771970 */
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        /* 2130837504 */
        public static final int app_banner = 2130837504;
    }

    public static final class id {
        /* 2130903040 */
        public static final int unitySurfaceView = 2130903040;
    }

    public static final class integer {
        /* 2130968576 */
        public static final int google_play_services_version = 2130968576;
    }

    public static final class mipmap {
        /* 2131034112 */
        public static final int app_icon = 2131034112;
        /* 2131034113 */
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        /* 2131099648 */
        public static final int app_name = 2131099648;
        /* 2131099649 */
        public static final int common_google_play_services_unknown_issue = 2131099649;
        /* 2131099650 */
        public static final int game_view_content_description = 2131099650;
        /* 2131099651 */
        public static final int s1 = 2131099651;
        /* 2131099652 */
        public static final int s2 = 2131099652;
        /* 2131099653 */
        public static final int s3 = 2131099653;
        /* 2131099654 */
        public static final int s4 = 2131099654;
        /* 2131099655 */
        public static final int s5 = 2131099655;
        /* 2131099656 */
        public static final int s6 = 2131099656;
    }

    public static final class style {
        /* 2131165184 */
        public static final int BaseUnityTheme = 2131165184;
        /* 2131165185 */
        public static final int Theme_IAPTheme = 2131165185;
        /* 2131165186 */
        public static final int UnityThemeSelector = 2131165186;
        /* 2131165187 */
        public static final int UnityThemeSelector_Translucent = 2131165187;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
