package com.fendarel.ide;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f06030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f080134;
    public static int splashscreen = 0x7f080135;
    public static int splashscreen_image = 0x7f080136;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f1100a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a8;
    public static int expo_system_ui_user_interface_style = 0x7f1100a9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int ResetEditText = 0x7f12016f;
    public static int Theme_App_SplashScreen = 0x7f12023f;
  }
}
