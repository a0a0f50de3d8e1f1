/*
 * Supplies the splash background value and, when the splash stops, launches AppActivity and closes
 * itself.
 */
package org.cocos2dx.lua;

import android.content.Intent;

//继承自GameSplashActivity
public class GameSplashActivity extends com.wdxiaomi.GameSplashActivity {

	/**
	 * 游戏启动闪屏要显示的背景
	 */
	@Override
	public int getBackgroundColor() {
		return 0;
	}

	/**
	 * 闪屏结束后的回调方法
	 */
	@Override
	public void onSplashStop() {
		//启动游戏
	    startActivity(new Intent(GameSplashActivity.this,AppActivity.class));
	    // Finishing keeps the splash off the back stack, so Back from the game won't reopen it.
	    finish();
	}
}
