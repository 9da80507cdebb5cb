package com.sytaro.zefoynew;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034158;
        public static int purple_200 = 2131034869;
        public static int purple_500 = 2131034870;
        public static int purple_700 = 2131034871;
        public static int teal_200 = 2131034884;
        public static int teal_700 = 2131034885;
        public static int white = 2131034888;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099735;
        public static int activity_vertical_margin = 2131099736;
        public static int fab_margin = 2131099806;
        public static int nav_header_height = 2131100437;
        public static int nav_header_vertical_spacing = 2131100438;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int avatar = 2131165307;
        public static int booster = 2131165310;
        public static int cover = 2131165340;
        public static int exit = 2131165346;
        public static int facebook = 2131165347;
        public static int feedback = 2131165348;
        public static int heart = 2131165351;
        public static int ic_launcher_background = 2131165356;
        public static int ic_launcher_foreground = 2131165357;
        public static int ic_menu_camera = 2131165361;
        public static int ic_menu_gallery = 2131165362;
        public static int ic_menu_slideshow = 2131165363;
        public static int info = 2131165371;
        public static int insta = 2131165372;
        public static int menu = 2131165395;
        public static int rate = 2131165446;
        public static int share = 2131165448;
        public static int telegram = 2131165449;
        public static int tiktok = 2131165451;
        public static int zefoy = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static int about = 2131230734;
        public static int action_telegram = 2131230790;
        public static int adViewBanner = 2131230794;
        public static int app_bar_main = 2131230808;
        public static int boosterWV = 2131230829;
        public static int drawer_layout = 2131230917;
        public static int exit = 2131230932;
        public static int fab = 2131230936;
        public static int feedback = 2131230938;
        public static int freerWV = 2131230953;
        public static int imageView = 2131230982;
        public static int mobile_navigation = 2131231042;
        public static int nav_booster = 2131231077;
        public static int nav_gallery = 2131231079;
        public static int nav_home = 2131231080;
        public static int nav_host_fragment_content_main = 2131231082;
        public static int nav_view = 2131231083;
        public static int progressBar = 2131231144;
        public static int promo = 2131231147;
        public static int promo_ic = 2131231148;
        public static int promo_text = 2131231149;
        public static int rate = 2131231151;
        public static int share = 2131231187;
        public static int splashAdView = 2131231209;
        public static int splashVerifying = 2131231210;
        public static int splash_logo = 2131231211;
        public static int support = 2131231233;
        public static int textView = 2131231257;
        public static int toolbar = 2131231272;
        public static int zefoyWV = 2131231310;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427364;
        public static int activity_main = 2131427365;
        public static int activity_splash = 2131427366;
        public static int app_bar_main = 2131427368;
        public static int bottom_sheet_dialog_layout = 2131427370;
        public static int content_main = 2131427376;
        public static int fragment_booster = 2131427393;
        public static int fragment_gallery = 2131427394;
        public static int fragment_home = 2131427395;
        public static int nav_header_main = 2131427450;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int about_developer = 2131886107;
        public static int about_developer_facebook = 2131886108;
        public static int about_developer_instagram = 2131886109;
        public static int about_developer_slogan = 2131886110;
        public static int about_developer_telegram = 2131886111;
        public static int about_developer_title = 2131886112;
        public static int about_disclaimer_text = 2131886113;
        public static int about_disclaimer_title = 2131886114;
        public static int about_open_source = 2131886115;
        public static int about_slogan = 2131886118;
        public static int about_text = 2131886119;
        public static int about_title = 2131886120;
        public static int action_settings = 2131886121;
        public static int app_name = 2131886123;
        public static int btn_booster = 2131886131;
        public static int btn_earn = 2131886132;
        public static int btn_freer = 2131886133;
        public static int btn_menu = 2131886134;
        public static int btn_zefoy = 2131886135;
        public static int default_web_client_id = 2131886160;
        public static int dialog_close_btn = 2131886162;
        public static int dialog_loading = 2131886163;
        public static int dialog_ok_btn = 2131886164;
        public static int dialog_privacy_policy = 2131886165;
        public static int dialog_support_no = 2131886166;
        public static int dialog_support_rate = 2131886167;
        public static int dialog_support_text = 2131886168;
        public static int dialog_support_title = 2131886169;
        public static int dialog_terms = 2131886170;
        public static int gcm_defaultSenderId = 2131886180;
        public static int google_api_key = 2131886181;
        public static int google_app_id = 2131886182;
        public static int google_crash_reporting_api_key = 2131886183;
        public static int google_storage_bucket = 2131886184;
        public static int hello_blank_fragment = 2131886185;
        public static int menu_about = 2131886231;
        public static int menu_booster = 2131886232;
        public static int menu_exit = 2131886233;
        public static int menu_feedback = 2131886234;
        public static int menu_gallery = 2131886235;
        public static int menu_home = 2131886236;
        public static int menu_rate = 2131886237;
        public static int menu_share = 2131886238;
        public static int menu_slideshow = 2131886239;
        public static int menu_support = 2131886240;
        public static int nav_header_desc = 2131886310;
        public static int nav_header_subtitle = 2131886311;
        public static int nav_header_title = 2131886312;
        public static int navigation_drawer_close = 2131886313;
        public static int navigation_drawer_open = 2131886314;
        public static int project_id = 2131886335;
        public static int share_text = 2131886347;
        public static int splash_logo_desc = 2131886350;
        public static int splash_verifying = 2131886351;
        public static int toast_fetch_error = 2131886353;
        public static int toast_loading_booster = 2131886354;
        public static int toast_loading_freer = 2131886355;
        public static int toast_loading_zefoy = 2131886356;
        public static int toast_reskin = 2131886357;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_About = 2131951644;
        public static int Theme_ZefoyNewUI = 2131952281;
        public static int Theme_ZefoyNewUI_AppBarOverlay = 2131952282;
        public static int Theme_ZefoyNewUI_NoActionBar = 2131952283;
        public static int Theme_ZefoyNewUI_PopupOverlay = 2131952284;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int remote_config_defaults = 2132082692;

        private xml() {
        }
    }
}
