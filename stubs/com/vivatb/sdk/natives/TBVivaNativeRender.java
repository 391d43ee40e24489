// Stand-in for the ad SDK's render interface: the SDK is an outside ad service, not rebuilt here.
package com.vivatb.sdk.natives;

import android.content.Context;
import android.view.View;

public interface TBVivaNativeRender<T> {
	View createView(Context context, int viewTypeFlag);

	void renderAdView(View view, T nativeAd);
}
