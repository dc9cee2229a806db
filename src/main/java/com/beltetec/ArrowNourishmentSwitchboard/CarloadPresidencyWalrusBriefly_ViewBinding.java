/*
 * Fills the activity's toolbar field from the required view with id downloads_toolbar when
 * constructed, and sets it back to null on unbind.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class CarloadPresidencyWalrusBriefly_ViewBinding implements Unbinder {
  private CarloadPresidencyWalrusBriefly target;

  public CarloadPresidencyWalrusBriefly_ViewBinding(CarloadPresidencyWalrusBriefly target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.downloads_toolbar, StringUtil168.convertToString(""), Toolbar.class);
  }

  @Override
  public void unbind() {
    CarloadPresidencyWalrusBriefly target = this.target;
    // Because target is nulled after the first unbind, a second call throws here.
    if (target == null) throw new IllegalStateException(StringUtil168.convertToString("Úó¨¹Õ×ü»Ö\u00BBãÐÅáý\u00C3òè\u00DF¾®®"));
    this.target = null;

    target.toolbar = null;
  }
}
