/*
 * Inherits all Weixin OAuth callback handling unchanged and adds no behavior of its own.
 */
package uni.UNIA0D09E1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
