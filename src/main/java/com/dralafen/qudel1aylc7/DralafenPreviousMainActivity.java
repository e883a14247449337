/*
 * Activity that lets the Cordova base class start up, then loads the launch URL that base class
 * holds.
 */
package com.dralafen.qudel1aylc7;

import android.os.Bundle;
import org.apache.cordova.CordovaActivity;

public class DralafenPreviousMainActivity extends CordovaActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadUrl(launchUrl);
  }
}
