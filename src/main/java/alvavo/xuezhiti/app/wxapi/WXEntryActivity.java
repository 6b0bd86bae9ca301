/*
 * Adds no code of its own, so every callback behavior comes unchanged from AbsWXCallbackActivity.
 */
package alvavo.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
