// Stand-in for the channel SDK's splash, which no registry serves.
package com.wdxiaomi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public abstract class GameSplashActivity extends Activity {

	public abstract int getBackgroundColor();

	public abstract void onSplashStop();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
		new Handler().postDelayed(this::onSplashStop, 2000);
	}
}
