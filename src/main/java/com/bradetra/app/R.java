package com.bradetra.app;

public final class R
{
	private R() { }

	public static final class drawable
	{
		private drawable() { }
		public static int assets_badges_ornate_closed_beta64 = 0x7f080086;
		public static int assets_badges_ornate_early_adopter64 = 0x7f08009e;
		public static int assets_badges_ornate_fans_10064 = 0x7f0800a0;
		public static int assets_badges_ornate_fans_1064 = 0x7f0800a2;
		public static int assets_badges_ornate_founding_host64 = 0x7f0800a8;
		public static int assets_badges_ornate_go_1064 = 0x7f0800aa;
		public static int assets_badges_ornate_go_164 = 0x7f0800ac;
		public static int assets_badges_ornate_go_5064 = 0x7f0800ae;
		public static int assets_badges_ornate_seller_b64 = 0x7f0800c4;
		public static int assets_badges_ornate_seller_d64 = 0x7f0800c6;
		public static int assets_badges_ornate_seller_g64 = 0x7f0800c8;
		public static int assets_badges_ornate_seller_s64 = 0x7f0800ca;
		public static int assets_badges_ornate_cat_10128 = 0x7f08007d;
		public static int assets_badges_ornate_cat_1064 = 0x7f08007e;
		public static int assets_badges_ornate_cat_1128 = 0x7f08007f;
		public static int assets_badges_ornate_cat_164 = 0x7f080080;
		public static int assets_badges_ornate_cat_200128 = 0x7f080081;
		public static int assets_badges_ornate_cat_20064 = 0x7f080082;
		public static int assets_badges_ornate_cat_50128 = 0x7f080083;
		public static int assets_badges_ornate_cat_5064 = 0x7f080084;
		public static int assets_badges_ornate_auc_10128 = 0x7f080077;
		public static int assets_badges_ornate_auc_1064 = 0x7f080078;
		public static int assets_badges_ornate_auc_1128 = 0x7f080079;
		public static int assets_badges_ornate_auc_164 = 0x7f08007a;
		public static int assets_badges_ornate_auc_50128 = 0x7f08007b;
		public static int assets_badges_ornate_auc_5064 = 0x7f08007c;
		public static int assets_badges_ornate_closed_beta128 = 0x7f080085;
		public static int assets_badges_ornate_coll_100128 = 0x7f080087;
		public static int assets_badges_ornate_coll_10064 = 0x7f080088;
		public static int assets_badges_ornate_coll_30128 = 0x7f080089;
		public static int assets_badges_ornate_coll_3064 = 0x7f08008a;
		public static int assets_badges_ornate_coll_500128 = 0x7f08008b;
		public static int assets_badges_ornate_coll_50064 = 0x7f08008c;
		public static int assets_badges_ornate_coll_5128 = 0x7f08008d;
		public static int assets_badges_ornate_coll_564 = 0x7f08008e;
		public static int assets_badges_ornate_contest_001_rank_1128 = 0x7f08008f;
		public static int assets_badges_ornate_contest_001_rank_164 = 0x7f080090;
		public static int assets_badges_ornate_contest_001_rank_2128 = 0x7f080091;
		public static int assets_badges_ornate_contest_001_rank_264 = 0x7f080092;
		public static int assets_badges_ornate_contest_001_rank_3128 = 0x7f080093;
		public static int assets_badges_ornate_contest_001_rank_364 = 0x7f080094;
		public static int assets_badges_ornate_early_adopter128 = 0x7f08009d;
		public static int assets_badges_ornate_fans_100128 = 0x7f08009f;
		public static int assets_badges_ornate_fans_10128 = 0x7f0800a1;
		public static int assets_badges_ornate_fans_10k128 = 0x7f0800a3;
		public static int assets_badges_ornate_fans_10k64 = 0x7f0800a4;
		public static int assets_badges_ornate_fans_1k128 = 0x7f0800a5;
		public static int assets_badges_ornate_fans_1k64 = 0x7f0800a6;
		public static int assets_badges_ornate_founding_host128 = 0x7f0800a7;
		public static int assets_badges_ornate_go_10128 = 0x7f0800a9;
		public static int assets_badges_ornate_go_1128 = 0x7f0800ab;
		public static int assets_badges_ornate_go_50128 = 0x7f0800ad;
		public static int assets_badges_ornate_likes_500128 = 0x7f0800af;
		public static int assets_badges_ornate_likes_50064 = 0x7f0800b0;
		public static int assets_badges_ornate_likes_50128 = 0x7f0800b1;
		public static int assets_badges_ornate_likes_50k128 = 0x7f0800b3;
		public static int assets_badges_ornate_likes_50k64 = 0x7f0800b4;
		public static int assets_badges_ornate_likes_5k128 = 0x7f0800b5;
		public static int assets_badges_ornate_likes_5k64 = 0x7f0800b6;
		public static int assets_badges_ornate_likes_5064 = 0x7f0800b2;
		public static int assets_badges_ornate_night_owl128 = 0x7f0800b7;
		public static int assets_badges_ornate_night_owl64 = 0x7f0800b8;
		public static int assets_badges_ornate_onboarding128 = 0x7f0800b9;
		public static int assets_badges_ornate_onboarding64 = 0x7f0800ba;
		public static int assets_badges_ornate_posts_10128 = 0x7f0800bb;
		public static int assets_badges_ornate_posts_1064 = 0x7f0800bc;
		public static int assets_badges_ornate_posts_1128 = 0x7f0800bd;
		public static int assets_badges_ornate_posts_164 = 0x7f0800be;
		public static int assets_badges_ornate_posts_200128 = 0x7f0800bf;
		public static int assets_badges_ornate_posts_20064 = 0x7f0800c0;
		public static int assets_badges_ornate_posts_50128 = 0x7f0800c1;
		public static int assets_badges_ornate_posts_5064 = 0x7f0800c2;
		public static int assets_badges_ornate_seller_b128 = 0x7f0800c3;
		public static int assets_badges_ornate_seller_d128 = 0x7f0800c5;
		public static int assets_badges_ornate_seller_g128 = 0x7f0800c7;
		public static int assets_badges_ornate_seller_s128 = 0x7f0800c9;
		public static int assets_badges_ornate_ten_1095128 = 0x7f0800cb;
		public static int assets_badges_ornate_ten_109564 = 0x7f0800cc;
		public static int assets_badges_ornate_ten_180128 = 0x7f0800cd;
		public static int assets_badges_ornate_ten_18064 = 0x7f0800ce;
		public static int assets_badges_ornate_ten_30128 = 0x7f0800cf;
		public static int assets_badges_ornate_ten_3064 = 0x7f0800d0;
		public static int assets_badges_ornate_ten_365128 = 0x7f0800d1;
		public static int assets_badges_ornate_ten_36564 = 0x7f0800d2;
		public static int node_modules_exporouter_assets_arrow_down = 0x7f080155;
		public static int node_modules_exporouter_assets_arrow_right = 0x7f080156;
		public static int node_modules_exporouter_assets_checkmark = 0x7f080157;
		public static int node_modules_exporouter_assets_error = 0x7f080158;
		public static int node_modules_exporouter_assets_file = 0x7f080159;
		public static int node_modules_exporouter_assets_forward = 0x7f08015a;
		public static int node_modules_exporouter_assets_pkg = 0x7f08015b;
		public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08015c;
		public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08015d;
		public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08015e;
		public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08015f;
		public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080160;
		public static int node_modules_exporouter_assets_sitemap = 0x7f080161;
		public static int node_modules_exporouter_assets_unmatched = 0x7f080162;
		public static int ic_launcher_background = 0x7f08010a;
		public static int notification_icon = 0x7f08016a;
		public static int rn_edit_text_material = 0x7f080175;
		public static int splashscreen_logo = 0x7f08017b;
		public static int assets_badges_ornate_deals_10128 = 0x7f080095;
		public static int assets_badges_ornate_deals_1064 = 0x7f080096;
		public static int assets_badges_ornate_deals_1128 = 0x7f080097;
		public static int assets_badges_ornate_deals_164 = 0x7f080098;
		public static int assets_badges_ornate_deals_50128 = 0x7f08009b;
		public static int assets_badges_ornate_deals_5064 = 0x7f08009c;
		public static int assets_badges_ornate_deals_200128 = 0x7f080099;
		public static int assets_badges_ornate_deals_20064 = 0x7f08009a;
	}

	public static final class color
	{
		private color() { }
		public static int colorPrimary = 0x7f060036;
		public static int iconBackground = 0x7f060077;
		public static int splashscreen_background = 0x7f0603c2;
		public static int notification_icon_color = 0x7f0603b3;
	}

	public static final class mipmap
	{
		private mipmap() { }
		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_foreground = 0x7f0f0001;
		public static int ic_launcher_round = 0x7f0f0002;
	}

	public static final class string
	{
		private string() { }
		public static int app_name = 0x7f12001f;
		public static int gcm_defaultSenderId = 0x7f120086;
		public static int google_api_key = 0x7f12008a;
		public static int google_app_id = 0x7f12008b;
		public static int google_crash_reporting_api_key = 0x7f12008c;
		public static int google_storage_bucket = 0x7f12008d;
		public static int project_id = 0x7f12015d;
		public static int expo_runtime_version = 0x7f120075;
		public static int expo_splash_screen_resize_mode = 0x7f120076;
		public static int expo_system_ui_user_interface_style = 0x7f120077;
		public static int react_native_dev_server_ip = 0x7f120161;
		public static int share_into_scheme = 0x7f120169;
	}

	public static final class integer
	{
		private integer() { }
		public static int react_native_dev_server_port = 0x7f0a0048;
	}

	public static final class style
	{
		private style() { }
		public static int AppTheme = 0x7f13000d;
		public static int Theme_App_SplashScreen = 0x7f130265;
	}

	public static final class raw
	{
		private raw() { }
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110003;
		public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f110004;
		public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f110005;
		public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f110006;
		public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f110007;
		public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f110008;
		public static int keep = 0x7f110001;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110002;
	}
}
