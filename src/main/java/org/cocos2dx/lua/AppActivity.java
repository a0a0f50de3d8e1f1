package org.cocos2dx.lua;

//游戏主界面
public class AppActivity extends android.app.Activity {
}
