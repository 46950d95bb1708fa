package com.obdato.yingyu;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int open_in = 2130772014;
        public static final int open_out = 2130772015;

        private anim() {
        }
    }

    public static final class attr {
        public static final int arrowName = 2130903094;
        public static final int arrowPrompt = 2130903095;
        public static final int arrowSrc = 2130903097;
        public static final int arrowTextColor = 2130903098;
        public static final int arrowTextSize = 2130903099;
        public static final int arrowValue = 2130903100;
        public static final int hasArrowDivide = 2130903457;
        public static final int hasArrowDivideMargin = 2130903458;
        public static final int hasSwitchDivide = 2130903459;
        public static final int hasSwitchDivideMargin = 2130903460;
        public static final int switchName = 2130903888;
        public static final int switchPrompt = 2130903890;
        public static final int switchSrc = 2130903891;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_device_list_divider = 2131034145;
        public static final int black = 2131034146;
        public static final int black_40 = 2131034159;
        public static final int black_60 = 2131034160;
        public static final int check_set_color = 2131034173;
        public static final int color_bg_page = 2131034176;
        public static final int color_blue = 2131034177;
        public static final int color_design_bg = 2131034178;
        public static final int color_gray = 2131034179;
        public static final int color_gray_AA = 2131034180;
        public static final int color_gray_ef = 2131034181;
        public static final int color_light_blue = 2131034182;
        public static final int color_red = 2131034183;
        public static final int color_text_tip = 2131034184;
        public static final int color_tips = 2131034185;
        public static final int selector_tab_text_color = 2131034343;
        public static final int selector_time_text_color = 2131034344;
        public static final int selector_type_text_color = 2131034345;
        public static final int slt_video_text_color = 2131034346;
        public static final int tab_normal_color = 2131034353;
        public static final int textColor = 2131034356;
        public static final int toolbar_view_bg = 2131034357;
        public static final int transparent = 2131034360;
        public static final int white = 2131034361;

        private color() {
        }
    }

    public static final class dimen {
        public static final int font_10 = 2131099799;
        public static final int font_11 = 2131099800;
        public static final int font_12 = 2131099801;
        public static final int font_13 = 2131099802;
        public static final int font_14 = 2131099803;
        public static final int font_15 = 2131099804;
        public static final int font_16 = 2131099805;
        public static final int font_17 = 2131099806;
        public static final int font_18 = 2131099807;
        public static final int font_20 = 2131099808;
        public static final int font_8 = 2131099809;
        public static final int font_9 = 2131099810;
        public static final int toolbar_height = 2131100079;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_bar_1 = 2131165271;
        public static final int dialog_bg = 2131165289;
        public static final int ic_agreement = 2131165290;
        public static final int icon_me_about = 2131165297;
        public static final int icon_me_back = 2131165298;
        public static final int icon_me_clean = 2131165299;
        public static final int icon_me_kefu = 2131165300;
        public static final int icon_me_private = 2131165301;
        public static final int icon_me_top_bg = 2131165302;
        public static final int icon_me_update = 2131165303;
        public static final int icon_me_user = 2131165304;
        public static final int iv_right_bg = 2131165305;
        public static final int ripple_background = 2131165357;
        public static final int sel_circle_icon_bg = 2131165358;
        public static final int selector_tab_text_color = 2131165359;
        public static final int shape_loading_bg = 2131165360;
        public static final int shape_r12_f6faff = 2131165361;
        public static final int shape_r8_fff = 2131165362;
        public static final int shape_r_d8fc5a = 2131165363;
        public static final int splash = 2131165364;
        public static final int svg_back = 2131165365;
        public static final int svg_back_white = 2131165366;
        public static final int svg_enter = 2131165367;
        public static final int svg_enter_white = 2131165368;
        public static final int svg_home_normal = 2131165369;
        public static final int svg_home_select = 2131165370;
        public static final int svg_me_normal = 2131165371;
        public static final int svg_me_select = 2131165372;
        public static final int svg_play_start = 2131165373;
        public static final int svg_play_stop = 2131165374;
        public static final int tab_dev_selector = 2131165375;
        public static final int tab_me_selector = 2131165376;

        private drawable() {
        }
    }

    public static final class id {
        public static final int arrow_view_layout = 2131230805;
        public static final int arrow_view_name_layout = 2131230806;
        public static final int arrow_view_right_arrow_icon = 2131230807;
        public static final int arrow_view_value = 2131230808;
        public static final int barView = 2131230815;
        public static final int bottom_navigation_view = 2131230824;
        public static final int btn_commit = 2131230839;
        public static final int btn_play = 2131230840;
        public static final int btn_stop = 2131230844;
        public static final int dialog_title = 2131230899;
        public static final int ediText = 2131230920;
        public static final int edtPhone = 2131230922;
        public static final int fl_banner_ad = 2131230938;
        public static final int id_fl = 2131230962;
        public static final int id_tv_loading_dialog_text = 2131230963;
        public static final int image = 2131230967;
        public static final int imgBack = 2131230968;
        public static final int img_back = 2131230969;
        public static final int item_msg_ch = 2131230985;
        public static final int item_msg_en = 2131230986;
        public static final int listView = 2131231000;
        public static final int llBarLayout = 2131231002;
        public static final int llTabHome = 2131231003;
        public static final int llTabMe = 2131231004;
        public static final int llTabSu = 2131231005;
        public static final int ll_me_about = 2131231006;
        public static final int ll_me_clean = 2131231007;
        public static final int ll_me_kefu = 2131231008;
        public static final int ll_me_private = 2131231009;
        public static final int ll_me_update = 2131231010;
        public static final int ll_me_user = 2131231011;
        public static final int loadBar = 2131231012;
        public static final int param_name = 2131231101;
        public static final int param_name_prompt = 2131231102;
        public static final int progressBar = 2131231115;
        public static final int sub_title = 2131231189;
        public static final int switch_view_divide_line = 2131231193;
        public static final int switch_view_divide_line_margin = 2131231194;
        public static final int text_web_view = 2131231224;
        public static final int title = 2131231232;
        public static final int tvCancel = 2131231248;
        public static final int tvSure = 2131231249;
        public static final int tv_code = 2131231250;
        public static final int tv_day = 2131231251;
        public static final int tv_desc = 2131231252;
        public static final int tv_msg_ch = 2131231253;
        public static final int tv_msg_en = 2131231254;
        public static final int webView = 2131231282;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131427356;
        public static final int activity_feed_back = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_splash = 2131427359;
        public static final int activity_web = 2131427360;
        public static final int activity_web_text = 2131427361;
        public static final int activity_yu_detail = 2131427362;
        public static final int component_arrow_view = 2131427364;
        public static final int dialog_agreement = 2131427381;
        public static final int dialog_confirm_tip = 2131427382;
        public static final int dialog_loading = 2131427383;
        public static final int fragment_home = 2131427384;
        public static final int fragment_me = 2131427385;
        public static final int fragment_su = 2131427386;
        public static final int item_yu_home = 2131427389;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_navigation = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int call = 2131689472;
        public static final int tt_01 = 2131689473;
        public static final int tt_02 = 2131689474;
        public static final int tt_03 = 2131689475;
        public static final int tt_04 = 2131689476;
        public static final int tt_05 = 2131689477;
        public static final int tt_06 = 2131689478;
        public static final int tt_07 = 2131689479;
        public static final int tt_08 = 2131689480;
        public static final int tt_09 = 2131689481;
        public static final int tt_10 = 2131689482;
        public static final int tt_11 = 2131689483;
        public static final int tt_12 = 2131689484;
        public static final int tt_13 = 2131689485;
        public static final int tt_14 = 2131689486;
        public static final int tt_15 = 2131689487;
        public static final int tt_16 = 2131689488;
        public static final int tt_17 = 2131689489;
        public static final int tt_18 = 2131689490;
        public static final int tt_19 = 2131689491;
        public static final int tt_20 = 2131689492;
        public static final int tt_21 = 2131689493;
        public static final int tt_22 = 2131689494;
        public static final int tt_23 = 2131689495;
        public static final int tt_24 = 2131689496;
        public static final int tt_25 = 2131689497;
        public static final int tt_26 = 2131689498;
        public static final int tt_27 = 2131689499;
        public static final int tt_28 = 2131689500;
        public static final int tt_29 = 2131689501;
        public static final int tt_30 = 2131689502;
        public static final int tt_31 = 2131689503;
        public static final int tt_32 = 2131689504;
        public static final int tt_33 = 2131689505;
        public static final int tt_34 = 2131689506;
        public static final int tt_35 = 2131689507;
        public static final int tt_36 = 2131689508;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755035;
        public static final int str_again_text = 2131755117;
        public static final int str_error_text = 2131755118;

        private string() {
        }
    }

    public static final class style {
        public static final int AppSplash = 2131820553;
        public static final int AppTheme = 2131820554;
        public static final int AppThemes = 2131820555;
        public static final int BaseDialogTheme = 2131820776;
        public static final int Theme_MyLyanProject = 2131821020;
        public static final int bottom_tab_title_active = 2131821276;
        public static final int bottom_tab_title_inactive = 2131821277;
        public static final int img_enter = 2131821278;
        public static final int layout_home_tab = 2131821279;
        public static final int layout_match = 2131821280;
        public static final int layout_me_img = 2131821281;
        public static final int layout_me_tab = 2131821282;
        public static final int layout_me_text = 2131821283;
        public static final int layout_wrap = 2131821284;
        public static final int line_ccc = 2131821285;
        public static final int line_ccc_16 = 2131821286;
        public static final int page_back_icon = 2131821287;
        public static final int page_title = 2131821288;
        public static final int page_toolbar = 2131821289;
        public static final int tab_bottom_main = 2131821290;
        public static final int text_black_font12 = 2131821291;
        public static final int text_black_font14 = 2131821292;
        public static final int update_progress = 2131821293;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ArrowView_arrowName = 0;
        public static final int ArrowView_arrowPrompt = 1;
        public static final int ArrowView_arrowSrc = 2;
        public static final int ArrowView_arrowTextColor = 3;
        public static final int ArrowView_arrowTextSize = 4;
        public static final int ArrowView_arrowValue = 5;
        public static final int ArrowView_hasArrowDivide = 6;
        public static final int ArrowView_hasArrowDivideMargin = 7;
        public static final int SwitchView_hasSwitchDivide = 0;
        public static final int SwitchView_hasSwitchDivideMargin = 1;
        public static final int SwitchView_switchName = 2;
        public static final int SwitchView_switchPrompt = 3;
        public static final int SwitchView_switchSrc = 4;
        public static final int[] ArrowView = {2130903094, 2130903095, 2130903097, 2130903098, 2130903099, 2130903100, 2130903457, 2130903458};
        public static final int[] SwitchView = {2130903459, 2130903460, 2130903888, 2130903890, 2130903891};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131951616;
        public static final int network_security_config = 2131951617;

        private xml() {
        }
    }
}
