package byte2048.hy.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信登录需要
public class WXEntryActivity extends AbsWXCallbackActivity {
}
