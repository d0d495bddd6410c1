/*
 * Declares callbacks that mirror the Android Activity lifecycle, state saving, result, back-key,
 * options-menu, new-intent and window-focus events, each passed the Activity concerned except the
 * focus callback, which gets only the focus flag.
 */
package com.lannerex.api.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public interface ActivityListener {

  public void onActivityCreate(Activity act, Bundle state);

  public void onActivityRestart(Activity act);

  public void onActivityStart(Activity act);

  public void onActivityResume(Activity act);

  public void onActivityPause(Activity act);

  public void onActivityStop(Activity act);

  public void onActivityDestroy(Activity act);

  public void onRestoreInstanceState(Activity act, Bundle savedInstanceState);

  public void onSaveInstanceState(Activity act, Bundle outState);

  /**
   * Unlike the Activity method it mirrors, this returns a boolean to its caller.
   */
  public boolean onActivityResult(Activity act, int requestCode, int resultCode,
      Intent data);

  public boolean onBackPressed(Activity act);

  public boolean onCreateOptionsMenu(Activity act, Menu menu);

  public boolean onPrepareOptionsMenu(Activity act, Menu menu);

  public boolean onOptionsItemSelected(Activity act, MenuItem item);

  public void onNewIntent(Activity act, Intent intent);

  /**
   * Takes no Activity, so an implementation cannot tell from its arguments which activity's window
   * changed focus.
   */
  public void onWindowFocusChanged(boolean hasFocus);

}
