/*
 * Checks NativeAdRender2 under Robolectric against stub ads, using NativeAdExample's builders and
 * readers. JUnit makes a new instance for each test, so one render is shared only within a test,
 * where views are reused for each flag. The tests cover creating a view for each flag, content and
 * fallback texts, poster versus three-image layouts, and video controls.
 */
package com.calvimex.tobidhw.render;

import static com.calvimex.tobidhw.render.NativeAdExample.ad;
import static com.calvimex.tobidhw.render.NativeAdExample.shown;
import static com.calvimex.tobidhw.render.NativeAdExample.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.bumptech.glide.request.Request;
import com.calvimex.tobidhw.R;
import com.vivatb.sdk.natives.TBVivaNativeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRender2Test {
	private final Context context = RuntimeEnvironment.getApplication();
	private final NativeAdRender2 render = new NativeAdRender2();

	/**
	 * The returned view may be the same object an earlier call in this test returned.
	 */
	private View render(int flag, TBVivaNativeData ad) {
		View view = render.createView(context, flag);
		render.renderAdView(view, ad);
		return view;
	}

	/**
	 * Flag 1 gives a horizontal layout and flag 2 a vertical one, and flag 0 gives a different
	 * view than flag 2. A second request for flag 1 returns the same object, detached from the
	 * parent it was given.
	 */
	@Test
	public void createViewInflatesOneViewPerFlagAndDetachesIt() {
		View small = render.createView(context, 1);
		View normal = render.createView(context, 2);
		assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) small).getOrientation());
		assertEquals(LinearLayout.VERTICAL, ((LinearLayout) normal).getOrientation());
		assertNotSame(normal, render.createView(context, 0));

		FrameLayout parent = new FrameLayout(context);
		parent.addView(small);
		assertSame(small, render.createView(context, 1));
		assertNull(small.getParent());
	}

	/**
	 * Both renders use flag 1 and so the same view, which also checks that the second render
	 * resets what the first one set.
	 */
	@Test
	public void contentShowsTheAdsTextsAppInfoLogoChoiceAndCta() {
		TBVivaNativeData ad = NativeAdExample.threeImageAd(context);
		View view = render(1, ad);
		assertEquals("三图广告", text(view, R.id.text_title).toString());
		assertEquals("三图广告，限时体验", text(view, R.id.text_desc).toString());
		assertTrue(shown(view, R.id.fl_appinfo));
		assertEquals("示例公司 示例游戏 com.example.game 1.2.0", text(view, R.id.tv_ad_company) + " " + text(view, R.id.tv_ad_appname)
				+ " " + text(view, R.id.tv_ad_adname) + " " + text(view, R.id.tv_ad_appversion));
		assertTrue(shown(view, R.id.channel_ad_logo));
		assertEquals(1, ((ViewGroup) view.findViewById(R.id.channel_ad_choice)).getChildCount());
		assertEquals("下载", text(view, R.id.btn_cta).toString());
		assertTrue(shown(view, R.id.btn_cta));
		// Glide stores its request as the view's tag, so this shows that the icon load was
		// started.
		assertTrue(view.findViewById(R.id.img_logo).getTag() instanceof Request);
		// The stub gives the root and the CTA one counting listener, so two clicks give 2.
		view.performClick();
		view.findViewById(R.id.btn_cta).performClick();
		assertEquals(2, ad.getClickCount());

		ad = ad(1, "", "");
		ad.setIconUrl("");
		view = render(1, ad);
		assertEquals(View.GONE, view.findViewById(R.id.img_logo).getVisibility());
		assertEquals("点开有惊喜", text(view, R.id.text_title).toString());
		assertEquals("听说点开它的人都交了好运!", text(view, R.id.text_desc).toString());
		assertFalse(shown(view, R.id.fl_appinfo));
		assertEquals(View.GONE, view.findViewById(R.id.channel_ad_logo).getVisibility());
		assertEquals(View.GONE, view.findViewById(R.id.channel_ad_choice).getVisibility());
		// An empty CTA leaves the button INVISIBLE, keeping its space, while the missing logo and
		// choice are GONE.
		assertEquals(View.INVISIBLE, view.findViewById(R.id.btn_cta).getVisibility());
	}

	@Test
	public void imageAdsShowThePosterOrTheThreeImages() {
		View view = render(2, ad(2, "大图", "打开", "file:///android_asset/poster.png"));
		assertTrue(shown(view, R.id.img_poster));
		assertFalse(shown(view, R.id.native_3img_ad_container) || shown(view, R.id.media_layout) || shown(view, R.id.video_btn_container));
		assertTrue(view.findViewById(R.id.img_poster).getTag() instanceof Request);

		// The returned view is ignored: because the flag-2 view is reused, the earlier reference
		// now shows the three-image ad.
		render(2, NativeAdExample.threeImageAd(context));
		assertTrue(shown(view, R.id.native_3img_ad_container));
		assertFalse(shown(view, R.id.img_poster));
		assertTrue(view.findViewById(R.id.img_3).getTag() instanceof Request);
	}

	@Test
	public void videoAdsBindTheMediaViewAndTheButtonsDriveTheVideo() {
		TBVivaNativeData ad = ad(4, "视频", "");
		View view = render(2, ad);
		ViewGroup media = view.findViewById(R.id.media_layout);
		assertTrue(shown(view, R.id.media_layout) && shown(view, R.id.video_btn_container));
		assertFalse(shown(view, R.id.img_poster));
		// The stub's bindMediaView makes a VideoView the only child.
		assertTrue(media.getChildAt(0) instanceof VideoView);

		view.findViewById(R.id.btn_play).performClick();
		assertEquals("playing", ad.getVideoState());
		view.findViewById(R.id.btn_pause).performClick();
		assertEquals("paused", ad.getVideoState());
		view.findViewById(R.id.btn_stop).performClick();
		assertEquals("stopped", ad.getVideoState());
	}
}
