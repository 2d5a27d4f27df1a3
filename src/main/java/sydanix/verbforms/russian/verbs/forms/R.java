package sydanix.verbforms.russian.verbs.forms;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886155;

    public static int expo_runtime_version = 2131886238;

    public static int expo_splash_screen_resize_mode = 2131886239;

    public static int expo_splash_screen_status_bar_translucent = 2131886240;

    public static int gcm_defaultSenderId = 2131886248;

    public static int google_api_key = 2131886249;

    public static int google_app_id = 2131886250;

    public static int google_crash_reporting_api_key = 2131886251;

    public static int google_storage_bucket = 2131886252;

    public static int project_id = 2131886390;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099778;

    public static int splashscreen_background = 2131100419;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_backarrow = 2131230899;

    public static int assets_images_contactus = 2131230900;

    public static int assets_images_feedback = 2131230901;

    public static int assets_images_fivestarrating = 2131230902;

    public static int assets_images_help = 2131230903;

    public static int assets_images_icon = 2131230904;

    public static int assets_images_mood1 = 2131230905;

    public static int assets_images_mood2 = 2131230906;

    public static int assets_images_mood3 = 2131230907;

    public static int assets_images_mood4 = 2131230908;

    public static int assets_images_mood5 = 2131230909;

    public static int assets_images_nodata = 2131230910;

    public static int assets_images_privacypolicy = 2131230911;

    public static int assets_images_rating = 2131230912;

    public static int assets_images_settings = 2131230913;

    public static int assets_images_share = 2131230914;

    public static int assets_images_soundoff = 2131230915;

    public static int assets_images_soundonwhite = 2131230916;

    public static int node_modules_exporouter_assets_error = 2131231115;

    public static int node_modules_exporouter_assets_file = 2131231116;

    public static int node_modules_exporouter_assets_forward = 2131231117;

    public static int node_modules_exporouter_assets_pkg = 2131231118;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231119;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231120;

    public static int rn_edit_text_material = 2131231137;

    public static int splashscreen = 2131231138;

    public static int splashscreen_image = 2131231139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131820546;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131820547;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131820548;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131820549;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131820550;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131820551;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131820552;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131820553;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131820554;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131820555;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131820556;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131820557;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131820558;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131820559;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131820560;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131820561;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131820562;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131820563;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131951973;

    public static int Theme_App_SplashScreen = 2131952178;
  }
}
