/*
 * Inherits all its behavior from AbsWXCallbackActivity and adds no members of its own.
 */
package uin.cn.feiqingwang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
