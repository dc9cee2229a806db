/*
 * Binds the views of one color preset card to its ColorPresetAdapter.ColorPresetViewHolder and
 * sends taps on the whole card to the holder's onCardClick. The constructor fills the holder's
 * four view fields and keeps the card view so that unbind can undo every assignment. Unbind may
 * run only once after construction.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.bathroompan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class ColorPresetAdapter$ColorPresetViewHolder_ViewBinding implements Unbinder {
  /**
   * A null target marks the bindings as already cleared; unbind sets it and checks it.
   */
  private ColorPresetAdapter.ColorPresetViewHolder target;

  /**
   * Kept only so unbind can take the click listener off the card view again.
   */
  private View view7f070106;

  public ColorPresetAdapter$ColorPresetViewHolder_ViewBinding(final ColorPresetAdapter.ColorPresetViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails if its id is missing from source, so the card layout must contain
    // all four child views.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.color_preset_card_radiobutton, StringUtil168.convertToString(""), RadioButton.class);
    target.accentView = Utils.findRequiredViewAsType(source, R.id.color_preset_card_color_accent, StringUtil168.convertToString(""), ImageView.class);
    target.primaryView = Utils.findRequiredViewAsType(source, R.id.color_preset_card_color_primary, StringUtil168.convertToString(""), ImageView.class);
    target.primaryDarkView = Utils.findRequiredViewAsType(source, R.id.color_preset_card_color_primary_dark, StringUtil168.convertToString(""), ImageView.class);
    view = Utils.findRequiredView(source, R.id.color_preset_card, StringUtil168.convertToString(""));
    view7f070106 = view;
    // Butter Knife's debouncing listener calls doClick rather than onClick and ignores a click
    // that arrives too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    ColorPresetAdapter.ColorPresetViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.accentView = null;
    target.primaryView = null;
    target.primaryDarkView = null;

    // Removing the listener drops the anonymous class's reference to the holder.
    view7f070106.setOnClickListener(null);
    view7f070106 = null;
  }
}
