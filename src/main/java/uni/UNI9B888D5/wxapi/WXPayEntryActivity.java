/*
 * Adds no members of its own, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI9B888D5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
