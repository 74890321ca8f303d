package de.obvitra.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int splashscreen_background = 2131100592;
  }

  public static final class drawable {
    private drawable() {}

    public static int admin_assets_node_modules_exporouter_assets_arrow_down = 2131230839;
    public static int admin_assets_node_modules_exporouter_assets_arrow_right = 2131230840;
    public static int admin_assets_node_modules_exporouter_assets_checkmark = 2131230841;
    public static int admin_assets_node_modules_exporouter_assets_error = 2131230842;
    public static int admin_assets_node_modules_exporouter_assets_file = 2131230843;
    public static int admin_assets_node_modules_exporouter_assets_forward = 2131230844;
    public static int admin_assets_node_modules_exporouter_assets_pkg = 2131230845;
    public static int admin_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230846;
    public static int admin_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230847;
    public static int admin_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230848;
    public static int admin_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230849;
    public static int admin_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230850;
    public static int admin_assets_node_modules_exporouter_assets_sitemap = 2131230851;
    public static int admin_assets_node_modules_exporouter_assets_unmatched = 2131230852;
    public static int ic_launcher_background = 2131230884;
    public static int rn_edit_text_material = 2131230973;
    public static int splashscreen_logo = 2131230976;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int admin_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755008;
    public static int admin_assets_node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131755009;
    public static int keep = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;
    public static int expo_system_ui_user_interface_style = 2131820643;
    public static int react_native_dev_server_ip = 2131820861;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886690;
  }
}
