package com.minotix.WhereTaken;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099795;

    public static int splashscreen_background = 2131100467;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_coin = 2131230901;

    public static int assets_coins1 = 2131230902;

    public static int assets_coins2 = 2131230903;

    public static int assets_coins3 = 2131230904;

    public static int assets_coins4 = 2131230905;

    public static int assets_connections3 = 2131230906;

    public static int assets_flag = 2131230907;

    public static int assets_guessthecity = 2131230908;

    public static int assets_hint1 = 2131230909;

    public static int assets_hint2 = 2131230910;

    public static int assets_hint4 = 2131230911;

    public static int assets_hintremove = 2131230912;

    public static int assets_hintreveal = 2131230913;

    public static int assets_images_star = 2131230914;

    public static int assets_lock = 2131230915;

    public static int assets_map = 2131230916;

    public static int assets_mix = 2131230917;

    public static int assets_noads = 2131230918;

    public static int assets_skip = 2131230919;

    public static int assets_time = 2131230920;

    public static int ic_launcher_background = 2131231074;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        2131231164;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131231165;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131231166;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131231167;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131231168;

    public static int rn_edit_text_material = 2131231188;

    public static int splashscreen_logo = 2131231190;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_bonuse = 2131820544;

    public static int assets_click = 2131820545;

    public static int assets_correct = 2131820546;

    public static int assets_error2126514 = 2131820547;

    public static int assets_fredokabold = 2131820548;

    public static int assets_fredokamedium = 2131820549;

    public static int assets_hint = 2131820550;

    public static int assets_hintsound = 2131820551;

    public static int assets_win = 2131820552;

    public static int assets_wrong1 = 2131820553;

    public static int keep = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131820571;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131820572;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131820573;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131820574;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131820575;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131820576;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131820577;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;

    public static int expo_runtime_version = 2131886261;

    public static int expo_splash_screen_resize_mode = 2131886262;

    public static int expo_splash_screen_status_bar_translucent = 2131886263;

    public static int facebook_app_id = 2131886267;

    public static int facebook_client_token = 2131886268;

    public static int fb_login_protocol_scheme = 2131886272;

    public static int gcm_defaultSenderId = 2131886274;

    public static int google_api_key = 2131886275;

    public static int google_app_id = 2131886276;

    public static int google_crash_reporting_api_key = 2131886277;

    public static int google_storage_bucket = 2131886278;

    public static int project_id = 2131886410;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952202;
  }
}
