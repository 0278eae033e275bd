/*
 * Launches each WeChat callback activity under Robolectric and checks that the static handler,
 * swapped here for a recorder, receives that exact intent object.
 */
package uin.cn.feiqingwang.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  Intent got;

  @Test
  public void callbacksHandOnTheReply() {
    AbsWXCallbackActivity.handler = i -> got = i;
    Intent login = new Intent().putExtra("code", "a");
    Robolectric.buildActivity(WXEntryActivity.class, login).setup();
    assertSame(login, got);
    Intent pay = new Intent().putExtra("errCode", 0);
    // got still holds login here, so the next assertion passes only if the pay activity forwards
    // its own intent.
    Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup();
    assertSame(pay, got);
  }
}
