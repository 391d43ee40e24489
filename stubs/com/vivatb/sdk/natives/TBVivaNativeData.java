// Stand-in for the ad SDK's loaded native ad: the SDK is an outside ad service, not rebuilt here.
// Whoever plays the SDK's part fills it; its bind calls do plain work.
package com.vivatb.sdk.natives;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a loaded native ad's text, logo, app info, image URLs and video, filled through setters.
 * Clicks on any click or CTA view raise one counter. Image URLs load through Glide into views in
 * pairs, up to the shorter list. bindMediaView creates the VideoView that the start, pause and
 * stop calls then drive, so it must run before them.
 */
public class TBVivaNativeData {
	private String iconUrl;
	private String title;
	private String desc;
	private String ctaText;
	private Bitmap adLogo;
	private View adChoice;
	private AppInfo appInfo;
	private int adPatternType;
	private List<String> imageUrlList = new ArrayList<>();
	private VideoView videoView;
	private String videoState = "idle";
	private int clickCount;

	public String getIconUrl() { return iconUrl; }
	public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
	public String getTitle() { return title; }
	public void setTitle(String title) { this.title = title; }
	public String getDesc() { return desc; }
	public void setDesc(String desc) { this.desc = desc; }
	public String getCTAText() { return ctaText; }
	public void setCTAText(String ctaText) { this.ctaText = ctaText; }
	public Bitmap getAdLogo() { return adLogo; }
	public void setAdLogo(Bitmap adLogo) { this.adLogo = adLogo; }
	public View getAdChoice() { return adChoice; }
	public void setAdChoice(View adChoice) { this.adChoice = adChoice; }
	public AppInfo getAppInfo() { return appInfo; }
	public void setAppInfo(AppInfo appInfo) { this.appInfo = appInfo; }
	public int getAdPatternType() { return adPatternType; }
	public void setAdPatternType(int adPatternType) { this.adPatternType = adPatternType; }
	public void setImageUrlList(List<String> imageUrlList) { this.imageUrlList = imageUrlList; }
	public String getVideoState() { return videoState; }
	public int getClickCount() { return clickCount; }

	/** Each click view and CTA view counts a click of this ad. */
	public void bindViewForInteraction(Context context, View view, List<View> clickViews, List<View> ctaViews, View dislikeView) {
		View.OnClickListener listener = v -> clickCount++;
		for (View v : clickViews) v.setOnClickListener(listener);
		for (View v : ctaViews) v.setOnClickListener(listener);
	}

	/** Loads the ad's image URLs, in order, into the given views. */
	public void bindImageViews(Context context, List<ImageView> imageViews, int defaultImageRes) {
		for (int i = 0; i < imageViews.size() && i < imageUrlList.size(); i++) {
			Glide.with(context.getApplicationContext()).load(imageUrlList.get(i)).placeholder(defaultImageRes).into(imageViews.get(i));
		}
	}

	/** Puts this ad's video view into the container. */
	public void bindMediaView(Context context, ViewGroup container) {
		videoView = new VideoView(context);
		container.removeAllViews();
		container.addView(videoView);
	}

	public void startVideo() { videoView.start(); videoState = "playing"; }
	public void pauseVideo() { videoView.pause(); videoState = "paused"; }
	public void stopVideo() { videoView.stopPlayback(); videoState = "stopped"; }

	public static class AppInfo {
		private final String developerName, appName, appPackageName, appVersion;

		public AppInfo(String developerName, String appName, String appPackageName, String appVersion) {
			this.developerName = developerName;
			this.appName = appName;
			this.appPackageName = appPackageName;
			this.appVersion = appVersion;
		}

		public String getDeveloperName() { return developerName; }
		public String getAppName() { return appName; }
		public String getAppPackageName() { return appPackageName; }
		public String getAppVersion() { return appVersion; }
	}
}
