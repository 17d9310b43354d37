/*
 * Adds no members of its own, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI9B888D5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
