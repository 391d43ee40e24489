/*
 * Builds and fills views for native ads. createView returns one cached, inflated layout per
 * view-type flag, detached from any earlier parent. renderAdView looks up that layout's children,
 * fills icon, text and platform branding from the ad data, and picks the image or video layout by
 * pattern type. It then registers click, CTA and dislike views with the ad. The fields hold the
 * children of the most recently rendered view and the context from the latest createView, so
 * createView must run before renderAdView, which uses that context for Glide and for binding.
 */
package com.calvimex.tobidhw.render;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calvimex.tobidhw.R;
import com.vivatb.sdk.natives.TBVivaNativeData;
import com.vivatb.sdk.natives.TBVivaNativeRender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdRender2 implements TBVivaNativeRender<TBVivaNativeData> {
	private  Context context;

	// 大图广告样式
	private FrameLayout mMediaViewLayout;
	private View mButtonsContainer;
	private Button mPlayButton;
	private Button mPauseButton;
	private Button mStopButton;
	private ImageView mImagePoster;
	private Button mCTAButton;

	private TextView text_desc;
	private TextView text_title;

	private ImageView img_logo;
	private ImageView ad_logo;
	private ImageView img_dislike;

	private RelativeLayout ad_choice;
	private LinearLayout native_3img_ad_container;   // 3:横图的容器
	private ImageView img_1;
	private ImageView img_2;
	private ImageView img_3;

	/**
	 * One view per flag is reused across ads, so anything an earlier render set stays in place
	 * unless the next render overwrites it.
	 */
	private final Map<Integer, View> developViewMap = new HashMap<>();

	@Override
	public View createView(Context context, int viewTypeFlag) {
		this.context = context;
		View view = developViewMap.get(viewTypeFlag);
		if (view == null) {
			// Only flag 1 gets the small layout; every other value, including 0 or a negative
			// flag, shares the normal2 layout.
			if (viewTypeFlag == 1) {
				view = LayoutInflater.from(context).inflate(R.layout.native_ad_item_small, null);
			} else {
				view = LayoutInflater.from(context).inflate(R.layout.native_ad_item_normal2, null);
			}
			developViewMap.put(viewTypeFlag, view);
		}
		// A cached view still attached to an earlier container would make adding it to a new
		// parent throw IllegalStateException, so it is detached first.
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		return view;
	}

	@Override
	public void renderAdView(View view, TBVivaNativeData nativeAd) {
		// Lookups repeat on every call because these fields serve whichever layout is passed in,
		// and most results are dereferenced below without null checks.
		img_logo = view.findViewById(R.id.img_logo);

		ad_logo = view.findViewById(R.id.channel_ad_logo);
		ad_choice = view.findViewById(R.id.channel_ad_choice);
		img_dislike = view.findViewById(R.id.iv_dislike);

		text_desc = view.findViewById(R.id.text_desc);

		mButtonsContainer = view.findViewById(R.id.video_btn_container);
		mPlayButton = view.findViewById(R.id.btn_play);
		mPauseButton = view.findViewById(R.id.btn_pause);
		mStopButton = view.findViewById(R.id.btn_stop);

		mMediaViewLayout = view.findViewById(R.id.media_layout);   // 容器
		mImagePoster = view.findViewById(R.id.img_poster);		// 广告图片
		// 横图广告模板
		native_3img_ad_container = view.findViewById(R.id.native_3img_ad_container);   // 3:横图的容器
		img_1 = view.findViewById(R.id.img_1);
		img_2 = view.findViewById(R.id.img_2);
		img_3 = view.findViewById(R.id.img_3);

		text_title = view.findViewById(R.id.text_title);
		mCTAButton = view.findViewById(R.id.btn_cta);

		// 获取logo
		if (!TextUtils.isEmpty(nativeAd.getIconUrl())) {
			img_logo.setVisibility(View.VISIBLE);
			// Loading through the application context ties the Glide request to the app's lifetime
			// rather than to an activity.
			Glide.with(context.getApplicationContext()).load(nativeAd.getIconUrl()).into(img_logo);
		} else {
			// Hidden so a reused view never shows an earlier ad's icon.
			img_logo.setVisibility(View.GONE);
		}

		// 标语，文案
		if (!TextUtils.isEmpty(nativeAd.getTitle())) {
			text_title.setText(nativeAd.getTitle());
		} else {
			// Fallback text is always written, so a reused view never keeps a previous ad's title;
			// the description gets the same treatment below.
			text_title.setText("点开有惊喜");
		}
		if (!TextUtils.isEmpty(nativeAd.getDesc())) {
			text_desc.setText(nativeAd.getDesc());
		} else {
			text_desc.setText("听说点开它的人都交了好运!");
		}

		// 广告平台的logo
		if(nativeAd.getAdLogo() != null) {
			ad_logo.setVisibility(View.VISIBLE);
			ad_logo.setImageBitmap(nativeAd.getAdLogo());
		} else {
			ad_logo.setVisibility(View.GONE);
		}

		// 广告平台的广告选择
		if(nativeAd.getAdChoice() != null) {
			ad_choice.setVisibility(View.VISIBLE);
			// Clearing the container first stops choice views from earlier ads piling up in the
			// reused layout.
			ad_choice.removeAllViews();
			ad_choice.addView(nativeAd.getAdChoice());
		} else {
			ad_choice.setVisibility(View.GONE);
		}

		// 广告app信息
		TBVivaNativeData.AppInfo appInfo = nativeAd.getAppInfo();
		if(appInfo != null) {
			view.findViewById(R.id.fl_appinfo).setVisibility(View.VISIBLE); // app item信息总布局
			TextView tv_ad_company = view.findViewById(R.id.tv_ad_company);  // 开发公司名称
			tv_ad_company.setText(appInfo.getDeveloperName());
			TextView tv_ad_appname = view.findViewById(R.id.tv_ad_appname);   // app名称
			tv_ad_appname.setText(appInfo.getAppName());

			TextView tv_ad_adname = view.findViewById(R.id.tv_ad_adname);   // app包名
			tv_ad_adname.setText(appInfo.getAppPackageName());

			TextView tv_ad_appversion = view.findViewById(R.id.tv_ad_appversion);   // app版本
			tv_ad_appversion.setText(appInfo.getAppVersion());
		} else {
			view.findViewById(R.id.fl_appinfo).setVisibility(View.GONE);
		}

		List<View> clickViews = new ArrayList<>();
		// Registering the root view makes a tap anywhere on the ad count as a click; the CTA
		// button goes in its own list.
		clickViews.add(view);   // 添加全部视图，凡是点击，都能触发
		List<View> ctaViews = new ArrayList<>();
		ctaViews.add(mCTAButton);

		// 设置素材样式
		int adType = nativeAd.getAdPatternType();
		List<ImageView> imageViewList = new ArrayList<>();

		// Type 3 shows three images, types 1 and 2 show one poster and type 4 shows video. Any
		// other value changes no visibility here, so the layout keeps whatever the previous render
		// left.
		if(adType == 3) {
			// 3张小图
			native_3img_ad_container.setVisibility(View.VISIBLE);
			mImagePoster.setVisibility(View.GONE);
			mButtonsContainer.setVisibility(View.GONE);
			mMediaViewLayout.setVisibility(View.GONE);

			clickViews.add(native_3img_ad_container);
			imageViewList.add(img_1);
			imageViewList.add(img_2);
			imageViewList.add(img_3);
		}

		if(adType == 1 || adType == 2) {
			// 大图或者 竖版图片
			mImagePoster.setVisibility(View.VISIBLE);
			mButtonsContainer.setVisibility(View.GONE);
			native_3img_ad_container.setVisibility(View.GONE);
			mMediaViewLayout.setVisibility(View.GONE);
			clickViews.add(mImagePoster);

			imageViewList.add(mImagePoster);
		}

		// Interaction binding runs for every pattern type, before any image or media binding.
		nativeAd.bindViewForInteraction(context, view, clickViews, ctaViews, img_dislike);
		// The list is non-empty only for types 1, 2 and 3, so the video branch runs only when the
		// type is 4.
		if(!imageViewList.isEmpty()) {
			nativeAd.bindImageViews(context, imageViewList, 0);
		} else if(adType == 4) {
			// 视频素材
			mImagePoster.setVisibility(View.GONE);
			native_3img_ad_container.setVisibility(View.GONE);
			mMediaViewLayout.setVisibility(View.VISIBLE);
			nativeAd.bindMediaView(context, mMediaViewLayout);
			mButtonsContainer.setVisibility(View.VISIBLE);

			// One listener serves all three buttons and tells them apart by identity. It captures
			// this nativeAd, so the buttons keep controlling it until a later type-4 render sets
			// new listeners.
			View.OnClickListener onClickListener = (v) -> {
				if (v == mPlayButton) {
					nativeAd.startVideo();
				} else if (v == mPauseButton) {
					nativeAd.pauseVideo();
				} else if (v == mStopButton) {
					nativeAd.stopVideo();
				}
			};
			mPlayButton.setOnClickListener(onClickListener);
			mPauseButton.setOnClickListener(onClickListener);
			mStopButton.setOnClickListener(onClickListener);
		}


		// Applied last, so the CTA button's visibility is set on every render whatever the pattern
		// type.
		updateAdAction(nativeAd.getCTAText());  // 设置点击按钮

	}

	// 动作View
	public void updateAdAction(String cta) {
		// INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
		// mCTAButton is set by renderAdView, which must have run first.
		if (!TextUtils.isEmpty(cta)) {
			mCTAButton.setText(cta);
			mCTAButton.setVisibility(View.VISIBLE);
		} else {
			mCTAButton.setVisibility(View.INVISIBLE);
		}
	}
}
