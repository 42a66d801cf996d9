/*
 * Places the library's WeChat callback activity in this app's package, adding no behaviour.
 */
package seltalin.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
