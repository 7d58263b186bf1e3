package expo.modules.microide;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_baseline_error_outline_24 = 0x7f0800d7;
    public static int strings = 0x7f080137;
  }

  public static final class font {
    private font() {}

    public static int consolas = 0x7f090000;
    public static int consolas_bold = 0x7f090001;
    public static int f04b03 = 0x7f090002;
    public static int jetbrains_mono_regular = 0x7f090003;
    public static int roboto = 0x7f090004;
    public static int roboto_bold = 0x7f090005;
    public static int roboto_medium = 0x7f090006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int circuit_python = 0x7f110049;
    public static int dialog_approve = 0x7f110053;
    public static int dialog_cancel = 0x7f110054;
    public static int dialog_ok = 0x7f110055;
    public static int editor_msg_delete = 0x7f110057;
    public static int editor_msg_rename = 0x7f110058;
    public static int editor_msg_save = 0x7f110059;
    public static int editor_msg_save_changes = 0x7f11005a;
    public static int editor_untitled = 0x7f11005b;
    public static int editor_wait = 0x7f11005c;
    public static int error_cant_open_port = 0x7f11005f;
    public static int error_connection_lost = 0x7f110060;
    public static int error_no_devices = 0x7f110062;
    public static int error_not_supported = 0x7f110063;
    public static int error_permission_denied = 0x7f110064;
    public static int error_unknown = 0x7f110065;
    public static int explorer_create = 0x7f11009c;
    public static int explorer_delete = 0x7f11009d;
    public static int explorer_edit = 0x7f11009e;
    public static int explorer_new_file = 0x7f11009f;
    public static int explorer_new_folder = 0x7f1100a0;
    public static int explorer_open = 0x7f1100a1;
    public static int explorer_refresh = 0x7f1100a2;
    public static int explorer_rename = 0x7f1100a3;
    public static int explorer_rename_label = 0x7f1100a4;
    public static int explorer_run = 0x7f1100a5;
    public static int explorer_up = 0x7f1100a6;
    public static int expo_splash_screen_resize_mode = 0x7f1100a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a8;
    public static int home_change_device = 0x7f1100b2;
    public static int home_connect = 0x7f1100b3;
    public static int home_connected = 0x7f1100b4;
    public static int home_connecting = 0x7f1100b5;
    public static int home_connection_msg = 0x7f1100b6;
    public static int home_device_is_flashed = 0x7f1100b7;
    public static int home_device_manufacturer = 0x7f1100b8;
    public static int home_device_product_id = 0x7f1100b9;
    public static int home_device_product_name = 0x7f1100ba;
    public static int home_device_vendor_id = 0x7f1100bb;
    public static int home_disconnect = 0x7f1100bc;
    public static int home_disconnected = 0x7f1100bd;
    public static int home_editor = 0x7f1100be;
    public static int home_explorer = 0x7f1100bf;
    public static int home_help = 0x7f1100c0;
    public static int home_help_link = 0x7f1100c1;
    public static int home_scripts = 0x7f1100c2;
    public static int home_terminal = 0x7f1100c3;
    public static int micro_python = 0x7f11012c;
    public static int terminal_clear = 0x7f110191;
    public static int terminal_dark_mode = 0x7f110192;
    public static int terminal_down = 0x7f110193;
    public static int terminal_new_line = 0x7f110194;
    public static int terminal_reset = 0x7f110195;
    public static int terminal_reset_msg = 0x7f110196;
    public static int terminal_run = 0x7f110197;
    public static int terminal_soft_reset = 0x7f110198;
    public static int terminal_soft_reset_msg = 0x7f110199;
    public static int terminal_terminate = 0x7f11019a;
    public static int terminal_terminate_msg = 0x7f11019b;
    public static int terminal_up = 0x7f11019c;
    public static int terminal_zoom_in = 0x7f11019d;
    public static int terminal_zoom_out = 0x7f11019e;
    public static int this_device = 0x7f11019f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int AppTheme_Dark = 0x7f12000e;
    public static int editor_buttons = 0x7f1204a1;
  }
}
