// Stand-in for the ad SDK's AdView (com.google.ads), which no registry serves: loading a request
// shows a plain placeholder banner with the word "Ad" instead of fetching an ad.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView so the placeholder text can be read back; the SDK's AdView is a RelativeLayout
 * without getText.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The request is ignored here: its gender is never read.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
	}
}
