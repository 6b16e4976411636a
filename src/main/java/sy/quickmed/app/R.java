package sy.quickmed.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050031;

    public static int iconBackground=0x7f05006d;

    public static int splashscreen_background=0x7f0503b7;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070028;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070029;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07002a;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07002b;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07002c;

    public static int assets_logo=0x7f07007c;

    public static int assets_splashicon=0x7f07007d;

    public static int ic_launcher_background=0x7f0700b1;

    public static int rn_edit_text_material=0x7f07010b;

    public static int splashscreen_logo=0x7f07010d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_background=0x7f0d0001;

    public static int ic_launcher_foreground=0x7f0d0002;

    public static int ic_launcher_round=0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight=0x7f0f0000;

    public static int __node_modules_expogooglefonts_cairo_300light_cairo_300light=0x7f0f0001;

    public static int __node_modules_expogooglefonts_cairo_400regular_cairo_400regular=0x7f0f0002;

    public static int __node_modules_expogooglefonts_cairo_500medium_cairo_500medium=0x7f0f0003;

    public static int __node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold=0x7f0f0004;

    public static int __node_modules_expogooglefonts_cairo_700bold_cairo_700bold=0x7f0f0005;

    public static int __node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold=0x7f0f0006;

    public static int __node_modules_expogooglefonts_cairo_900black_cairo_900black=0x7f0f0007;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin=0x7f0f0008;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight=0x7f0f0009;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light=0x7f0f000a;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular=0x7f0f000b;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium=0x7f0f000c;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold=0x7f0f000d;

    public static int __node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold=0x7f0f000e;

    public static int keep=0x7f0f000f;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

    public static int expo_splash_screen_resize_mode=0x7f100069;

    public static int react_native_dev_server_ip=0x7f1000e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

    public static int Theme_App_SplashScreen=0x7f110261;
  }
}
