package com.midedex.dzikirapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060082;

    public static int splashscreen_background = 0x7f060303;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_qibla_kakbah = 0x7f0800b0;

    public static int assets_qibla_kompas = 0x7f0800b1;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080177;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080178;

    public static int rn_edit_text_material = 0x7f080187;

    public static int splashscreen = 0x7f080188;

    public static int splashscreen_image = 0x7f080189;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_alqalamquranmajeedwebregular = 0x7f110000;

    public static int assets_fonts_dsdigi = 0x7f110001;

    public static int assets_fonts_dsdigit = 0x7f110002;

    public static int assets_fonts_dubaibold = 0x7f110003;

    public static int assets_fonts_dubairegular = 0x7f110004;

    public static int assets_fonts_kfgqpchafsuthmanicscriptbold = 0x7f110005;

    public static int assets_fonts_kfgqpcuthmanicscripthafsregular = 0x7f110006;

    public static int assets_fonts_robotoitalic = 0x7f110007;

    public static int assets_sounds_success = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12009e;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12009f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130165;

    public static int Theme_App_SplashScreen = 0x7f130232;
  }
}
