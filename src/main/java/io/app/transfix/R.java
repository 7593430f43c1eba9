package io.app.transfix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034226;
    public static int splashscreen_background = 2131034872;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_allowlocationsharing_allowlocationsharing =
        2131165303;
    public static int
        assets_images_allowlocationsharingdispatcher_allowlocationsharingdispatcher =
            2131165304;
    public static int assets_images_apptruckanimation =
        2131165305;
    public static int assets_images_emptysuggestedloads_emptysuggestedloads =
        2131165306;
    public static int assets_images_loadinganimationthin =
        2131165307;
    public static int assets_images_logo_logo = 2131165308;
    public static int assets_images_onboardingpushnotifications_onboardingpushnotifications =
        2131165309;
    public static int assets_images_startupscreen =
        2131165310;
    public static int assets_images_trucker_trucker =
        2131165311;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        2131165455;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        2131165456;
    public static int node_modules_rnmapbox_maps_src_assets_heading =
        2131165457;
    public static int rn_edit_text_material =
        2131165473;
    public static int splashscreen =
        2131165474;
    public static int splashscreen_image =
        2131165475;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port =
        2131296322;
    public static int react_native_inspector_proxy_port =
        2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher =
        2131623936;
    public static int ic_launcher_foreground =
        2131623937;
    public static int ic_launcher_monochrome =
        2131623938;
    public static int ic_launcher_round =
        2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_exo_exobold =
        2131755008;
    public static int assets_fonts_exo_exoregular =
        2131755009;
    public static int assets_fonts_exo_exosemibold =
        2131755010;
    public static int assets_fonts_nunito_sans_nunitosansbold =
        2131755011;
    public static int assets_fonts_nunito_sans_nunitosanslight =
        2131755012;
    public static int assets_fonts_nunito_sans_nunitosansregular =
        2131755013;
    public static int assets_fonts_nunitosanssemibold =
        2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131755031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131755032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131755033;
  }

  public static final class string {
    private string() {}

    public static int app_name =
        2131820573;
    public static int blob_provider_authority =
        2131820575;
    public static int default_web_client_id =
        2131820643;
    public static int expo_splash_screen_resize_mode =
        2131820647;
    public static int expo_splash_screen_status_bar_translucent =
        2131820648;
    public static int expo_system_ui_user_interface_style =
        2131820649;
    public static int gcm_defaultSenderId =
        2131820657;
    public static int google_api_key =
        2131820658;
    public static int google_app_id =
        2131820659;
    public static int google_crash_reporting_api_key =
        2131820660;
    public static int google_storage_bucket =
        2131820661;
    public static int project_id =
        2131820800;
  }

  public static final class style {
    private style() {}

    public static int AppTheme =
        2131886091;
    public static int ResetEditText =
        2131886405;
    public static int Theme_App_SplashScreen =
        2131886614;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config =
        2132017158;
  }
}
