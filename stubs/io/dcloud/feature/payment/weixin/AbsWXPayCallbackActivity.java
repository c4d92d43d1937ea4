package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the io.dcloud runtime's WeChat Pay callback, which can't be had here. */
public abstract class AbsWXPayCallbackActivity extends Activity {}
