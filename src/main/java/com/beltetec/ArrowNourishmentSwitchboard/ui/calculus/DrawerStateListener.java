/*
 * Follows the DrawerLayout callbacks to know whether the drawer is open. It also tells the owning
 * DrawerController each time the drawer finishes opening.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.calculus;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Tracks whether the navigation drawer is open and notifies the owner when it opens.
 */
class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {

  private final DrawerController owner;
  private boolean opened;


  DrawerStateListener(final DrawerController owner) {
    super();
    this.owner = owner;
  }

  /**
   * False until the first onDrawerOpened callback arrives.
   */
  boolean isOpened() {
    return this.opened;
  }

  @Override
  public void onDrawerClosed(final View drawerView) {
    super.onDrawerClosed(drawerView);
    this.opened = false;
  }

  @Override
  public void onDrawerOpened(final View drawerView) {
    super.onDrawerOpened(drawerView);
    // The flag is set before the owner is notified, so a call to isOpened() from the owner's
    // handler already returns true.
    this.opened = true;
    this.owner.onNavigationDrawerOpened();
  }

  @Override
  public void onDrawerStateChanged(final int newState) {
    super.onDrawerStateChanged(newState);
  }

}
