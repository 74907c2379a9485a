package blog.micro.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification = 0x7f06024a;
    public static int splashBackground = 0x7f06025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080118;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080119;
    public static int rn_edit_text_material = 0x7f080127;
    public static int shell_launch_background_image = 0x7f080128;
    public static int splash_background = 0x7f080129;
    public static int src_assets_icons_add = 0x7f08012a;
    public static int src_assets_icons_add_account = 0x7f08012b;
    public static int src_assets_icons_arrow_back = 0x7f08012c;
    public static int src_assets_icons_block = 0x7f08012d;
    public static int src_assets_icons_checkmark = 0x7f08012e;
    public static int src_assets_icons_more_ios = 0x7f08012f;
    public static int src_assets_icons_more_ios_white = 0x7f080130;
    public static int src_assets_icons_nav_bookmarks = 0x7f080131;
    public static int src_assets_icons_nav_discover = 0x7f080132;
    public static int src_assets_icons_nav_help = 0x7f080133;
    public static int src_assets_icons_nav_mentions = 0x7f080134;
    public static int src_assets_icons_nav_timeline = 0x7f080135;
    public static int src_assets_icons_post_add = 0x7f080136;
    public static int src_assets_icons_report = 0x7f080137;
    public static int src_assets_icons_tab_bar_discover = 0x7f080138;
    public static int src_assets_icons_tab_bar_mentions = 0x7f080139;
    public static int src_assets_icons_tab_bar_timeline = 0x7f08013a;
    public static int src_assets_icons_toolbar_photo_library = 0x7f08013b;
    public static int src_assets_icons_toolbar_settings = 0x7f08013c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
    public static int react_native_inspector_proxy_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_adaptive_back = 0x7f0d0001;
    public static int ic_launcher_adaptive_fore = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;
    public static int default_web_client_id = 0x7f0f0059;
    public static int gcm_defaultSenderId = 0x7f0f006d;
    public static int google_api_key = 0x7f0f006f;
    public static int google_app_id = 0x7f0f0070;
    public static int google_crash_reporting_api_key = 0x7f0f0071;
    public static int google_storage_bucket = 0x7f0f0072;
    public static int project_id = 0x7f0f00cd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int AppTheme_Base = 0x7f10000b;
    public static int SplashTheme = 0x7f100180;
  }
}
