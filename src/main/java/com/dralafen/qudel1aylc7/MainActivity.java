/*
 * Routes key events to the app view's underlying view instead of the default activity dispatch.
 */
package com.dralafen.qudel1aylc7;

import android.view.KeyEvent;
import android.view.View;

public class MainActivity extends DralafenPreviousMainActivity {

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (appView != null) {
      View view = appView.getView();
      if (view != null) return view.dispatchKeyEvent(event);
      // With no view, the event is still reported as consumed.
      return true;
    }

    return false;
  }
}
