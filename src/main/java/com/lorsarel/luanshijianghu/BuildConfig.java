package com.lorsarel.luanshijianghu;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
