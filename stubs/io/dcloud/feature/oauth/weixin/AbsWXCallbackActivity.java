// Stand-in for the app runtime's WeChat callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static java.util.function.Consumer<android.content.Intent> handler;

  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    handler.accept(getIntent());
    finish();
  }
}
