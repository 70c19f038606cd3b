/*
 * Gives the inherited Weixin login callback activity a class in this package, adding nothing.
 */
package uni.UNI10C3F65.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
