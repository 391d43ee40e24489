package com.cg;

/**
 * Wrapper class for the resources directory in an Android application. Declares and initializes symbolic constants
 * for packaged resources.
 */
public final class R
{

	public final static class layout
	{
		public static final int dialog_normal = 2131492921;

		private layout()
		{

		}
	}

	public final static class drawable
	{
		public static final int icon = 2131230953;
		public static final int bg = 2131230811;
		public static final int app_icon = 2131230808;
		public static final int loading = 2131230968;
		public static final int shine = 2131231058;
		public static final int button = 2131230825;
		public static final int bg2 = 2131230812;

		private drawable()
		{

		}
	}


	public final static class id
	{
		public static final int shine=2131296964;
		public static final int bg=2131296440;
		public static final int continuebt=2131296520;
		public static final int imageView=2131296758;
		public static final int imageView2=2131296759;
		public static final int descText = 2131296541;
		
		private id()
		{
			
		}
	}

	public final static class string
	{
		public static final int app_name = 2131755098;
		public static final int title_activity_data = 2131755441;
		public static final int game_view_content_description = 2131755141;

		private string()
		{

		}
	}

	public final static class style
	{
		public static final int BaseUnityTheme = 2131820775;
		public static final int UnityThemeSelector = 2131821106;
		public static final int UnityThemeSelector_Translucent = 2131821107;

		private style()
		{

		}
	}

	public static final class raw
	{
		public static final int bgm=2131689472;
		private raw()
		{
			
		}
	}


	private R()
	{

	}
}
