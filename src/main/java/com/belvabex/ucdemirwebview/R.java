package com.belvabex.ucdemirwebview;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int animation_fragmet_left_to_right = 2130771980;
        public static int no_animation = 2130772011;

        private anim() {
        }
    }

    public static final class attr {
        public static int anti_aliasing = 2130903093;
        public static int mask = 2130903691;
        public static int porterduffxfermode = 2130903851;

        private attr() {
        }
    }

    public static final class color {
        public static int Black1 = 2131034112;
        public static int Black1Bold = 2131034113;
        public static int Black2 = 2131034114;
        public static int Black2Bold = 2131034115;
        public static int Black3 = 2131034116;
        public static int Black3Bold = 2131034117;
        public static int BlackText1 = 2131034118;
        public static int BlackText1Bold = 2131034119;
        public static int BlackText2 = 2131034120;
        public static int BlackText2Bold = 2131034121;
        public static int BlackText3 = 2131034122;
        public static int BlackText3Bold = 2131034123;
        public static int BlackText4 = 2131034124;
        public static int BlackText4Bold = 2131034125;
        public static int BlackText5 = 2131034126;
        public static int BlackText5Bold = 2131034127;
        public static int BlackText6 = 2131034128;
        public static int BlackText6Bold = 2131034129;
        public static int BlackText7 = 2131034130;
        public static int BlackText7Bold = 2131034131;
        public static int BlackText8 = 2131034132;
        public static int BlackText8Bold = 2131034133;
        public static int BlackTextBlueLight1 = 2131034134;
        public static int BlackTextBlueLight1Bold = 2131034135;
        public static int BlackTextGrayLight1 = 2131034136;
        public static int BlackTextGrayLight1Bold = 2131034137;
        public static int BlackTextGreenLight1 = 2131034138;
        public static int BlackTextGreenLight1Bold = 2131034139;
        public static int BlackTextOrangeLight1 = 2131034140;
        public static int BlackTextOrangeLight1Bold = 2131034141;
        public static int BlackTextPinkLight1 = 2131034142;
        public static int BlackTextPinkLight1Bold = 2131034143;
        public static int BlackTextPurpleLight1 = 2131034144;
        public static int BlackTextPurpleLight1Bold = 2131034145;
        public static int BlackTextRedLight1 = 2131034146;
        public static int BlackTextRedLight1Bold = 2131034147;
        public static int BlackTextYellowLight1 = 2131034148;
        public static int BlackTextYellowLight1Bold = 2131034149;
        public static int Blue1 = 2131034150;
        public static int Blue1Bold = 2131034151;
        public static int Blue2 = 2131034152;
        public static int Blue2Bold = 2131034153;
        public static int Blue3 = 2131034154;
        public static int Blue3Bold = 2131034155;
        public static int Blue4 = 2131034156;
        public static int Blue4Bold = 2131034157;
        public static int Blue5 = 2131034158;
        public static int Blue5Bold = 2131034159;
        public static int Blue6 = 2131034160;
        public static int Blue6Bold = 2131034161;
        public static int Gray1 = 2131034162;
        public static int Gray1Bold = 2131034163;
        public static int Gray2 = 2131034164;
        public static int Gray2Bold = 2131034165;
        public static int Gray3 = 2131034166;
        public static int Gray3Bold = 2131034167;
        public static int Gray4 = 2131034168;
        public static int Gray4Bold = 2131034169;
        public static int Green1 = 2131034170;
        public static int Green1Bold = 2131034171;
        public static int Green2 = 2131034172;
        public static int Green2Bold = 2131034173;
        public static int Green3 = 2131034174;
        public static int Green3Bold = 2131034175;
        public static int Green4 = 2131034176;
        public static int Green4Bold = 2131034177;
        public static int Green5 = 2131034178;
        public static int Green5Bold = 2131034179;
        public static int Green6 = 2131034180;
        public static int Green6Bold = 2131034181;
        public static int Green7 = 2131034182;
        public static int Green7Bold = 2131034183;
        public static int Green8 = 2131034184;
        public static int Green8Bold = 2131034185;
        public static int Orange1 = 2131034186;
        public static int Orange1Bold = 2131034187;
        public static int Orange2 = 2131034188;
        public static int Orange2Bold = 2131034189;
        public static int Orange3 = 2131034190;
        public static int Orange3Bold = 2131034191;
        public static int Orange4 = 2131034192;
        public static int Orange4Bold = 2131034193;
        public static int Pink1 = 2131034194;
        public static int Pink1Bold = 2131034195;
        public static int Pink2 = 2131034196;
        public static int Pink2Bold = 2131034197;
        public static int Pink3 = 2131034198;
        public static int Pink3Bold = 2131034199;
        public static int Pink4 = 2131034200;
        public static int Pink4Bold = 2131034201;
        public static int Pink5 = 2131034202;
        public static int Pink5Bold = 2131034203;
        public static int Purple1 = 2131034204;
        public static int Purple1Bold = 2131034205;
        public static int Purple2 = 2131034206;
        public static int Purple2Bold = 2131034207;
        public static int Purple3 = 2131034208;
        public static int Purple3Bold = 2131034209;
        public static int Purple4 = 2131034210;
        public static int Purple4Bold = 2131034211;
        public static int Purple5 = 2131034212;
        public static int Purple5Bold = 2131034213;
        public static int Red1 = 2131034214;
        public static int Red1Bold = 2131034215;
        public static int Red2 = 2131034216;
        public static int Red2Bold = 2131034217;
        public static int Red3 = 2131034218;
        public static int Red3Bold = 2131034219;
        public static int Red4 = 2131034220;
        public static int Red4Bold = 2131034221;
        public static int Red5 = 2131034222;
        public static int Red5Bold = 2131034223;
        public static int Yellow1 = 2131034224;
        public static int Yellow1Bold = 2131034225;
        public static int Yellow2 = 2131034226;
        public static int Yellow2Bold = 2131034227;
        public static int Yellow3 = 2131034228;
        public static int Yellow3Bold = 2131034229;
        public static int Yellow4 = 2131034230;
        public static int Yellow4Bold = 2131034231;
        public static int Yellow5 = 2131034232;
        public static int Yellow5Bold = 2131034233;
        public static int Yellow6 = 2131034234;
        public static int Yellow6Bold = 2131034235;
        public static int active_color = 2131034263;
        public static int active_color_bold = 2131034264;
        public static int black = 2131034271;
        public static int colorAccent = 2131034284;
        public static int colorPrimary = 2131034285;
        public static int colorPrimaryDark = 2131034286;
        public static int intro_background_color_one = 2131034347;
        public static int intro_description_color = 2131034348;
        public static int intro_title_color = 2131034349;
        public static int pager_current_indicator_color = 2131034872;
        public static int textColorPrimary = 2131034893;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class drawable {
        public static int back_black = 2131165305;
        public static int back_white = 2131165306;
        public static int dialog_rounded_corner = 2131165339;
        public static int download_icon = 2131165340;
        public static int gradient_1 = 2131165343;
        public static int gradient_10 = 2131165344;
        public static int gradient_11 = 2131165345;
        public static int gradient_12 = 2131165346;
        public static int gradient_13 = 2131165347;
        public static int gradient_14 = 2131165348;
        public static int gradient_15 = 2131165349;
        public static int gradient_16 = 2131165350;
        public static int gradient_17 = 2131165351;
        public static int gradient_2 = 2131165352;
        public static int gradient_3 = 2131165353;
        public static int gradient_4 = 2131165354;
        public static int gradient_5 = 2131165355;
        public static int gradient_6 = 2131165356;
        public static int gradient_7 = 2131165357;
        public static int gradient_8 = 2131165358;
        public static int gradient_9 = 2131165359;
        public static int ic_nav_black = 2131165371;
        public static int ic_nav_white = 2131165372;
        public static int ic_notification = 2131165373;
        public static int ic_settings_black = 2131165375;
        public static int ic_settings_white = 2131165376;
        public static int mask_circle = 2131165388;
        public static int splash = 2131165449;
        public static int upload_icon = 2131165453;
        public static int x_close = 2131165454;

        private drawable() {
        }
    }

    public static final class id {
        public static int ADD = 2131230720;
        public static int CLEAR = 2131230724;
        public static int DARKEN = 2131230729;
        public static int DST = 2131230730;
        public static int DST_ATOP = 2131230731;
        public static int DST_IN = 2131230732;
        public static int DST_OUT = 2131230733;
        public static int DST_OVER = 2131230734;
        public static int LIGHTEN = 2131230739;
        public static int MULTIPLY = 2131230741;
        public static int OVERLAY = 2131230745;
        public static int SCREEN = 2131230750;
        public static int SRC = 2131230755;
        public static int SRC_ATOP = 2131230756;
        public static int SRC_IN = 2131230757;
        public static int SRC_OUT = 2131230758;
        public static int SRC_OVER = 2131230759;
        public static int XOR = 2131230766;
        public static int action_about_us = 2131230801;
        public static int action_apps = 2131230802;
        public static int action_contact = 2131230810;
        public static int action_dictionary = 2131230813;
        public static int action_feedback = 2131230815;
        public static int action_instagram = 2131230817;
        public static int action_jieshuo_indir = 2131230818;
        public static int action_login = 2131230819;
        public static int action_main_page = 2131230820;
        public static int action_podcast = 2131230826;
        public static int action_privacy = 2131230827;
        public static int action_question_bank = 2131230828;
        public static int action_rate_our_app = 2131230829;
        public static int action_share_our_app = 2131230830;
        public static int action_telegram = 2131230831;
        public static int action_twitter = 2131230833;
        public static int action_watsapp = 2131230834;
        public static int action_youtube = 2131230835;
        public static int bottomNavigationView = 2131230860;
        public static int btnCancel = 2131230862;
        public static int btnClose = 2131230863;
        public static int btnDefaultBrowser = 2131230864;
        public static int btnInsideApp = 2131230865;
        public static int btnNegative = 2131230866;
        public static int btnPositive = 2131230867;
        public static int btnSection = 2131230868;
        public static int containerSpinKit = 2131230890;
        public static int dialogDescription = 2131230913;
        public static int dialogIcon = 2131230914;
        public static int dialogTitle = 2131230915;
        public static int leftNavigationView = 2131230994;
        public static int llContainer = 2131231002;
        public static int llLogoContainer = 2131231003;
        public static int llSplashContainer = 2131231004;
        public static int mDrawerLayout = 2131231006;
        public static int maskableFrameLayout = 2131231008;
        public static int progressBar = 2131231099;
        public static int recyclerView = 2131231105;
        public static int spinKit = 2131231163;
        public static int splash = 2131231164;
        public static int swipeRefreshLayout = 2131231184;
        public static int txtDescription = 2131231231;
        public static int txtTile = 2131231232;
        public static int webView = 2131231245;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_webview = 2131427357;
        public static int adapter_list_dialog = 2131427358;
        public static int dialog_download_from_where = 2131427375;
        public static int dialog_selectedcolor_one = 2131427376;
        public static int dialog_selectedcolor_three = 2131427377;
        public static int dialog_selectedcolor_two = 2131427378;
        public static int dialog_simple_one = 2131427379;
        public static int dialog_simple_three = 2131427380;
        public static int dialog_simple_two = 2131427381;
        public static int dialog_with_selection_items = 2131427382;
        public static int fragment_splash = 2131427384;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_bottom_nav = 2131558400;
        public static int menu_left_navigation = 2131558401;
        public static int menu_right_top_settings = 2131558403;

        private menu() {
        }
    }

    public static final class string {
        public static int activity_not_found = 2131820571;
        public static int admob_app_id = 2131820572;
        public static int admob_banner_id = 2131820573;
        public static int admob_interstial_id = 2131820574;
        public static int allow_permission = 2131820575;
        public static int app_name = 2131820577;
        public static int ask_permission_notification_message = 2131820579;
        public static int camera = 2131820586;
        public static int cancel = 2131820587;
        public static int choose_application_for_sharing = 2131820591;
        public static int close = 2131820593;
        public static int do_you_want_to_close_application = 2131820614;
        public static int documents = 2131820615;
        public static int download_files = 2131820616;
        public static int enable_it = 2131820617;
        public static int exit = 2131820620;
        public static int feedback = 2131820625;
        public static int feedback_with_caps = 2131820626;
        public static int file = 2131820627;
        public static int file_is_loading = 2131820628;
        public static int file_saved_on_your_selected_path = 2131820629;
        public static int from_default_browser = 2131820631;
        public static int from_within_the_app = 2131820632;
        public static int galery = 2131820633;
        public static int internet = 2131820641;
        public static int location_service = 2131820643;
        public static int no = 2131820739;
        public static int no_connection = 2131820740;
        public static int no_thanks = 2131820741;
        public static int okey = 2131820742;
        public static int permission = 2131820748;
        public static int pictures_videos = 2131820749;
        public static int progressbar = 2131820750;
        public static int rate_our_app = 2131820752;
        public static int select_browser = 2131820757;
        public static int send_email = 2131820758;
        public static int share_our_app = 2131820759;
        public static int text_for_sharing_our_app = 2131820763;
        public static int try_again = 2131820764;
        public static int upload_files = 2131820765;
        public static int yes = 2131820766;
        public static int you_dont_get_notification = 2131820767;
        public static int you_need_to_enable_location_service = 2131820768;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886089;
        public static int AppTheme_NoActionBar = 2131886090;
        public static int BaseBlack = 2131886363;
        public static int BaseWhite = 2131886364;
        public static int DarkColorOverflowButton = 2131886368;
        public static int DialogButtonStyle = 2131886369;
        public static int DialogDescriptionStyle = 2131886370;
        public static int DialogTitleStyle = 2131886371;
        public static int Style_Dialog_Rounded_Corner = 2131886524;
        public static int WhiteColorOverflowButton = 2131886860;

        private style() {
        }
    }

    public static final class styleable {
        public static int MaskableLayout_anti_aliasing = 0;
        public static int[] MaskableLayout = new int[]{2130903093, 2130903691, 2130903851};
        public static int MaskableLayout_mask = 1;
        public static int MaskableLayout_porterduffxfermode = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_provider_paths = 2132017152;

        private xml() {
        }
    }
}
