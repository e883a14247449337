/*
 * Robolectric tests of MainActivity, finding its web view by id 100. They check that startup loads
 * the bundled index page, and that the back key goes to the web view's history instead of closing
 * the activity.
 */
package com.dralafen.qudel1aylc7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsTheLaunchPage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(100);
    assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void keysGoToTheWebView() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    // Before setup the activity has not been created, so the back press is not consumed.
    assertFalse(controller.get().dispatchKeyEvent(down));
    MainActivity activity = controller.setup().get();
    ShadowWebView webView = shadowOf((WebView) activity.findViewById(100));
    // Gives the web view history, so a back press has a page to return to.
    webView.setCanGoBack(true);
    assertTrue(activity.dispatchKeyEvent(down));
    // The key-up half of the press is what leads to exactly one goBack call, and the activity
    // stays open.
    assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    assertEquals(1, webView.getGoBackInvocations());
    assertFalse(activity.isFinishing());
  }
}
