package com.peldevio.module.baidu;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int font = 0x7f0400db;

    public static final int fontProviderAuthority = 0x7f0400dd;

    public static final int fontProviderCerts = 0x7f0400de;

    public static final int fontProviderFetchStrategy = 0x7f0400df;

    public static final int fontProviderFetchTimeout = 0x7f0400e0;

    public static final int fontProviderPackage = 0x7f0400e1;

    public static final int fontProviderQuery = 0x7f0400e2;

    public static final int fontStyle = 0x7f0400e3;

    public static final int fontWeight = 0x7f0400e4;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 0x7f050000;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f0600f3;

    public static final int notification_icon_bg_color = 0x7f0600f6;

    public static final int ripple_material_light = 0x7f060153;

    public static final int secondary_text_default_material_light = 0x7f060185;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f070074;

    public static final int compat_button_inset_vertical_material = 0x7f070075;

    public static final int compat_button_padding_horizontal_material = 0x7f070076;

    public static final int compat_button_padding_vertical_material = 0x7f070077;

    public static final int compat_control_corner_material = 0x7f070078;

    public static final int notification_action_icon_size = 0x7f070135;

    public static final int notification_action_text_size = 0x7f070136;

    public static final int notification_big_circle_margin = 0x7f070138;

    public static final int notification_content_margin_start = 0x7f07013a;

    public static final int notification_large_icon_height = 0x7f07013c;

    public static final int notification_large_icon_width = 0x7f07013d;

    public static final int notification_main_column_padding_top = 0x7f07013e;

    public static final int notification_media_narrow_margin = 0x7f07013f;

    public static final int notification_right_icon_size = 0x7f070140;

    public static final int notification_right_side_padding_top = 0x7f070141;

    public static final int notification_small_icon_background_padding = 0x7f070142;

    public static final int notification_small_icon_size_as_large = 0x7f070143;

    public static final int notification_subtext_size = 0x7f070144;

    public static final int notification_top_pad = 0x7f070145;

    public static final int notification_top_pad_large_text = 0x7f070146;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f0800ea;

    public static final int notification_bg = 0x7f0800eb;

    public static final int notification_bg_low = 0x7f0800ec;

    public static final int notification_bg_low_normal = 0x7f0800ed;

    public static final int notification_bg_low_pressed = 0x7f0800ee;

    public static final int notification_bg_normal = 0x7f0800ef;

    public static final int notification_bg_normal_pressed = 0x7f0800f0;

    public static final int notification_icon_background = 0x7f0800f4;

    public static final int notification_template_icon_bg = 0x7f0800f5;

    public static final int notification_template_icon_low_bg = 0x7f0800f6;

    public static final int notification_tile_bg = 0x7f0800f7;

    public static final int notify_panel_notification_icon_bg = 0x7f0800f8;
  }

  public static final class id {
    private id() {}

    public static final int action_container = 0x7f090012;

    public static final int action_divider = 0x7f090014;

    public static final int action_image = 0x7f090015;

    public static final int action_text = 0x7f09001b;

    public static final int actions = 0x7f09001d;

    public static final int async = 0x7f090031;

    public static final int blocking = 0x7f090040;

    public static final int chronometer = 0x7f0900a6;

    public static final int dataBinding = 0x7f090161;

    public static final int forever = 0x7f090223;

    public static final int icon = 0x7f09025a;

    public static final int icon_group = 0x7f09025b;

    public static final int info = 0x7f09026b;

    public static final int italic = 0x7f090271;

    public static final int line1 = 0x7f090315;

    public static final int line3 = 0x7f090316;

    public static final int normal = 0x7f09046e;

    public static final int notification_background = 0x7f09047c;

    public static final int notification_main_column = 0x7f090489;

    public static final int notification_main_column_container = 0x7f09048a;

    public static final int onAttachStateChangeListener = 0x7f0904a7;

    public static final int onDateChanged = 0x7f0904a8;

    public static final int right_icon = 0x7f090521;

    public static final int right_side = 0x7f090522;

    public static final int text = 0x7f0907eb;

    public static final int text2 = 0x7f0907ec;

    public static final int textWatcher = 0x7f0907ef;

    public static final int time = 0x7f0907f4;

    public static final int title = 0x7f0907f5;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f0b0147;

    public static final int notification_action_tombstone = 0x7f0b0148;

    public static final int notification_template_custom_big = 0x7f0b0153;

    public static final int notification_template_icon_group = 0x7f0b0154;

    public static final int notification_template_part_chronometer = 0x7f0b0158;

    public static final int notification_template_part_time = 0x7f0b0159;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e0026;

    public static final int status_bar_notification_info_overflow = 0x7f0e0277;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0f0106;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0107;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0109;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f010c;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f010e;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0185;

    public static final int Widget_Compat_NotificationActionText = 0x7f0f0186;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = { 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2 };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f0400db, 0x7f0400e3, 0x7f0400e4 };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;
  }
}
