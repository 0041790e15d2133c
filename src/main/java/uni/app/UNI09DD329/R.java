package uni.app.UNI09DD329;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165440;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131755330;

    public static int dcloud_permission_read_phone_state_message = 2131755579;

    public static int dcloud_permission_write_external_storage_message = 2131755580;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131820778;

    public static int DCloudTranslucentTheme = 2131820782;

    private style() {}
  }
}
