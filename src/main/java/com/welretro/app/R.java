package com.welretro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int colorPrimaryDark = 2131099698;
    public static int iconBackground = 2131099717;
    public static int splashscreen_background = 2131099747;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_googlelogo = 2131230799;
    public static int assets_icon = 2131230800;
    public static int ic_launcher_background = 2131230897;
    public static int rn_edit_text_material = 2131230916;
    public static int splashscreen_logo = 2131230917;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427334;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
    public static int node_modules_expogooglefonts_merriweather_300light_italic_merriweather_300light_italic = 2131755027;
    public static int node_modules_expogooglefonts_merriweather_300light_merriweather_300light = 2131755028;
    public static int node_modules_expogooglefonts_merriweather_400regular_italic_merriweather_400regular_italic = 2131755029;
    public static int node_modules_expogooglefonts_merriweather_400regular_merriweather_400regular = 2131755030;
    public static int node_modules_expogooglefonts_merriweather_500medium_italic_merriweather_500medium_italic = 2131755031;
    public static int node_modules_expogooglefonts_merriweather_500medium_merriweather_500medium = 2131755032;
    public static int node_modules_expogooglefonts_merriweather_600semibold_italic_merriweather_600semibold_italic = 2131755033;
    public static int node_modules_expogooglefonts_merriweather_600semibold_merriweather_600semibold = 2131755034;
    public static int node_modules_expogooglefonts_merriweather_700bold_italic_merriweather_700bold_italic = 2131755035;
    public static int node_modules_expogooglefonts_merriweather_700bold_merriweather_700bold = 2131755036;
    public static int node_modules_expogooglefonts_merriweather_800extrabold_italic_merriweather_800extrabold_italic = 2131755037;
    public static int node_modules_expogooglefonts_merriweather_800extrabold_merriweather_800extrabold = 2131755038;
    public static int node_modules_expogooglefonts_merriweather_900black_italic_merriweather_900black_italic = 2131755039;
    public static int node_modules_expogooglefonts_merriweather_900black_merriweather_900black = 2131755040;
    public static int node_modules_expogooglefonts_notokufiarabic_100thin_notokufiarabic_100thin = 2131755041;
    public static int node_modules_expogooglefonts_notokufiarabic_200extralight_notokufiarabic_200extralight = 2131755042;
    public static int node_modules_expogooglefonts_notokufiarabic_300light_notokufiarabic_300light = 2131755043;
    public static int node_modules_expogooglefonts_notokufiarabic_400regular_notokufiarabic_400regular = 2131755044;
    public static int node_modules_expogooglefonts_notokufiarabic_500medium_notokufiarabic_500medium = 2131755045;
    public static int node_modules_expogooglefonts_notokufiarabic_600semibold_notokufiarabic_600semibold = 2131755046;
    public static int node_modules_expogooglefonts_notokufiarabic_700bold_notokufiarabic_700bold = 2131755047;
    public static int node_modules_expogooglefonts_notokufiarabic_800extrabold_notokufiarabic_800extrabold = 2131755048;
    public static int node_modules_expogooglefonts_notokufiarabic_900black_notokufiarabic_900black = 2131755049;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820670;
    public static int expo_splash_screen_status_bar_translucent = 2131820671;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886087;
    public static int ResetEditText = 2131886294;
    public static int Theme_App_SplashScreen = 2131886376;
  }
}
