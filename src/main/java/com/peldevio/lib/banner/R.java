package com.peldevio.lib.banner;

public final class R {
    private R() {
    }

    public static final class animator {
        public static final int banner_scale_with_alpha = 2130837504;

        private animator() {
        }
    }

    public static final class layout {
        public static final int banner_view = 2131427379;
        public static final int notification_action = 2131427655;
        public static final int notification_action_tombstone = 2131427656;
        public static final int notification_media_action = 2131427661;
        public static final int notification_media_cancel_action = 2131427662;
        public static final int notification_template_big_media = 2131427663;
        public static final int notification_template_big_media_custom = 2131427664;
        public static final int notification_template_big_media_narrow = 2131427665;
        public static final int notification_template_big_media_narrow_custom = 2131427666;
        public static final int notification_template_custom_big = 2131427667;
        public static final int notification_template_icon_group = 2131427668;
        public static final int notification_template_lines_media = 2131427669;
        public static final int notification_template_media = 2131427670;
        public static final int notification_template_media_custom = 2131427671;
        public static final int notification_template_part_chronometer = 2131427672;
        public static final int notification_template_part_time = 2131427673;

        private layout() {
        }
    }

    public static final class attr {
        public static final int delay_time = 2130968760;
        public static final int font = 2130968795;
        public static final int fontProviderAuthority = 2130968797;
        public static final int fontProviderCerts = 2130968798;
        public static final int fontProviderFetchStrategy = 2130968799;
        public static final int fontProviderFetchTimeout = 2130968800;
        public static final int fontProviderPackage = 2130968801;
        public static final int fontProviderQuery = 2130968802;
        public static final int fontStyle = 2130968803;
        public static final int fontWeight = 2130968804;
        public static final int image_scale_type = 2130968824;
        public static final int indicator_drawable_selected = 2130968827;
        public static final int indicator_drawable_unselected = 2130968828;
        public static final int indicator_height = 2130968829;
        public static final int indicator_margin = 2130968830;
        public static final int indicator_width = 2130968831;
        public static final int is_auto_play = 2130968836;
        public static final int scroll_time = 2130969013;
        public static final int title_background = 2130969106;
        public static final int title_height = 2130969107;
        public static final int title_padding_right = 2130969108;
        public static final int title_textcolor = 2130969109;
        public static final int title_textsize = 2130969110;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099891;
        public static final int notification_icon_bg_color = 2131099894;
        public static final int notification_material_background_media_default_color = 2131099895;
        public static final int primary_text_default_material_dark = 2131099954;
        public static final int ripple_material_light = 2131099987;
        public static final int secondary_text_default_material_dark = 2131100036;
        public static final int secondary_text_default_material_light = 2131100037;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165300;
        public static final int compat_button_inset_vertical_material = 2131165301;
        public static final int compat_button_padding_horizontal_material = 2131165302;
        public static final int compat_button_padding_vertical_material = 2131165303;
        public static final int compat_control_corner_material = 2131165304;
        public static final int notification_action_icon_size = 2131165493;
        public static final int notification_action_text_size = 2131165494;
        public static final int notification_big_circle_margin = 2131165496;
        public static final int notification_content_margin_start = 2131165498;
        public static final int notification_large_icon_height = 2131165500;
        public static final int notification_large_icon_width = 2131165501;
        public static final int notification_main_column_padding_top = 2131165502;
        public static final int notification_media_narrow_margin = 2131165503;
        public static final int notification_right_icon_size = 2131165504;
        public static final int notification_right_side_padding_top = 2131165505;
        public static final int notification_small_icon_background_padding = 2131165506;
        public static final int notification_small_icon_size_as_large = 2131165507;
        public static final int notification_subtext_size = 2131165508;
        public static final int notification_top_pad = 2131165509;
        public static final int notification_top_pad_large_text = 2131165510;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int banner_black_background = 2131230813;
        public static final int banner_gray_radius = 2131230814;
        public static final int banner_white_radius = 2131230815;
        public static final int notification_action_background = 2131230954;
        public static final int notification_bg = 2131230955;
        public static final int notification_bg_low = 2131230956;
        public static final int notification_bg_low_normal = 2131230957;
        public static final int notification_bg_low_pressed = 2131230958;
        public static final int notification_bg_normal = 2131230959;
        public static final int notification_bg_normal_pressed = 2131230960;
        public static final int notification_icon_background = 2131230964;
        public static final int notification_template_icon_bg = 2131230965;
        public static final int notification_template_icon_low_bg = 2131230966;
        public static final int notification_tile_bg = 2131230967;
        public static final int notify_panel_notification_icon_bg = 2131230968;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296266;
        public static final int action_container = 2131296274;
        public static final int action_divider = 2131296276;
        public static final int action_image = 2131296277;
        public static final int action_text = 2131296283;
        public static final int actions = 2131296285;
        public static final int async = 2131296305;
        public static final int bannerTitle = 2131296314;
        public static final int blocking = 2131296320;
        public static final int cancel_action = 2131296374;
        public static final int center = 2131296383;
        public static final int center_crop = 2131296384;
        public static final int center_inside = 2131296386;
        public static final int chronometer = 2131296422;
        public static final int dataBinding = 2131296609;
        public static final int end_padder = 2131296707;
        public static final int fit_center = 2131296754;
        public static final int fit_end = 2131296755;
        public static final int fit_start = 2131296756;
        public static final int fit_xy = 2131296757;
        public static final int forever = 2131296803;
        public static final int icon = 2131296858;
        public static final int icon_group = 2131296859;
        public static final int indicator = 2131296873;
        public static final int indicatorInside = 2131296874;
        public static final int info = 2131296875;
        public static final int italic = 2131296881;
        public static final int line1 = 2131297045;
        public static final int line3 = 2131297046;
        public static final int matrix = 2131297328;
        public static final int media_actions = 2131297363;
        public static final int normal = 2131297390;
        public static final int notification_background = 2131297404;
        public static final int notification_main_column = 2131297417;
        public static final int notification_main_column_container = 2131297418;
        public static final int numIndicator = 2131297430;
        public static final int numIndicatorInside = 2131297431;
        public static final int onAttachStateChangeListener = 2131297447;
        public static final int onDateChanged = 2131297448;
        public static final int right_icon = 2131297569;
        public static final int right_side = 2131297570;
        public static final int status_bar_latest_event_content = 2131298251;
        public static final int tag_transition_group = 2131298281;
        public static final int text = 2131298283;
        public static final int text2 = 2131298284;
        public static final int textWatcher = 2131298287;
        public static final int time = 2131298292;
        public static final int title = 2131298293;
        public static final int titleView = 2131298295;
        public static final int viewpager = 2131298585;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361802;

        private integer() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624567;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689734;
        public static final int TextAppearance_Compat_Notification_Info = 2131689735;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689736;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689737;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689738;
        public static final int TextAppearance_Compat_Notification_Media = 2131689739;
        public static final int TextAppearance_Compat_Notification_Time = 2131689740;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689741;
        public static final int TextAppearance_Compat_Notification_Title = 2131689742;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689743;
        public static final int Widget_Compat_NotificationActionContainer = 2131689861;
        public static final int Widget_Compat_NotificationActionText = 2131689862;

        private style() {
        }
    }

    public static final class styleable {
        public static final int Banner_delay_time = 0;
        public static final int Banner_image_scale_type = 1;
        public static final int Banner_indicator_drawable_selected = 2;
        public static final int Banner_indicator_drawable_unselected = 3;
        public static final int Banner_indicator_height = 4;
        public static final int Banner_indicator_margin = 5;
        public static final int Banner_indicator_width = 6;
        public static final int Banner_is_auto_play = 7;
        public static final int Banner_scroll_time = 8;
        public static final int Banner_title_background = 9;
        public static final int Banner_title_height = 10;
        public static final int Banner_title_padding_right = 11;
        public static final int Banner_title_textcolor = 12;
        public static final int Banner_title_textsize = 13;
        public static final int[] Banner = {2130968760, 2130968824, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968836, 2130969013, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};
        public static final int[] FontFamily = {2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130968795, 2130968803, 2130968804};

        private styleable() {
        }
    }
}
