/*
 * Adds no code of its own, so every pay-callback behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package alvavo.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
