/*
 * Inflates the fixed gallery layout once in onCreate; the activity keeps no state and handles no
 * input.
 */
package com.fenritec.friends;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that More opens: the app's fourteen pictures, one under another, in a scrolling view.
 */
public class GalleryView extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
	}
}
