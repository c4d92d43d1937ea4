/*
 * Inherits all Weixin payment callback handling unchanged and adds no behavior of its own.
 */
package uni.UNIA0D09E1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
