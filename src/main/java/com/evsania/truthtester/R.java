package com.evsania.truthtester;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static final int appclr = 2131099677;
        public static final int bg = 2131099682;
        public static final int black = 2131099683;
        public static final int card = 2131099696;
        public static final int colorBlue = 2131099701;
        public static final int colorRed = 2131099702;
        public static final int color_ads = 2131099703;
        public static final int green = 2131099761;
        public static final int light_transparent = 2131099764;
        public static final int purple_200 = 2131100261;
        public static final int purple_500 = 2131100262;
        public static final int purple_700 = 2131100263;
        public static final int red = 2131100264;
        public static final int sirenblue = 2131100271;
        public static final int sirenred = 2131100272;
        public static final int statusclr = 2131100273;
        public static final int stocke_card = 2131100274;
        public static final int teal_200 = 2131100281;
        public static final int teal_700 = 2131100282;
        public static final int transparent = 2131100285;
        public static final int white = 2131100286;
        public static final int yellow = 2131100287;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _100sdp = 2131165184;
        public static final int _10sdp = 2131165185;
        public static final int _12sdp = 2131165186;
        public static final int _15sdp = 2131165187;
        public static final int _16sdp = 2131165188;
        public static final int _17sdp = 2131165189;
        public static final int _1sdp = 2131165190;
        public static final int _200sdp = 2131165191;
        public static final int _20sdp = 2131165192;
        public static final int _220sdp = 2131165193;
        public static final int _22sdp = 2131165194;
        public static final int _230sdp = 2131165195;
        public static final int _25sdp = 2131165196;
        public static final int _27sdp = 2131165197;
        public static final int _2sdp = 2131165198;
        public static final int _300sdp = 2131165199;
        public static final int _30sdp = 2131165200;
        public static final int _3sdp = 2131165201;
        public static final int _40sdp = 2131165202;
        public static final int _43sdp = 2131165203;
        public static final int _50sdp = 2131165204;
        public static final int _5sdp = 2131165205;
        public static final int _60sdp = 2131165206;
        public static final int _70sdp = 2131165207;
        public static final int _7sdp = 2131165208;
        public static final int _8sdp = 2131165209;
        public static final int _minus10sdp = 2131165210;
        public static final int height_full_ads = 2131165362;
        public static final int height_native_ads = 2131165363;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ads_bg_lib = 0x7f080074;
        public static final int ads_icon = 0x7f080075;
        public static final int advertisementbox = 0x7f080076;
        public static final int age_logo = 0x7f080077;
        public static final int animation = 0x7f080078;
        public static final int bg = 0x7f08007b;
        public static final int bg_app = 0x7f08007c;
        public static final int bg_card_ads = 0x7f08007d;
        public static final int bg_close_ads = 0x7f08007e;
        public static final int bg_rounded_ads = 0x7f08007f;
        public static final int btn_age_select = 0x7f080080;
        public static final int btn_baby_sneeze = 0x7f080081;
        public static final int btn_gradient = 0x7f080086;
        public static final int btn_gun_soung = 0x7f080087;
        public static final int btn_ratus = 0x7f08008c;
        public static final int btn_select = 0x7f08008d;
        public static final int btn_woman_cough = 0x7f08008e;
        public static final int btn_woman_sneeze = 0x7f08008f;
        public static final int buttonclicked = 0x7f080090;
        public static final int calculat_icon = 0x7f080091;
        public static final int cat_icon = 0x7f080092;
        public static final int check = 0x7f080093;
        public static final int clap_icon = 0x7f080094;
        public static final int correct = 0x7f0800a8;
        public static final int custom_bg = 0x7f0800a9;
        public static final int dog_icon = 0x7f0800af;
        public static final int door_icon = 0x7f0800b0;
        public static final int empty = 0x7f0800b1;
        public static final int fart_icon = 0x7f0800b2;
        public static final int finger_icon = 0x7f0800b3;
        public static final int fingerprint = 0x7f0800b4;
        public static final int fontscolor = 0x7f0800b5;
        public static final int funny_icon = 0x7f0800b6;
        public static final int ghost_icon = 0x7f0800b7;
        public static final int gif_bg = 0x7f0800b8;
        public static final int gun_sound_icon = 0x7f0800bb;
        public static final int hairclipper_icon = 0x7f0800bc;
        public static final int ic_arrow_back = 0x7f0800bd;
        public static final int ic_launcher_background = 0x7f0800c0;
        public static final int ic_launcher_foreground = 0x7f0800c1;
        public static final int icon = 0x7f0800c9;
        public static final int laugh_sound_icon = 0x7f0800ca;
        public static final int mainheader = 0x7f0800d3;
        public static final int none = 0x7f080104;
        public static final int polic_icon = 0x7f080111;
        public static final int privacy = 0x7f080112;
        public static final int privacy_icon = 0x7f080113;
        public static final int rate = 0x7f080114;
        public static final int red_border = 0x7f080115;
        public static final int roundedbutton = 0x7f080116;
        public static final int share_icon = 0x7f080117;
        public static final int soundicon = 0x7f080118;
        public static final int start = 0x7f080119;
        public static final int status_txt_bg = 0x7f08011a;
        public static final int terms = 0x7f08011b;
        public static final int today = 0x7f08011d;
        public static final int wrong = 0x7f080120;

        private drawable() {
        }
    }

    public static final class font {
        public static final int archivo_black = 0x7f090000;
        public static final int baloo_bhai = 0x7f090001;
        public static final int calistoga = 0x7f090002;
        public static final int headcorps = 0x7f090003;
        public static final int montserrat_bold = 0x7f090004;
        public static final int racing_sans_one = 0x7f090005;
        public static final int roboto_medium_numbers = 0x7f090006;
        public static final int viga = 0x7f090007;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 0x7f0a0046;
        public static final int ad_app_icon = 0x7f0a0047;
        public static final int ad_body = 0x7f0a0048;
        public static final int ad_call_to_action = 0x7f0a0049;
        public static final int ad_choices_container_load = 0x7f0a004a;
        public static final int ad_headline = 0x7f0a004b;
        public static final int ad_media = 0x7f0a004c;
        public static final int ad_price = 0x7f0a004d;
        public static final int ad_stars = 0x7f0a004e;
        public static final int ad_store = 0x7f0a004f;
        public static final int ad_unit_content = 0x7f0a0050;
        public static final int agecalculat = 0x7f0a0054;
        public static final int animationView = 0x7f0a005c;
        public static final int babypause = 0x7f0a0067;
        public static final int babypause2 = 0x7f0a0068;
        public static final int babypause3 = 0x7f0a0069;
        public static final int bannerAd = 0x7f0a006a;
        public static final int banner_container = 0x7f0a006b;
        public static final int banner_layout = 0x7f0a006c;
        public static final int btnfunny = 0x7f0a007e;
        public static final int btngun = 0x7f0a007f;
        public static final int btnh1 = 0x7f0a0080;
        public static final int btnh2 = 0x7f0a0081;
        public static final int btnh3 = 0x7f0a0082;
        public static final int btnh4 = 0x7f0a0083;
        public static final int btnhair = 0x7f0a0084;
        public static final int btnhsound = 0x7f0a0085;
        public static final int btns = 0x7f0a0086;
        public static final int btnsound1 = 0x7f0a0087;
        public static final int btnsound2 = 0x7f0a0088;
        public static final int btnsound3 = 0x7f0a0089;
        public static final int btnsound4 = 0x7f0a008a;
        public static final int button1 = 0x7f0a008b;
        public static final int circularProgressBar = 0x7f0a009d;
        public static final int correct = 0x7f0a00ad;
        public static final int fl_adplaceholder = 0x7f0a00ec;
        public static final int full_status = 0x7f0a00f2;
        public static final int gifView = 0x7f0a00f6;
        public static final int imageView = 0x7f0a010d;
        public static final int linearLayout = 0x7f0a0122;
        public static final int native_ad_icon_load = 0x7f0a015f;
        public static final int native_ad_sponsored_label_load = 0x7f0a0160;
        public static final int native_ad_title = 0x7f0a0161;
        public static final int parentla = 0x7f0a0180;
        public static final int parentlayout = 0x7f0a0181;
        public static final int privacy = 0x7f0a018b;
        public static final int rate = 0x7f0a0190;
        public static final int scan_btn = 0x7f0a01a1;
        public static final int secondtitle = 0x7f0a01b2;
        public static final int seconndtiltle = 0x7f0a01b3;
        public static final int seekBar = 0x7f0a01b4;
        public static final int seekbarlayout = 0x7f0a01b5;
        public static final int share = 0x7f0a01b9;
        public static final int shimmer_banner = 0x7f0a01bc;
        public static final int shimmer_native = 0x7f0a01bd;
        public static final int sounds = 0x7f0a01cb;
        public static final int sountactivity = 0x7f0a01cc;
        public static final int start = 0x7f0a01da;
        public static final int status = 0x7f0a01e0;
        public static final int textView1 = 0x7f0a01fb;
        public static final int textView2 = 0x7f0a01fc;
        public static final int textView3 = 0x7f0a01fd;
        public static final int textView4 = 0x7f0a01fe;
        public static final int textview = 0x7f0a0208;
        public static final int timer = 0x7f0a020a;
        public static final int title = 0x7f0a020b;
        public static final int view = 0x7f0a0223;
        public static final int webview = 0x7f0a022c;
        public static final int wrong = 0x7f0a0235;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_age_calculate = 0x7f0d001c;
        public static final int activity_funny_sound = 0x7f0d001d;
        public static final int activity_gunsound = 0x7f0d001e;
        public static final int activity_hair_clipper = 0x7f0d001f;
        public static final int activity_hilarious_sounds = 0x7f0d0020;
        public static final int activity_hsound1 = 0x7f0d0021;
        public static final int activity_hsound2 = 0x7f0d0022;
        public static final int activity_hsound3 = 0x7f0d0023;
        public static final int activity_hsound4 = 0x7f0d0024;
        public static final int activity_main = 0x7f0d0025;
        public static final int activity_privacy_policy = 0x7f0d0026;
        public static final int activity_sound = 0x7f0d0027;
        public static final int activity_sound1 = 0x7f0d0028;
        public static final int activity_sound2 = 0x7f0d0029;
        public static final int activity_sound3 = 0x7f0d002a;
        public static final int activity_sound4 = 0x7f0d002b;
        public static final int activity_splash_screen = 0x7f0d002c;
        public static final int activity_start_scanning = 0x7f0d002d;
        public static final int banner_shimer_layout = 0x7f0d002f;
        public static final int layout_ads_control = 0x7f0d0042;
        public static final int layout_banner_control = 0x7f0d0043;
        public static final int native_admob_ad = 0x7f0d0074;
        public static final int native_admob_layout = 0x7f0d0075;
        public static final int native_shimer_layout = 0x7f0d0076;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int cat = 0x7f110000;
        public static final int claps = 0x7f110001;
        public static final int coinwallet = 0x7f110002;
        public static final int correct = 0x7f110003;
        public static final int dog = 0x7f110004;
        public static final int doorball = 0x7f110005;
        public static final int fart_fart_1 = 0x7f110006;
        public static final int ghost = 0x7f110008;
        public static final int gun_1 = 0x7f110009;
        public static final int heart = 0x7f11000a;
        public static final int laugh = 0x7f11000b;
        public static final int policsiren = 0x7f11000c;
        public static final int privacy = 0x7f11000d;
        public static final int trimer = 0x7f11000e;
        public static final int wrong = 0x7f11000f;

        private raw() {
        }
    }

    public static final class string {
        public static final int AppOpenApp = 0x7f120000;
        public static final int abc_action_bar_home_description = 0x7f120001;
        public static final int abc_action_bar_up_description = 0x7f120002;
        public static final int abc_action_menu_overflow_description = 0x7f120003;
        public static final int abc_action_mode_done = 0x7f120004;
        public static final int abc_activity_chooser_view_see_all = 0x7f120005;
        public static final int abc_activitychooserview_choose_application = 0x7f120006;
        public static final int abc_capital_off = 0x7f120007;
        public static final int abc_capital_on = 0x7f120008;
        public static final int abc_menu_alt_shortcut_label = 0x7f120009;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f12000a;
        public static final int abc_menu_delete_shortcut_label = 0x7f12000b;
        public static final int abc_menu_enter_shortcut_label = 0x7f12000c;
        public static final int abc_menu_function_shortcut_label = 0x7f12000d;
        public static final int abc_menu_meta_shortcut_label = 0x7f12000e;
        public static final int abc_menu_shift_shortcut_label = 0x7f12000f;
        public static final int abc_menu_space_shortcut_label = 0x7f120010;
        public static final int abc_menu_sym_shortcut_label = 0x7f120011;
        public static final int abc_prepend_shortcut_label = 0x7f120012;
        public static final int abc_search_hint = 0x7f120013;
        public static final int abc_searchview_description_clear = 0x7f120014;
        public static final int abc_searchview_description_query = 0x7f120015;
        public static final int abc_searchview_description_search = 0x7f120016;
        public static final int abc_searchview_description_submit = 0x7f120017;
        public static final int abc_searchview_description_voice = 0x7f120018;
        public static final int abc_shareactionprovider_share_with = 0x7f120019;
        public static final int abc_shareactionprovider_share_with_application = 0x7f12001a;
        public static final int abc_toolbar_collapse_description = 0x7f12001b;
        public static final int ad_attribution = 0x7f12001c;
        public static final int app_id = 0x7f12001e;
        public static final int app_name = 0x7f12001f;
        public static final int appbar_scrolling_view_behavior = 0x7f120020;
        public static final int bannerad = 0x7f120021;
        public static final int bottom_sheet_behavior = 0x7f120022;
        public static final int bottomsheet_action_expand_halfway = 0x7f120025;
        public static final int character_counter_content_description = 0x7f120028;
        public static final int character_counter_overflowed_content_description = 0x7f120029;
        public static final int character_counter_pattern = 0x7f12002a;
        public static final int chip_text = 0x7f12002b;
        public static final int clear_text_end_icon_content_description = 0x7f12002c;
        public static final int common_google_play_services_unknown_issue = 0x7f120035;
        public static final int default_web_client_id = 0x7f120040;
        public static final int error_icon_content_description = 0x7f120042;
        public static final int exposed_dropdown_menu_content_description = 0x7f120043;
        public static final int fab_transformation_scrim_behavior = 0x7f120044;
        public static final int fab_transformation_sheet_behavior = 0x7f120045;
        public static final int fb_banner = 0x7f120049;
        public static final int fb_full = 0x7f12004a;
        public static final int fb_midium = 0x7f12004b;
        public static final int firebase_database_url = 0x7f12004c;
        public static final int gcm_defaultSenderId = 0x7f12004d;
        public static final int google_api_key = 0x7f12004e;
        public static final int google_app_id = 0x7f12004f;
        public static final int google_crash_reporting_api_key = 0x7f120050;
        public static final int google_storage_bucket = 0x7f120051;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f120052;
        public static final int icon_content_description = 0x7f120053;
        public static final int interstitial_ad_unit_id = 0x7f120054;
        public static final int interstitialad = 0x7f120055;
        public static final int item_view_role_description = 0x7f120056;
        public static final int material_clock_display_divider = 0x7f120062;
        public static final int material_clock_toggle_content_description = 0x7f120063;
        public static final int material_hour_selection = 0x7f120064;
        public static final int material_hour_suffix = 0x7f120065;
        public static final int material_minute_selection = 0x7f120066;
        public static final int material_minute_suffix = 0x7f120067;
        public static final int material_motion_easing_accelerated = 0x7f120068;
        public static final int material_motion_easing_decelerated = 0x7f120069;
        public static final int material_motion_easing_emphasized = 0x7f12006a;
        public static final int material_motion_easing_linear = 0x7f12006b;
        public static final int material_motion_easing_standard = 0x7f12006c;
        public static final int material_slider_range_end = 0x7f12006d;
        public static final int material_slider_range_start = 0x7f12006e;
        public static final int material_timepicker_am = 0x7f12006f;
        public static final int material_timepicker_clock_mode_description = 0x7f120070;
        public static final int material_timepicker_hour = 0x7f120071;
        public static final int material_timepicker_minute = 0x7f120072;
        public static final int material_timepicker_pm = 0x7f120073;
        public static final int material_timepicker_select_time = 0x7f120074;
        public static final int material_timepicker_text_input_mode_description = 0x7f120075;
        public static final int mtrl_badge_numberless_content_description = 0x7f120076;
        public static final int mtrl_chip_close_icon_content_description = 0x7f120082;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120083;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120084;
        public static final int mtrl_picker_a11y_next_month = 0x7f120085;
        public static final int mtrl_picker_a11y_prev_month = 0x7f120086;
        public static final int mtrl_picker_announce_current_selection = 0x7f120087;
        public static final int mtrl_picker_cancel = 0x7f120088;
        public static final int mtrl_picker_confirm = 0x7f120089;
        public static final int mtrl_picker_date_header_selected = 0x7f12008a;
        public static final int mtrl_picker_date_header_title = 0x7f12008b;
        public static final int mtrl_picker_date_header_unselected = 0x7f12008c;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f12008d;
        public static final int mtrl_picker_invalid_format = 0x7f12008e;
        public static final int mtrl_picker_invalid_format_example = 0x7f12008f;
        public static final int mtrl_picker_invalid_format_use = 0x7f120090;
        public static final int mtrl_picker_invalid_range = 0x7f120091;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f120092;
        public static final int mtrl_picker_out_of_range = 0x7f120093;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f120094;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f120095;
        public static final int mtrl_picker_range_header_selected = 0x7f120096;
        public static final int mtrl_picker_range_header_title = 0x7f120097;
        public static final int mtrl_picker_range_header_unselected = 0x7f120098;
        public static final int mtrl_picker_save = 0x7f120099;
        public static final int mtrl_picker_text_input_date_hint = 0x7f12009a;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12009b;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f12009c;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f12009d;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f12009e;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f12009f;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1200a0;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1200a1;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1200a2;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1200a3;
        public static final int native_ad = 0x7f1200ae;
        public static final int nativead = 0x7f1200b2;
        public static final int nav_app_bar_navigate_up_description = 0x7f1200b3;
        public static final int nav_app_bar_open_drawer_description = 0x7f1200b4;
        public static final int password_toggle_content_description = 0x7f1200bc;
        public static final int path_password_eye = 0x7f1200bd;
        public static final int path_password_eye_mask_strike_through = 0x7f1200be;
        public static final int path_password_eye_mask_visible = 0x7f1200bf;
        public static final int path_password_strike_through = 0x7f1200c0;
        public static final int project_id = 0x7f1200c1;
        public static final int search_menu_title = 0x7f1200c9;
        public static final int status_bar_notification_info_overflow = 0x7f1200ca;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_Ads = 0x7f130007;
        public static final int Theme_PoliceSiren = 0x7f13024a;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int splits0 = 0x7f150003;

        private xml() {
        }
    }
}
