package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the io.dcloud runtime's WeChat sign-in callback, which can't be had here. */
public abstract class AbsWXCallbackActivity extends Activity {}
