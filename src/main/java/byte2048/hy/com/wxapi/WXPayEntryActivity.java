package byte2048.hy.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付需要
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
