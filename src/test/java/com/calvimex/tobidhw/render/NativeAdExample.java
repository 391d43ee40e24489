/*
 * Plays the ad SDK in a Robolectric test. It builds a three-image ad, a poster ad and a video ad,
 * renders each through one shared NativeAdRender2 with flags 1 to 3, and prints which parts each
 * view shows. It then clicks the video ad's buttons and the poster's CTA, printing the stub's
 * video state and click count. NativeAdRender2Test reuses its helpers.
 */
package com.calvimex.tobidhw.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.calvimex.tobidhw.R;
import com.vivatb.sdk.natives.TBVivaNativeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Plays the ad SDK's part: fills a few ads, renders each through one NativeAdRender2 and prints what it shows.
 * Run: mvn -q test -Dtest=NativeAdExample -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdExample {
	/**
	 * An empty title also gives an empty description; otherwise the description is the title plus
	 * a fixed suffix. With no image URLs, the list is empty.
	 */
	static TBVivaNativeData ad(int pattern, String title, String cta, String... imageUrls) {
		TBVivaNativeData ad = new TBVivaNativeData();
		ad.setAdPatternType(pattern);
		ad.setTitle(title);
		ad.setDesc(title.isEmpty() ? "" : title + "，限时体验");
		ad.setCTAText(cta);
		ad.setIconUrl("file:///android_asset/icon.png");
		ad.setImageUrlList(Arrays.asList(imageUrls));
		return ad;
	}

	/**
	 * Sets every optional part, namely app info, a 16 by 16 logo and a view for the ad choice,
	 * which NativeAdRender2Test expects a render to show.
	 */
	static TBVivaNativeData threeImageAd(Context context) {
		TBVivaNativeData ad = ad(3, "三图广告", "下载", "file:///android_asset/1.png", "file:///android_asset/2.png", "file:///android_asset/3.png");
		ad.setAppInfo(new TBVivaNativeData.AppInfo("示例公司", "示例游戏", "com.example.game", "1.2.0"));
		ad.setAdLogo(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888));
		TextView choice = new TextView(context);
		choice.setText("AdChoices");
		ad.setAdChoice(choice);
		return ad;
	}

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		NativeAdRender2 render = new NativeAdRender2();
		TBVivaNativeData poster = ad(1, "大图广告", "打开", "file:///android_asset/poster.png");
		TBVivaNativeData video = ad(4, "", "");
		show(render, context, 1, threeImageAd(context));
		View posterView = show(render, context, 2, poster);
		View videoView = show(render, context, 3, video);

		// After play, pause and stop, the stub's state reads playing, paused, then stopped.
		for (int button : new int[] {R.id.btn_play, R.id.btn_pause, R.id.btn_stop}) {
			TextView b = videoView.findViewById(button);
			b.performClick();
			System.out.println("click " + b.getText() + ": video " + video.getVideoState());
		}
		posterView.findViewById(R.id.btn_cta).performClick();
		System.out.println("click CTA of the poster ad: " + poster.getClickCount() + " click(s)");
	}

	/**
	 * Shared by both test classes: it creates the view for the flag and fills it before the text
	 * and visibility are read.
	 */
	static View show(NativeAdRender2 render, Context context, int flag, TBVivaNativeData ad) {
		View view = render.createView(context, flag);
		render.renderAdView(view, ad);
		System.out.println("flag " + flag + ", pattern " + ad.getAdPatternType() + ": " + text(view, R.id.text_title) + " / " + text(view, R.id.text_desc));
		System.out.println("  poster " + shown(view, R.id.img_poster) + ", three images " + shown(view, R.id.native_3img_ad_container)
				+ ", media view " + shown(view, R.id.media_layout) + ", video buttons " + shown(view, R.id.video_btn_container));
		System.out.println("  app info " + shown(view, R.id.fl_appinfo) + (shown(view, R.id.fl_appinfo) ? ": " + text(view, R.id.tv_ad_company)
				+ ", " + text(view, R.id.tv_ad_appname) + ", " + text(view, R.id.tv_ad_adname) + ", " + text(view, R.id.tv_ad_appversion) : ""));
		System.out.println("  CTA \"" + text(view, R.id.btn_cta) + "\" " + (shown(view, R.id.btn_cta) ? "visible" : "invisible"));
		return view;
	}

	/**
	 * A missing id throws NullPointerException, and GONE and INVISIBLE both read as false.
	 */
	static boolean shown(View view, int id) {
		return view.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/**
	 * The id must name a TextView or a subclass of it.
	 */
	static CharSequence text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText();
	}
}
