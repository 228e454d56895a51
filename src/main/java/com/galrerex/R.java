package com.galrerex;

public final class R {
  private R() {}

  public static final class string {
    public static int default_web_client_id=2131689558;
    public static int gcm_defaultSenderId=2131689568;
    public static int google_api_key=2131689569;
    public static int google_app_id=2131689570;
    public static int google_crash_reporting_api_key=2131689571;
    public static int google_storage_bucket=2131689572;
    public static int project_id=2131689661;
    public static int firebase_database_url=2131689567;
    public static int app_name=2131689503;

    private string() {}
  }

  public static final class drawable {
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=2131165348;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=2131165349;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=2131165350;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=2131165351;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=2131165352;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=2131165353;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131165354;
    public static int rn_edit_text_material=2131165370;
    public static int src_images_ic_apple=2131165371;
    public static int src_images_ic_back=2131165372;
    public static int src_images_ic_chats=2131165373;
    public static int src_images_ic_chats_new=2131165374;
    public static int src_images_ic_filter=2131165375;
    public static int src_images_ic_google=2131165376;
    public static int src_images_ic_password=2131165377;
    public static int src_images_ic_phone=2131165378;
    public static int src_images_ic_reveal=2131165379;
    public static int src_images_ic_search=2131165380;
    public static int src_images_ic_search_new=2131165381;
    public static int src_images_ic_settings=2131165382;
    public static int src_images_ic_settings_new=2131165383;
    public static int src_images_ic_user=2131165384;
    public static int src_images_ic_username=2131165385;
    public static int src_images_splash_logo=2131165386;
    public static int src_images_vector_bottom=2131165387;
    public static int src_images_vector_top=2131165388;

    private drawable() {}
  }

  public static final class style {
    public static int AppTheme=2131755018;

    private style() {}
  }

  public static final class mipmap {
    public static int ic_launcher=2131492864;
    public static int ic_launcher_round=2131492865;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=2131296308;

    private integer() {}
  }
}
