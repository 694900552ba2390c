package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130771972;

    public static int font = 2130771982;

    public static int fontProviderAuthority = 2130771983;

    public static int fontProviderCerts = 2130771984;

    public static int fontProviderFetchStrategy = 2130771986;

    public static int fontProviderFetchTimeout = 2130771987;

    public static int fontProviderPackage = 2130771988;

    public static int fontProviderQuery = 2130771989;

    public static int fontStyle = 2130771991;

    public static int fontVariationSettings = 2130771992;

    public static int fontWeight = 2130771993;

    public static int ttcIndex = 2130772015;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2130903061;

    public static int notification_icon_bg_color = 2130903062;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2130968578;

    public static int compat_button_inset_vertical_material = 2130968579;

    public static int compat_button_padding_horizontal_material = 2130968580;

    public static int compat_button_padding_vertical_material = 2130968581;

    public static int compat_control_corner_material = 2130968582;

    public static int compat_notification_large_icon_max_height = 2130968583;

    public static int compat_notification_large_icon_max_width = 2130968584;

    public static int notification_action_icon_size = 2130968585;

    public static int notification_action_text_size = 2130968586;

    public static int notification_big_circle_margin = 2130968587;

    public static int notification_content_margin_start = 2130968588;

    public static int notification_large_icon_height = 2130968589;

    public static int notification_large_icon_width = 2130968590;

    public static int notification_main_column_padding_top = 2130968591;

    public static int notification_media_narrow_margin = 2130968592;

    public static int notification_right_icon_size = 2130968593;

    public static int notification_right_side_padding_top = 2130968594;

    public static int notification_small_icon_background_padding = 2130968595;

    public static int notification_small_icon_size_as_large = 2130968596;

    public static int notification_subtext_size = 2130968597;

    public static int notification_top_pad = 2130968598;

    public static int notification_top_pad_large_text = 2130968599;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131034160;

    public static int notification_bg = 2131034161;

    public static int notification_bg_low = 2131034162;

    public static int notification_bg_low_normal = 2131034163;

    public static int notification_bg_low_pressed = 2131034164;

    public static int notification_bg_normal = 2131034165;

    public static int notification_bg_normal_pressed = 2131034166;

    public static int notification_icon_background = 2131034167;

    public static int notification_template_icon_bg = 2131034169;

    public static int notification_template_icon_low_bg = 2131034170;

    public static int notification_tile_bg = 2131034171;

    public static int notify_panel_notification_icon_bg = 2131034172;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 2131165217;

    public static int action_divider = 2131165218;

    public static int action_image = 2131165219;

    public static int action_text = 2131165220;

    public static int actions = 2131165221;

    public static int async = 2131165225;

    public static int blocking = 2131165227;

    public static int chronometer = 2131165233;

    public static int forever = 2131165239;

    public static int icon = 2131165243;

    public static int icon_group = 2131165244;

    public static int info = 2131165246;

    public static int italic = 2131165249;

    public static int line1 = 2131165252;

    public static int line3 = 2131165253;

    public static int normal = 2131165256;

    public static int notification_background = 2131165257;

    public static int notification_main_column = 2131165258;

    public static int notification_main_column_container = 2131165259;

    public static int right_icon = 2131165265;

    public static int right_side = 2131165266;

    public static int tag_transition_group = 2131165279;

    public static int tag_unhandled_key_event_manager = 2131165280;

    public static int tag_unhandled_key_listeners = 2131165281;

    public static int text = 2131165283;

    public static int text2 = 2131165284;

    public static int time = 2131165285;

    public static int title = 2131165286;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131230722;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131296262;

    public static int notification_action_tombstone = 2131296263;

    public static int notification_template_custom_big = 2131296264;

    public static int notification_template_icon_group = 2131296265;

    public static int notification_template_part_chronometer = 2131296266;

    public static int notification_template_part_time = 2131296267;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131492990;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131558405;

    public static int TextAppearance_Compat_Notification_Info = 2131558406;

    public static int TextAppearance_Compat_Notification_Line2 = 2131558407;

    public static int TextAppearance_Compat_Notification_Time = 2131558408;

    public static int TextAppearance_Compat_Notification_Title = 2131558409;

    public static int Widget_Compat_NotificationActionContainer = 2131558413;

    public static int Widget_Compat_NotificationActionText = 2131558414;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha;

    public static int ColorStateListItem_android_alpha;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar;

    public static int ColorStateListItem_lStar;

    public static int FontFamily_fontProviderAuthority;

    public static int FontFamily_fontProviderCerts;

    public static int FontFamily_fontProviderFallbackQuery;

    public static int FontFamily_fontProviderFetchStrategy;

    public static int FontFamily_fontProviderFetchTimeout;

    public static int FontFamily_fontProviderPackage;

    public static int FontFamily_fontProviderQuery;

    public static int FontFamily_fontProviderSystemFontFamily;

    public static int[] ColorStateListItem = new int[] {
        16843173,
        16843551,
        16844359,
        2130771972,
        2130771997
    };

    public static int FontFamilyFont_android_font;

    public static int FontFamilyFont_android_fontStyle;

    public static int FontFamilyFont_android_fontVariationSettings;

    public static int FontFamilyFont_android_fontWeight;

    public static int FontFamilyFont_android_ttcIndex;

    public static int FontFamilyFont_font;

    public static int FontFamilyFont_fontStyle;

    public static int FontFamilyFont_fontVariationSettings;

    public static int FontFamilyFont_fontWeight;

    public static int FontFamilyFont_ttcIndex;

    public static int[] FontFamily = new int[] {
        2130771983,
        2130771984,
        2130771985,
        2130771986,
        2130771987,
        2130771988,
        2130771989,
        2130771990
    };

    public static int[] FontFamilyFont = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130771982,
        2130771991,
        2130771992,
        2130771993,
        2130772015
    };

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset;

    public static int[] GradientColorItem = new int[] {
        16843173,
        16844052
    };

    public static int GradientColor_android_centerColor;

    public static int GradientColor_android_centerX;

    public static int GradientColor_android_centerY;

    public static int GradientColor_android_endColor;

    public static int GradientColor_android_endX;

    public static int GradientColor_android_endY;

    public static int GradientColor_android_gradientRadius;

    public static int GradientColor_android_startColor;

    public static int GradientColor_android_startX;

    public static int GradientColor_android_startY;

    public static int GradientColor_android_tileMode;

    public static int GradientColor_android_type;

    public static int[] GradientColor = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    static {
      ColorStateListItem_android_color = 0;
      ColorStateListItem_android_alpha = 1;
      ColorStateListItem_android_lStar = 2;
      ColorStateListItem_alpha = 3;
      ColorStateListItem_lStar = 4;
      FontFamily_fontProviderAuthority = 0;
      FontFamily_fontProviderCerts = 1;
      FontFamily_fontProviderFallbackQuery = 2;
      FontFamily_fontProviderFetchStrategy = 3;
      FontFamily_fontProviderFetchTimeout = 4;
      FontFamily_fontProviderPackage = 5;
      FontFamily_fontProviderQuery = 6;
      FontFamily_fontProviderSystemFontFamily = 7;
      FontFamilyFont_android_font = 0;
      FontFamilyFont_android_fontWeight = 1;
      FontFamilyFont_android_fontStyle = 2;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamilyFont_font = 5;
      FontFamilyFont_fontStyle = 6;
      FontFamilyFont_fontVariationSettings = 7;
      FontFamilyFont_fontWeight = 8;
      FontFamilyFont_ttcIndex = 9;
      GradientColor_android_startColor = 0;
      GradientColor_android_endColor = 1;
      GradientColor_android_type = 2;
      GradientColor_android_centerX = 3;
      GradientColor_android_centerY = 4;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_tileMode = 6;
      GradientColor_android_centerColor = 7;
      GradientColor_android_startX = 8;
      GradientColor_android_startY = 9;
      GradientColor_android_endX = 10;
      GradientColor_android_endY = 11;
      GradientColorItem_android_color = 0;
      GradientColorItem_android_offset = 1;
    }

    private styleable() {}
  }
}
