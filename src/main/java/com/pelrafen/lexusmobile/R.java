package com.pelrafen.lexusmobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7f060072;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f08011f;
    public static int ic_launcher_foreground = 0x7f080120;
    public static int splash = 0x7f080173;
  }
  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0c001c;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int calendar_permission_rationale = 0x7f110025;
    public static int camera_permission_rationale = 0x7f11002d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110034;
    public static int contacts_permission_rationale = 0x7f110048;
    public static int custom_url_scheme = 0x7f11004a;
    public static int default_web_client_id = 0x7f11004e;
    public static int face_id_permission_rationale = 0x7f110055;
    public static int firebase_database_url = 0x7f110061;
    public static int gcm_defaultSenderId = 0x7f110062;
    public static int google_api_key = 0x7f110064;
    public static int google_app_id = 0x7f110065;
    public static int google_crash_reporting_api_key = 0x7f110066;
    public static int google_storage_bucket = 0x7f110067;
    public static int location_always_permission_rationale = 0x7f11006d;
    public static int location_when_in_use_permission_rationale = 0x7f11006e;
    public static int package_name = 0x7f110110;
    public static int photo_library_add_permission_rationale = 0x7f110116;
    public static int photo_library_view_permission_rationale = 0x7f110117;
    public static int project_id = 0x7f110118;
    public static int title_activity_main = 0x7f110129;
    public static int user_tracking_permission_rationale = 0x7f11012c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000b;
    public static int AppTheme_NoActionBar = 0x7f12000c;
    public static int AppTheme_NoActionBarLaunch = 0x7f12000d;
  }
  public static final class xml {
    private xml() {}
    public static int config = 0x7f140002;
    public static int file_paths = 0x7f140003;
  }
}
