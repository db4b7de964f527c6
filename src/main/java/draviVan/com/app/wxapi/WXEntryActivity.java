/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package draviVan.com.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
