/*
 * A navigation drawer menu entry that holds an icon, a numeric id and a description text.
 * Selecting it passes the id to the current activity's options handler. The divider flag makes the
 * adapter draw the entry as a separator row.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.calculus;

import android.graphics.drawable.Drawable;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;

public class DrawerItem {


  private final Drawable icon;
  private String tag;
  private String description;
  private int flags;

  private final int itemId;
  private boolean enabled;
  private Drawable background;
  private String subtitle;
  private boolean divider;


  public DrawerItem(final Drawable icon, final int itemId, final String description) {
    this.icon = icon;
    this.itemId = itemId;
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  Drawable getIcon() {
    return icon;
  }

  /**
   * Does nothing when AppState has no activity. Otherwise the id is handed to
   * onOptionsItemSelected through runOnUiThread, so select() may be called from any thread.
   */
  public void select() {
    final SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
    if (activity != null) {
      activity.runOnUiThread(new Runnable() {

        @Override
        public void run() {
          activity.onOptionsItemSelected(itemId, null);
        }

      });
    }
  }

  public void setDivider(final boolean divider) {
    this.divider = divider;
  }

  public boolean isDivider() {
    // The adapter checks this before it checks the icon, so a divider is drawn as a separator even
    // when it has an icon.
    return divider;
  }

  int getItemId() {
    return itemId;
  }

}
