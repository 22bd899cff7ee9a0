// Stand-in for the Animatoo library (com.github.atifsoftwares:animatoo), which no registry
// reachable here serves: screen transitions from the framework's own animations.
// Only the members that the app calls.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

	/**
	 * This stub fades rather than slides, unlike Animatoo, whose slide-left uses its own slide
	 * animations.
	 */
	public static void animateSlideLeft(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public static void animateSlideRight(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
