package xyz.alletor.app;

public final class R {
  private R() { }

  public static final class color {
    private color() { }

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603c9;

  }

  public static final class drawable {
    private drawable() { }

    public static int ic_launcher_background = 0x7f080100;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08019a;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019b;

    public static int node_modules_exporouter_assets_checkmark = 0x7f08019c;

    public static int node_modules_exporouter_assets_error = 0x7f08019d;

    public static int node_modules_exporouter_assets_file = 0x7f08019e;

    public static int node_modules_exporouter_assets_forward = 0x7f08019f;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801a0;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a1;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a2;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a3;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a4;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a5;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a6;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a7;

    public static int rn_edit_text_material = 0x7f0801b9;

    public static int splashscreen_logo = 0x7f0801bb;

  }

  public static final class integer {
    private integer() { }

    public static int react_native_dev_server_port = 0x7f0b004a;

  }

  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

  }

  public static final class raw {
    private raw() { }

    public static int keep = 0x7f120000;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120001;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120002;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120003;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120004;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120005;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120006;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120007;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f120008;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120009;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12000a;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12000b;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12000c;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f12000d;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f12000e;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f12000f;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120010;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120011;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120012;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f120013;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f120014;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f120015;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f120016;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f120017;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f120018;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f120019;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f12001a;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f12001b;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f12001c;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f12001d;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f12001e;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f12001f;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f120020;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f120021;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f120022;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120023;

  }

  public static final class string {
    private string() { }

    public static int app_name = 0x7f130021;

    public static int expo_splash_screen_resize_mode = 0x7f1300bc;

    public static int expo_system_ui_user_interface_style = 0x7f1300bd;

    public static int react_native_dev_server_ip = 0x7f1301a6;

  }

  public static final class style {
    private style() { }

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028a;

  }

}
