package com.cyrador;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231124;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231125;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231126;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231127;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231128;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231129;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231130;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231135;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231136;

    public static int rn_edit_text_material = 2131231156;

    public static int src_assets_gifs_spingif = 2131231162;

    public static int src_assets_icons_affiliateactive = 2131231163;

    public static int src_assets_icons_affiliateinactive = 2131231164;

    public static int src_assets_icons_angleright2 = 2131231165;

    public static int src_assets_icons_arrowright = 2131231166;

    public static int src_assets_icons_bell = 2131231167;

    public static int src_assets_icons_bellplain = 2131231168;

    public static int src_assets_icons_bill = 2131231169;

    public static int src_assets_icons_bottomtabs_acivated_download = 2131231170;

    public static int src_assets_icons_bottomtabs_acivated_home = 2131231171;

    public static int src_assets_icons_bottomtabs_acivated_menu = 2131231172;

    public static int src_assets_icons_bottomtabs_acivated_user = 2131231173;

    public static int src_assets_icons_bottomtabs_primary_download = 2131231174;

    public static int src_assets_icons_bottomtabs_primary_home = 2131231175;

    public static int src_assets_icons_bottomtabs_primary_menu = 2131231176;

    public static int src_assets_icons_bottomtabs_primary_user = 2131231177;

    public static int src_assets_icons_btncamera = 2131231178;

    public static int src_assets_icons_caret_back = 2131231179;

    public static int src_assets_icons_circle_left_arrow = 2131231180;

    public static int src_assets_icons_circle_right_arrow = 2131231181;

    public static int src_assets_icons_circlex = 2131231182;

    public static int src_assets_icons_clear = 2131231183;

    public static int src_assets_icons_defaultavatar = 2131231184;

    public static int src_assets_icons_down = 2131231185;

    public static int src_assets_icons_eye_off_outline = 2131231186;

    public static int src_assets_icons_eye_outline = 2131231187;

    public static int src_assets_icons_facebook = 2131231188;

    public static int src_assets_icons_folder = 2131231189;

    public static int src_assets_icons_folder2 = 2131231190;

    public static int src_assets_icons_google = 2131231191;

    public static int src_assets_icons_headerback = 2131231192;

    public static int src_assets_icons_heart = 2131231193;

    public static int src_assets_icons_heartactive = 2131231194;

    public static int src_assets_icons_homeitem1 = 2131231195;

    public static int src_assets_icons_homeitem2 = 2131231196;

    public static int src_assets_icons_homeitem3 = 2131231197;

    public static int src_assets_icons_homeitem4 = 2131231198;

    public static int src_assets_icons_homeitem5 = 2131231199;

    public static int src_assets_icons_homeitem6 = 2131231200;

    public static int src_assets_icons_homeitem7 = 2131231201;

    public static int src_assets_icons_icavatarexample = 2131231202;

    public static int src_assets_icons_icon_connect_community = 2131231203;

    public static int src_assets_icons_icon_feedback = 2131231204;

    public static int src_assets_icons_icon_info = 2131231205;

    public static int src_assets_icons_icon_location = 2131231206;

    public static int src_assets_icons_icon_payment = 2131231207;

    public static int src_assets_icons_icon_plus_circle = 2131231208;

    public static int src_assets_icons_icon_redeem_point = 2131231209;

    public static int src_assets_icons_icon_scanner = 2131231210;

    public static int src_assets_icons_icon_share = 2131231211;

    public static int src_assets_icons_icon_shopping1 = 2131231212;

    public static int src_assets_icons_icon_youtube = 2131231213;

    public static int src_assets_icons_iconacc = 2131231214;

    public static int src_assets_icons_iconmoney = 2131231215;

    public static int src_assets_icons_infoacc = 2131231216;

    public static int src_assets_icons_infocalen = 2131231217;

    public static int src_assets_icons_infogender = 2131231218;

    public static int src_assets_icons_infolock = 2131231219;

    public static int src_assets_icons_infomail = 2131231220;

    public static int src_assets_icons_infophone = 2131231221;

    public static int src_assets_icons_inforank = 2131231222;

    public static int src_assets_icons_infox = 2131231223;

    public static int src_assets_icons_introd = 2131231224;

    public static int src_assets_icons_logowhite = 2131231225;

    public static int src_assets_icons_loupe1 = 2131231226;

    public static int src_assets_icons_menu = 2131231227;

    public static int src_assets_icons_notimenu = 2131231228;

    public static int src_assets_icons_pdf = 2131231229;

    public static int src_assets_icons_play_forward_sharp = 2131231230;

    public static int src_assets_icons_remove = 2131231231;

    public static int src_assets_icons_setting1 = 2131231232;

    public static int src_assets_icons_sync = 2131231233;

    public static int src_assets_icons_tick = 2131231234;

    public static int src_assets_images_car = 2131231235;

    public static int src_assets_images_car_and_truck = 2131231236;

    public static int src_assets_images_container = 2131231237;

    public static int src_assets_images_empty = 2131231238;

    public static int src_assets_images_error = 2131231239;

    public static int src_assets_images_icloud = 2131231240;

    public static int src_assets_images_logoblack = 2131231241;

    public static int src_assets_images_logoorange = 2131231242;

    public static int src_assets_images_logoorangeblack = 2131231243;

    public static int src_assets_images_momo = 2131231244;

    public static int src_assets_images_paypal = 2131231245;

    public static int src_assets_images_stripe = 2131231246;

    public static int src_assets_images_vnpay = 2131231247;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820548;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886110;

    public static int react_native_dev_server_ip = 2131886438;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
