package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968633;

    public static int font = 2130969177;

    public static int fontProviderAuthority = 2130969179;

    public static int fontProviderCerts = 2130969180;

    public static int fontProviderFetchStrategy = 2130969182;

    public static int fontProviderFetchTimeout = 2130969183;

    public static int fontProviderPackage = 2130969184;

    public static int fontProviderQuery = 2130969185;

    public static int fontStyle = 2130969187;

    public static int fontVariationSettings = 2130969188;

    public static int fontWeight = 2130969189;

    public static int ttcIndex = 2130970054;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131100592;

    public static int notification_icon_bg_color = 2131100593;

    public static int ripple_material_light = 2131100606;

    public static int secondary_text_default_material_light = 2131100608;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165273;

    public static int compat_button_inset_vertical_material = 2131165274;

    public static int compat_button_padding_horizontal_material = 2131165275;

    public static int compat_button_padding_vertical_material = 2131165276;

    public static int compat_control_corner_material = 2131165277;

    public static int compat_notification_large_icon_max_height = 2131165278;

    public static int compat_notification_large_icon_max_width = 2131165279;

    public static int notification_action_icon_size = 2131166234;

    public static int notification_action_text_size = 2131166235;

    public static int notification_big_circle_margin = 2131166236;

    public static int notification_content_margin_start = 2131166237;

    public static int notification_large_icon_height = 2131166238;

    public static int notification_large_icon_width = 2131166239;

    public static int notification_main_column_padding_top = 2131166240;

    public static int notification_media_narrow_margin = 2131166241;

    public static int notification_right_icon_size = 2131166242;

    public static int notification_right_side_padding_top = 2131166243;

    public static int notification_small_icon_background_padding = 2131166244;

    public static int notification_small_icon_size_as_large = 2131166245;

    public static int notification_subtext_size = 2131166246;

    public static int notification_top_pad = 2131166247;

    public static int notification_top_pad_large_text = 2131166248;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131231137;

    public static int notification_bg = 2131231138;

    public static int notification_bg_low = 2131231139;

    public static int notification_bg_low_normal = 2131231140;

    public static int notification_bg_low_pressed = 2131231141;

    public static int notification_bg_normal = 2131231142;

    public static int notification_bg_normal_pressed = 2131231143;

    public static int notification_icon_background = 2131231144;

    public static int notification_template_icon_bg = 2131231146;

    public static int notification_template_icon_low_bg = 2131231147;

    public static int notification_tile_bg = 2131231148;

    public static int notify_panel_notification_icon_bg = 2131231149;
  }

  public static final class id {
    private id() {}

    public static int action_container = 2131361865;

    public static int action_divider = 2131361867;

    public static int action_image = 2131361868;

    public static int action_text = 2131361874;

    public static int actions = 2131361875;

    public static int async = 2131361900;

    public static int blocking = 2131361918;

    public static int chronometer = 2131361947;

    public static int forever = 2131362100;

    public static int icon = 2131362124;

    public static int icon_group = 2131362125;

    public static int info = 2131362134;

    public static int italic = 2131362140;

    public static int line1 = 2131362152;

    public static int line3 = 2131362153;

    public static int normal = 2131362237;

    public static int notification_background = 2131362239;

    public static int notification_main_column = 2131362240;

    public static int notification_main_column_container = 2131362241;

    public static int right_icon = 2131362303;

    public static int right_side = 2131362304;

    public static int tag_transition_group = 2131362408;

    public static int tag_unhandled_key_event_manager = 2131362409;

    public static int tag_unhandled_key_listeners = 2131362410;

    public static int text = 2131362412;

    public static int text2 = 2131362413;

    public static int time = 2131362429;

    public static int title = 2131362430;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131427402;
  }

  public static final class layout {
    private layout() {}

    public static int notification_action = 2131558524;

    public static int notification_action_tombstone = 2131558525;

    public static int notification_template_custom_big = 2131558532;

    public static int notification_template_icon_group = 2131558533;

    public static int notification_template_part_chronometer = 2131558537;

    public static int notification_template_part_time = 2131558538;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131886469;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131952154;

    public static int TextAppearance_Compat_Notification_Info = 2131952155;

    public static int TextAppearance_Compat_Notification_Line2 = 2131952157;

    public static int TextAppearance_Compat_Notification_Time = 2131952160;

    public static int TextAppearance_Compat_Notification_Title = 2131952162;

    public static int Widget_Compat_NotificationActionContainer = 2131952577;

    public static int Widget_Compat_NotificationActionText = 2131952578;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968633, 2130969305};

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186};

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969177, 2130969187, 2130969188, 2130969189, 2130970054};

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] GradientColorItem = {16843173, 16844052};

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;
  }
}
