package eu.janmuller.android.simplecropimage;

/** Automatically generated resource index. */
public final class R
{
    /** Style resource data dictionary class. */
    public static final class style
    {
        public static final int AppBaseTheme = 0x7f050001;
        public static final int AppTheme = 0x7f050002;
        public static final int BaseUnityTheme = 0x7f050006;
        public static final int CropButton = 0x7f050004;
        public static final int MyDialogStyle = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050005;
        public static final int UnityThemeSelector_Translucent = 0x7f050007;
        public static final int noBgFullScreen = 0x7f050003;
    }

    /** String resource data dictionary class. */
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int cancel = 0x7f060093;
        public static final int done = 0x7f060094;
        public static final int no_storage_card;
        public static final int not_enough_space;
        public static final int save = 0x7f060099;
        public static final int preparing_card;
        public static final int saving_image;
        public static final int ssdk_alipay = 0x7f06004e;
        public static final int ssdk_alipay_client_inavailable = 0x7f06001c;
        public static final int ssdk_alipaymoments = 0x7f06004f;
        public static final int ssdk_bluetooth = 0x7f060042;
        public static final int ssdk_dingding = 0x7f060052;
        public static final int ssdk_dont_keep_activitys_client = 0x7f06001f;
        public static final int ssdk_douban = 0x7f06002f;
        public static final int ssdk_dropbox = 0x7f060039;
        public static final int ssdk_email = 0x7f06002a;
        public static final int ssdk_evernote = 0x7f060031;
        public static final int ssdk_facebook = 0x7f060026;
        public static final int ssdk_facebookmessenger = 0x7f06004b;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f06001d;
        public static final int ssdk_flickr = 0x7f060037;
        public static final int ssdk_foursquare = 0x7f060034;
        public static final int ssdk_gender_female = 0x7f06005f;
        public static final int ssdk_gender_male = 0x7f06005e;
        public static final int ssdk_google_plus_client_inavailable = 0x7f060012;
        public static final int ssdk_googleplus = 0x7f060033;
        public static final int ssdk_instagram = 0x7f06003b;
        public static final int ssdk_instagram_client_inavailable = 0x7f060015;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f06004a;
        public static final int ssdk_instapager_login_html = 0x7f060001;
        public static final int ssdk_instapaper = 0x7f060045;
        public static final int ssdk_instapaper_email = 0x7f060046;
        public static final int ssdk_instapaper_login = 0x7f060048;
        public static final int ssdk_instapaper_logining = 0x7f060049;
        public static final int ssdk_instapaper_pwd = 0x7f060047;
        public static final int ssdk_kaixin = 0x7f060029;
        public static final int ssdk_kakaostory = 0x7f060040;
        public static final int ssdk_kakaostory_client_inavailable = 0x7f060019;
        public static final int ssdk_kakaotalk = 0x7f06003f;
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f060018;
        public static final int ssdk_laiwang = 0x7f06004c;
        public static final int ssdk_laiwang_client_inavailable = 0x7f06001b;
        public static final int ssdk_laiwangmoments = 0x7f06004d;
        public static final int ssdk_line = 0x7f060041;
        public static final int ssdk_line_client_inavailable = 0x7f060017;
        public static final int ssdk_linkedin = 0x7f060032;
        public static final int ssdk_meipai = 0x7f060053;
        public static final int ssdk_mingdao = 0x7f06003e;
        public static final int ssdk_mingdao_share_content = 0x7f060058;
        public static final int ssdk_neteasemicroblog = 0x7f06002e;
        public static final int ssdk_oks_cancel = 0x7f060007;
        public static final int ssdk_oks_confirm = 0x7f060009;
        public static final int ssdk_oks_contacts = 0x7f06000a;
        public static final int ssdk_oks_multi_share = 0x7f060008;
        public static final int ssdk_oks_pull_to_refresh = 0x7f06000b;
        public static final int ssdk_oks_refreshing = 0x7f06000d;
        public static final int ssdk_oks_release_to_refresh = 0x7f06000c;
        public static final int ssdk_oks_share = 0x7f060002;
        public static final int ssdk_oks_share_canceled = 0x7f060006;
        public static final int ssdk_oks_share_completed = 0x7f060005;
        public static final int ssdk_oks_share_failed = 0x7f060004;
        public static final int ssdk_oks_sharing = 0x7f060003;
        public static final int ssdk_pinterest = 0x7f060036;
        public static final int ssdk_pinterest_client_inavailable = 0x7f060014;
        public static final int ssdk_plurk = 0x7f060050;
        public static final int ssdk_pocket = 0x7f060044;
        public static final int ssdk_qq = 0x7f060035;
        public static final int ssdk_qq_client_inavailable = 0x7f060013;
        public static final int ssdk_qzone = 0x7f060022;
        public static final int ssdk_renren = 0x7f060028;
        public static final int ssdk_share_to_facebook = 0x7f060057;
        public static final int ssdk_share_to_googleplus = 0x7f06005a;
        public static final int ssdk_share_to_mingdao = 0x7f060059;
        public static final int ssdk_share_to_qq = 0x7f060056;
        public static final int ssdk_share_to_qzone = 0x7f060055;
        public static final int ssdk_share_to_qzone_default = 0x7f06005b;
        public static final int ssdk_share_to_youtube = 0x7f06005d;
        public static final int ssdk_shortmessage = 0x7f06002b;
        public static final int ssdk_sina_web_close = 0x7f060061;
        public static final int ssdk_sina_web_login_title = 0x7f060065;
        public static final int ssdk_sina_web_net_error = 0x7f060062;
        public static final int ssdk_sina_web_refresh = 0x7f060063;
        public static final int ssdk_sina_web_title = 0x7f060064;
        public static final int ssdk_sinaweibo = 0x7f060020;
        public static final int ssdk_sms_btn_next = 0x7f060068;
        public static final int ssdk_sms_btn_sende_voice = 0x7f06006a;
        public static final int ssdk_sms_btn_submit = 0x7f060069;
        public static final int ssdk_sms_china = 0x7f06006c;
        public static final int ssdk_sms_choose_country = 0x7f060085;
        public static final int ssdk_sms_code = 0x7f06006f;
        public static final int ssdk_sms_country_search = 0x7f060086;
        public static final int ssdk_sms_dialog_btn_back = 0x7f060077;
        public static final int ssdk_sms_dialog_btn_cancel = 0x7f060074;
        public static final int ssdk_sms_dialog_btn_login = 0x7f060079;
        public static final int ssdk_sms_dialog_btn_ok = 0x7f060075;
        public static final int ssdk_sms_dialog_btn_sure = 0x7f060078;
        public static final int ssdk_sms_dialog_btn_wait = 0x7f060076;
        public static final int ssdk_sms_dialog_close_identify_page = 0x7f06007e;
        public static final int ssdk_sms_dialog_confirm_des = 0x7f06007b;
        public static final int ssdk_sms_dialog_confirm_title = 0x7f06007a;
        public static final int ssdk_sms_dialog_error_code = 0x7f06007f;
        public static final int ssdk_sms_dialog_error_des = 0x7f06007d;
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f060089;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f06008a;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f06008b;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f06008c;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f06008d;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f06008e;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f06008f;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f060090;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f060091;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f060092;
        public static final int ssdk_sms_dialog_error_title = 0x7f06007c;
        public static final int ssdk_sms_dialog_login_success = 0x7f060082;
        public static final int ssdk_sms_dialog_net_error = 0x7f060087;
        public static final int ssdk_sms_dialog_send_success = 0x7f060081;
        public static final int ssdk_sms_dialog_smart_dec = 0x7f060084;
        public static final int ssdk_sms_dialog_smart_title = 0x7f060083;
        public static final int ssdk_sms_dialog_system_error = 0x7f060088;
        public static final int ssdk_sms_dialog_voice_text = 0x7f060080;
        public static final int ssdk_sms_input_code_hint = 0x7f060072;
        public static final int ssdk_sms_input_phone_hint = 0x7f060071;
        public static final int ssdk_sms_input_voice_code = 0x7f060073;
        public static final int ssdk_sms_login = 0x7f060066;
        public static final int ssdk_sms_phone = 0x7f06006d;
        public static final int ssdk_sms_send_again = 0x7f060070;
        public static final int ssdk_sms_top_identify_text = 0x7f060067;
        public static final int ssdk_sms_top_text = 0x7f06006e;
        public static final int ssdk_sms_zone = 0x7f06006b;
        public static final int ssdk_sohumicroblog = 0x7f06002c;
        public static final int ssdk_sohusuishenkan = 0x7f06002d;
        public static final int ssdk_symbol_ellipsis = 0x7f060060;
        public static final int ssdk_telegram = 0x7f060054;
        public static final int ssdk_telegram_client_inavailable = 0x7f06001e;
        public static final int ssdk_tencentweibo = 0x7f060021;
        public static final int ssdk_tumblr = 0x7f060038;
        public static final int ssdk_twitter = 0x7f060027;
        public static final int ssdk_use_login_button = 0x7f06005c;
        public static final int ssdk_vkontakte = 0x7f06003a;
        public static final int ssdk_website = 0x7f06000f;
        public static final int ssdk_wechat = 0x7f060023;
        public static final int ssdk_wechat_client_inavailable = 0x7f060011;
        public static final int ssdk_wechatfavorite = 0x7f060025;
        public static final int ssdk_wechatmoments = 0x7f060024;
        public static final int ssdk_weibo_oauth_regiseter = 0x7f06000e;
        public static final int ssdk_weibo_upload_content = 0x7f060010;
        public static final int ssdk_whatsapp = 0x7f060043;
        public static final int ssdk_whatsapp_client_inavailable = 0x7f06001a;
        public static final int ssdk_yixin = 0x7f06003c;
        public static final int ssdk_yixin_client_inavailable = 0x7f060016;
        public static final int ssdk_yixinmoments = 0x7f06003d;
        public static final int ssdk_youdao = 0x7f060030;
        public static final int ssdk_youtube = 0x7f060051;

        static {
        	saving_image=0x7f060095;
        	preparing_card=0x7f060096;
        	no_storage_card=0x7f060097;
        	not_enough_space=0x7f060098;
        }
    }

    /** Mipmap resource data dictionary class. */
    public static final class mipmap {
    	  public static final int app_icon = 2130903040;
    	  public static final int app_icon_round = 2130903041;
    	  public static final int ic_launcher_background = 2130903042;
    }
    
    /** Drawable resource data dictionary class. */
    public static final class drawable {
    	  public static final int app_banner = 2130837504;
    	  public static final int btn_crop_operator = 2130837505;
    	  public static final int btn_crop_pressed = 2130837506;
    	  public static final int ic_launcher = 2130837509;
    	  public static final int ic_rotate_left = 2130837510;
    	  public static final int ic_rotate_right = 2130837511;
    	  public static final int jpush_ic_richpush_actionbar_back = 2130837513;
    	  public static final int jpush_ic_richpush_actionbar_divider = 2130837514;
    	  public static final int jpush_richpush_btn_selector = 2130837515;
    	  public static final int jpush_richpush_progressbar = 2130837516;
    	  public static final int selector_crop_button = 2130837517;
    	  public static final int ssdk_auth_title_back = 2130837518;
    	  public static final int ssdk_back_arr = 2130837519;
    	  public static final int ssdk_logo = 2130837520;
    	  public static final int ssdk_oks_classic_alipay = 2130837521;
    	  public static final int ssdk_oks_classic_alipaymoments = 2130837522;
    	  public static final int ssdk_oks_classic_bluetooth = 2130837523;
    	  public static final int ssdk_oks_classic_check_checked = 2130837524;
    	  public static final int ssdk_oks_classic_check_default = 2130837525;
    	  public static final int ssdk_oks_classic_dingding = 2130837526;
    	  public static final int ssdk_oks_classic_douban = 2130837527;
    	  public static final int ssdk_oks_classic_dropbox = 2130837528;
    	  public static final int ssdk_oks_classic_email = 2130837529;
    	  public static final int ssdk_oks_classic_evernote = 2130837530;
    	  public static final int ssdk_oks_classic_facebook = 2130837531;
    	  public static final int ssdk_oks_classic_facebookmessenger = 2130837532;
    	  public static final int ssdk_oks_classic_flickr = 2130837533;
    	  public static final int ssdk_oks_classic_foursquare = 2130837534;
    	  public static final int ssdk_oks_classic_googleplus = 2130837535;
    	  public static final int ssdk_oks_classic_instagram = 2130837536;
    	  public static final int ssdk_oks_classic_instapaper = 2130837537;
    	  public static final int ssdk_oks_classic_kaixin = 2130837538;
    	  public static final int ssdk_oks_classic_kakaostory = 2130837539;
    	  public static final int ssdk_oks_classic_kakaotalk = 2130837540;
    	  public static final int ssdk_oks_classic_laiwang = 2130837541;
    	  public static final int ssdk_oks_classic_laiwangmoments = 2130837542;
    	  public static final int ssdk_oks_classic_line = 2130837543;
    	  public static final int ssdk_oks_classic_linkedin = 2130837544;
    	  public static final int ssdk_oks_classic_meipai = 2130837545;
    	  public static final int ssdk_oks_classic_mingdao = 2130837546;
    	  public static final int ssdk_oks_classic_pinterest = 2130837547;
    	  public static final int ssdk_oks_classic_platform_cell_back = 2130837548;
    	  public static final int ssdk_oks_classic_pocket = 2130837549;
    	  public static final int ssdk_oks_classic_progressbar = 2130837550;
    	  public static final int ssdk_oks_classic_qq = 2130837551;
    	  public static final int ssdk_oks_classic_qzone = 2130837552;
    	  public static final int ssdk_oks_classic_renren = 2130837553;
    	  public static final int ssdk_oks_classic_shortmessage = 2130837554;
    	  public static final int ssdk_oks_classic_sinaweibo = 2130837555;
    	  public static final int ssdk_oks_classic_telegram = 2130837556;
    	  public static final int ssdk_oks_classic_tencentweibo = 2130837557;
    	  public static final int ssdk_oks_classic_tumblr = 2130837558;
    	  public static final int ssdk_oks_classic_twitter = 2130837559;
    	  public static final int ssdk_oks_classic_vkontakte = 2130837560;
    	  public static final int ssdk_oks_classic_wechat = 2130837561;
    	  public static final int ssdk_oks_classic_wechatfavorite = 2130837562;
    	  public static final int ssdk_oks_classic_wechatmoments = 2130837563;
    	  public static final int ssdk_oks_classic_whatsapp = 2130837564;
    	  public static final int ssdk_oks_classic_yixin = 2130837565;
    	  public static final int ssdk_oks_classic_yixinmoments = 2130837566;
    	  public static final int ssdk_oks_classic_youdao = 2130837567;
    	  public static final int ssdk_oks_classic_youtube = 2130837568;
    	  public static final int ssdk_oks_ptr_ptr = 2130837569;
    	  public static final int ssdk_title_div = 2130837570;
    	  public static final int ssdk_weibo_common_shadow_top = 2130837571;
    	  public static final int ssdk_weibo_empty_failed = 2130837572;
    	  public static final int ssdk_weibo_retry_btn_default = 2130837573;
    	  public static final int ssdk_weibo_retry_btn_press = 2130837574;
    	  public static final int ssdk_weibo_retry_btn_selector = 2130837575;
    	  public static final int unity_static_splash = 2130837576;
    	  public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837577;
    	  public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837578;
    	 public static final int camera_crop_height = 2130837507;
    	 public static final int camera_crop_width = 2130837508;
    	 public static final int indicator_autocrop = 2130837512;
    }
    public static final class layout {
    	  public static final int main = 2130968579;
    	  public static final int cropimage = 2130968576;
    	  public static final int jpush_popwin_layout = 2130968577;
    	  public static final int jpush_webview_layout = 2130968578;
    	}
    public static final class id {
    	  public static final int actionbarLayoutId = 2131165199;
    	  public static final int discard = 2131165194;
    	  public static final int fullWebView = 2131165205;
    	  public static final int image = 2131165193;
    	  public static final int imgRichpushBtnBack = 2131165201;
    	  public static final int imgView = 2131165202;
    	  public static final int popLayoutId = 2131165197;
    	  public static final int pushPrograssBar = 2131165204;
    	  public static final int relativeLayout1 = 2131165195;
    	  public static final int rlRichpushTitleBar = 2131165200;
    	  public static final int save = 2131165196;
    	  public static final int ssdk_sina_web_title_id = 2131165184;
    	  public static final int ssdk_sms_id_clCountry = 2131165185;
    	  public static final int ssdk_sms_id_et_put_identify = 2131165191;
    	  public static final int ssdk_sms_id_iv_clear = 2131165192;
    	  public static final int ssdk_sms_id_ivSearch = 2131165189;
    	  public static final int ssdk_sms_id_ll_back = 2131165186;
    	  public static final int ssdk_sms_id_llSearch = 2131165190;
    	  public static final int ssdk_sms_id_llTitle = 2131165188;
    	  public static final int ssdk_sms_id_tv_title = 2131165187;
    	  public static final int tvRichpushTitle = 2131165203;
    	  public static final int wvPopwin = 2131165198;
    }

    public static final class attr {}
}
