/*
 * Adds no members, so every behavior comes from AbsWXCallbackActivity unchanged.
 */
package uni.app.UNI09DD329.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
