package com.obmebex.lib.analytics;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130837558;
        public static final int circleCrop = 2130837565;
        public static final int colorScheme = 2130837578;
        public static final int imageAspectRatio = 2130837612;
        public static final int imageAspectRatioAdjust = 2130837613;
        public static final int scopeUris = 2130837653;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968606;
        public static final int common_google_signin_btn_text_dark_default = 2130968607;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968608;
        public static final int common_google_signin_btn_text_dark_focused = 2130968609;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968610;
        public static final int common_google_signin_btn_text_light = 2130968611;
        public static final int common_google_signin_btn_text_light_default = 2130968612;
        public static final int common_google_signin_btn_text_light_disabled = 2130968613;
        public static final int common_google_signin_btn_text_light_focused = 2130968614;
        public static final int common_google_signin_btn_text_light_pressed = 2130968615;
        public static final int common_plus_signin_btn_text_dark = 2130968616;
        public static final int common_plus_signin_btn_text_dark_default = 2130968617;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130968618;
        public static final int common_plus_signin_btn_text_dark_focused = 2130968619;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130968620;
        public static final int common_plus_signin_btn_text_light = 2130968621;
        public static final int common_plus_signin_btn_text_light_default = 2130968622;
        public static final int common_plus_signin_btn_text_light_disabled = 2130968623;
        public static final int common_plus_signin_btn_text_light_focused = 2130968624;
        public static final int common_plus_signin_btn_text_light_pressed = 2130968625;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099715;
        public static final int common_google_signin_btn_icon_dark = 2131099716;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131099717;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099718;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099719;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131099720;
        public static final int common_google_signin_btn_icon_light = 2131099721;
        public static final int common_google_signin_btn_icon_light_disabled = 2131099722;
        public static final int common_google_signin_btn_icon_light_focused = 2131099723;
        public static final int common_google_signin_btn_icon_light_normal = 2131099724;
        public static final int common_google_signin_btn_icon_light_pressed = 2131099725;
        public static final int common_google_signin_btn_text_dark = 2131099726;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099727;
        public static final int common_google_signin_btn_text_dark_focused = 2131099728;
        public static final int common_google_signin_btn_text_dark_normal = 2131099729;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099730;
        public static final int common_google_signin_btn_text_light = 2131099731;
        public static final int common_google_signin_btn_text_light_disabled = 2131099732;
        public static final int common_google_signin_btn_text_light_focused = 2131099733;
        public static final int common_google_signin_btn_text_light_normal = 2131099734;
        public static final int common_google_signin_btn_text_light_pressed = 2131099735;
        public static final int common_ic_googleplayservices = 2131099736;
        public static final int common_plus_signin_btn_icon_dark = 2131099737;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131099738;
        public static final int common_plus_signin_btn_icon_dark_focused = 2131099739;
        public static final int common_plus_signin_btn_icon_dark_normal = 2131099740;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131099741;
        public static final int common_plus_signin_btn_icon_light = 2131099742;
        public static final int common_plus_signin_btn_icon_light_disabled = 2131099743;
        public static final int common_plus_signin_btn_icon_light_focused = 2131099744;
        public static final int common_plus_signin_btn_icon_light_normal = 2131099745;
        public static final int common_plus_signin_btn_icon_light_pressed = 2131099746;
        public static final int common_plus_signin_btn_text_dark = 2131099747;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099748;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099749;
        public static final int common_plus_signin_btn_text_dark_normal = 2131099750;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099751;
        public static final int common_plus_signin_btn_text_light = 2131099752;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099753;
        public static final int common_plus_signin_btn_text_light_focused = 2131099754;
        public static final int common_plus_signin_btn_text_light_normal = 2131099755;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099756;
    }

    public static final class id {
        public static final int adjust_height = 2131165201;
        public static final int adjust_width = 2131165202;
        public static final int auto = 2131165206;
        public static final int dark = 2131165221;
        public static final int icon_only = 2131165241;
        public static final int light = 2131165246;
        public static final int none = 2131165258;
        public static final int normal = 2131165259;
        public static final int radio = 2131165276;
        public static final int standard = 2131165299;
        public static final int text = 2131165303;
        public static final int text2 = 2131165304;
        public static final int wide = 2131165323;
        public static final int wrap_content = 2131165325;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131361792;
    }

    public static final class string {
        public static final int app_name = 2131427346;
        public static final int common_google_play_services_api_unavailable_text = 2131427349;
        public static final int common_google_play_services_enable_button = 2131427350;
        public static final int common_google_play_services_enable_text = 2131427351;
        public static final int common_google_play_services_enable_title = 2131427352;
        public static final int common_google_play_services_install_button = 2131427353;
        public static final int common_google_play_services_install_text_phone = 2131427354;
        public static final int common_google_play_services_install_text_tablet = 2131427355;
        public static final int common_google_play_services_install_title = 2131427356;
        public static final int common_google_play_services_invalid_account_text = 2131427357;
        public static final int common_google_play_services_invalid_account_title = 2131427358;
        public static final int common_google_play_services_network_error_text = 2131427359;
        public static final int common_google_play_services_network_error_title = 2131427360;
        public static final int common_google_play_services_notification_ticker = 2131427361;
        public static final int common_google_play_services_resolution_required_text = 2131427362;
        public static final int common_google_play_services_resolution_required_title = 2131427363;
        public static final int common_google_play_services_restricted_profile_text = 2131427364;
        public static final int common_google_play_services_restricted_profile_title = 2131427365;
        public static final int common_google_play_services_sign_in_failed_text = 2131427366;
        public static final int common_google_play_services_sign_in_failed_title = 2131427367;
        public static final int common_google_play_services_unknown_issue = 2131427368;
        public static final int common_google_play_services_unsupported_text = 2131427369;
        public static final int common_google_play_services_unsupported_title = 2131427370;
        public static final int common_google_play_services_update_button = 2131427371;
        public static final int common_google_play_services_update_text = 2131427372;
        public static final int common_google_play_services_update_title = 2131427373;
        public static final int common_google_play_services_updating_text = 2131427374;
        public static final int common_google_play_services_updating_title = 2131427375;
        public static final int common_google_play_services_wear_update_text = 2131427376;
        public static final int common_open_on_phone = 2131427377;
        public static final int common_signin_button_text = 2131427378;
        public static final int common_signin_button_text_long = 2131427379;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130837565, 2130837612, 2130837613};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {2130837558, 2130837578, 2130837653};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
