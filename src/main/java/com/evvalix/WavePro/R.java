package com.evvalix.WavePro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_in_left = 0x7f010000;

    public static final int slide_in_right = 0x7f010001;

    public static final int slide_out_left = 0x7f010002;

    public static final int slide_out_right = 0x7f010003;
  }

  public static final class color {
    private color() {}

    public static final int background = 0x7f020000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_action_next_item = 0x7f030000;

    public static final int ic_action_previous_item = 0x7f030001;

    public static final int ic_action_remove = 0x7f030002;

    public static final int screen = 0x7f030003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f040000;

    public static final int ic_launcher_foreground = 0x7f040001;
  }

  public static final class string {
    private string() {}

    public static final int activity_name = 0x7f050000;

    public static final int app_name = 0x7f050001;

    public static final int launcher_name = 0x7f050002;
  }

  public static final class xml {
    private xml() {}

    public static final int config = 0x7f060000;

    public static final int sharing_paths = 0x7f060001;
  }
}
