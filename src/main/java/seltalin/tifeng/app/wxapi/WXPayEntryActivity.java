/*
 * Places the library's WeChat payment callback activity in this app's package, adding nothing.
 */
package seltalin.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
