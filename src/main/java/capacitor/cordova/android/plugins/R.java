package capacitor.cordova.android.plugins;

public final class R {
  private R() {}
  public static final class anim {
    private anim() {}
    public static int slide_in_left = 0x7f01002c;
    public static int slide_in_right = 0x7f01002d;
    public static int slide_out_left = 0x7f01002e;
    public static int slide_out_right = 0x7f01002f;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_action_next_item = 0x7f080112;
    public static int ic_action_previous_item = 0x7f080113;
    public static int ic_action_remove = 0x7f080114;
  }
  public static final class layout {
    private layout() {}
    public static int biometric_activity = 0x7f0c001d;
  }
  public static final class style {
    private style() {}
    public static int TransparentTheme = 0x7f120300;
  }
  public static final class xml {
    private xml() {}
    public static int opener_paths = 0x7f140006;
    public static int sharing_paths = 0x7f140007;
  }
}
