package com.calvimex.tobidhw.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRender2Test {
	private final Context context = RuntimeEnvironment.getApplication();
	private final NativeAdRender2 render = new NativeAdRender2();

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
}
