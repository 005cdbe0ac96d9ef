package com.facebook.ads;

public final class R
{
  public static final class styleable
  {
    public static final int[] AdsAttrs;
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int[] LoadingImageView = new int[] { 2130772211, 2130772212, 2130772213 };
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772230, 2130772231, 2130772232, 2130772233 };
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 4;
    public static final int RecyclerView_spanCount = 3;
    public static final int RecyclerView_stackFromEnd = 5;
    public static final int[] SignInButton = new int[] { 2130772249, 2130772250, 2130772251 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;

    static
    {
      AdsAttrs = new int[] { 2130772001, 2130772002, 2130772003 };
    }
  }

  public static final class style
  {
    public static final int Theme_IAPTheme = 2131296553;
  }

  public static final class string
  {
    public static final int accept = 2131165203;
    public static final int common_google_play_services_enable_button = 2131165204;
    public static final int common_google_play_services_enable_text = 2131165205;
    public static final int common_google_play_services_enable_title = 2131165206;
    public static final int common_google_play_services_install_button = 2131165207;
    public static final int common_google_play_services_install_text = 2131165208;
    public static final int common_google_play_services_install_title = 2131165209;
    public static final int common_google_play_services_notification_ticker = 2131165210;
    public static final int common_google_play_services_unknown_issue = 2131165211;
    public static final int common_google_play_services_unsupported_text = 2131165212;
    public static final int common_google_play_services_update_button = 2131165213;
    public static final int common_google_play_services_update_text = 2131165214;
    public static final int common_google_play_services_update_title = 2131165215;
    public static final int common_google_play_services_updating_text = 2131165216;
    public static final int common_google_play_services_wear_update_text = 2131165217;
    public static final int common_open_on_phone = 2131165218;
    public static final int common_signin_button_text = 2131165219;
    public static final int common_signin_button_text_long = 2131165220;
    public static final int create_calendar_message = 2131165221;
    public static final int create_calendar_title = 2131165222;
    public static final int debug_menu_ad_information = 2131165223;
    public static final int debug_menu_creative_preview = 2131165224;
    public static final int debug_menu_title = 2131165225;
    public static final int debug_menu_troubleshooting = 2131165226;
    public static final int decline = 2131165227;
    public static final int store_picture_message = 2131165230;
    public static final int store_picture_title = 2131165231;
  }

  public static final class raw
  {
  }

  public static final class layout
  {
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131427334;
  }

  public static final class id
  {
    public static final int adjust_height = 2131558462;
    public static final int adjust_width = 2131558463;
    public static final int auto = 2131558437;
    public static final int center = 2131558439;
    public static final int dark = 2131558472;
    public static final int icon_only = 2131558469;
    public static final int item_touch_helper_previous_elevation = 2131558405;
    public static final int light = 2131558473;
    public static final int none = 2131558420;
    public static final int normal = 2131558416;
    public static final int radio = 2131558504;
    public static final int standard = 2131558470;
    public static final int text = 2131558588;
    public static final int text2 = 2131558586;
    public static final int toolbar = 2131558527;
    public static final int wide = 2131558471;
    public static final int wrap_content = 2131558436;
  }

  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2130837593;
    public static final int common_google_signin_btn_icon_dark = 2130837594;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837595;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837596;
    public static final int common_google_signin_btn_icon_light = 2130837599;
    public static final int common_google_signin_btn_icon_light_focused = 2130837600;
    public static final int common_google_signin_btn_icon_light_normal = 2130837601;
    public static final int common_google_signin_btn_text_dark = 2130837603;
    public static final int common_google_signin_btn_text_dark_focused = 2130837604;
    public static final int common_google_signin_btn_text_dark_normal = 2130837605;
    public static final int common_google_signin_btn_text_light = 2130837608;
    public static final int common_google_signin_btn_text_light_focused = 2130837609;
    public static final int common_google_signin_btn_text_light_normal = 2130837610;
  }

  public static final class dimen
  {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230852;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230853;
    public static final int item_touch_helper_swipe_escape_velocity = 2131230854;
  }

  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131492974;
    public static final int common_google_signin_btn_text_dark_default = 2131492890;
    public static final int common_google_signin_btn_text_dark_disabled = 2131492891;
    public static final int common_google_signin_btn_text_dark_focused = 2131492892;
    public static final int common_google_signin_btn_text_dark_pressed = 2131492893;
    public static final int common_google_signin_btn_text_light = 2131492975;
    public static final int common_google_signin_btn_text_light_default = 2131492894;
    public static final int common_google_signin_btn_text_light_disabled = 2131492895;
    public static final int common_google_signin_btn_text_light_focused = 2131492896;
    public static final int common_google_signin_btn_text_light_pressed = 2131492897;
  }

  public static final class attr
  {
    public static final int adSize = 2130772001;
    public static final int adSizes = 2130772002;
    public static final int adUnitId = 2130772003;
    public static final int buttonSize = 2130772249;
    public static final int circleCrop = 2130772213;
    public static final int colorScheme = 2130772250;
    public static final int imageAspectRatio = 2130772212;
    public static final int imageAspectRatioAdjust = 2130772211;
    public static final int layoutManager = 2130772230;
    public static final int reverseLayout = 2130772232;
    public static final int scopeUris = 2130772251;
    public static final int spanCount = 2130772231;
    public static final int stackFromEnd = 2130772233;
  }

  public static final class array
  {
  }
}
