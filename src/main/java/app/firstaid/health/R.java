package app.firstaid.health;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F060032;
    public static int iconBackground = 0x7F060063;
    public static int splashscreen_background = 0x7F0603AD;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7F080077;
    public static int assets_images_nightlake = 0x7F080078;
    public static int assets_images_papergrain = 0x7F080079;
    public static int ic_launcher_background = 0x7F08009A;
    public static int node_modules_exporouter_assets_arrow_down = 0x7F0800E3;
    public static int node_modules_exporouter_assets_arrow_right = 0x7F0800E4;
    public static int node_modules_exporouter_assets_checkmark = 0x7F0800E5;
    public static int node_modules_exporouter_assets_error = 0x7F0800E6;
    public static int node_modules_exporouter_assets_file = 0x7F0800E7;
    public static int node_modules_exporouter_assets_forward = 0x7F0800E8;
    public static int node_modules_exporouter_assets_pkg = 0x7F0800E9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7F0800EA;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7F0800EB;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7F0800EC;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7F0800ED;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7F0800EE;
    public static int node_modules_exporouter_assets_sitemap = 0x7F0800EF;
    public static int node_modules_exporouter_assets_unmatched = 0x7F0800F0;
    public static int rn_edit_text_material = 0x7F080102;
    public static int splashscreen_logo = 0x7F080104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0A0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0E0000;
    public static int ic_launcher_foreground = 0x7F0E0001;
    public static int ic_launcher_monochrome = 0x7F0E0002;
    public static int ic_launcher_round = 0x7F0E0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7F100000;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7F100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F11001F;
    public static int expo_splash_screen_resize_mode = 0x7F110060;
    public static int expo_system_ui_user_interface_style = 0x7F110061;
    public static int react_native_dev_server_ip = 0x7F110138;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F12000D;
    public static int Theme_App_SplashScreen = 0x7F120265;
  }
}
