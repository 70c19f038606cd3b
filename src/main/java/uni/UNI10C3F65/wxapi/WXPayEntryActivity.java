/*
 * Gives the inherited Weixin payment callback activity a class in this package, adding nothing.
 */
package uni.UNI10C3F65.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
