package com.umeng.message.push;

public final class R {

	private R() {
	}

	public static final class id {
		private id() {
		}
		public static final int upush_notification_content_layout = 2131429510;
		public static final int upush_notification_top_layout = 2131429516;
		public static final int upush_notification_app_name;
		public static final int upush_notification_banner;
		public static final int upush_notification_content;
		public static final int upush_notification_date;
		public static final int upush_notification_large_iv;
		public static final int upush_notification_shade_iv;
		public static final int upush_notification_small_icon;
		public static final int upush_notification_title;

		static {
			upush_notification_app_name = 2131429507;
			upush_notification_banner = 2131429508;
			upush_notification_content = 2131429509;
			upush_notification_date = 2131429511;
			upush_notification_large_iv = 2131429512;
			upush_notification_shade_iv = 2131429513;
			upush_notification_small_icon = 2131429514;
			upush_notification_title = 2131429515;
		}
	}

	public static final class string {
		private string() {
		}
		public static final int app_name = 2131951750;

	}

	public static final class color {
		private color() {
		}
		public static final int upush_notification_content_color = 2131100807;
		public static final int upush_notification_title_color = 2131100808;

	}

	public static final class layout {
		private layout() {
		}
		public static final int upush_notification_banner_layout;
		public static final int upush_notification_shade_layout;

		static {
			upush_notification_banner_layout = 2131624511;
			upush_notification_shade_layout = 2131624512;
		}
	}

}
