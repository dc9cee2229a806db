/*
 * Lets the user pick a time of day in a dialog and stores it as a string preference.
 * onSetInitialValue parses the stored or default string into hour and minute; onCreateDialogView
 * builds the TimePicker, which onBindDialogView then fills from those fields. On a positive close,
 * onDialogClosed reads the picker back, formats the time and persists it if the change listener
 * agrees.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TimePicker;

import com.utils.string.StringUtil168;

import java.util.Locale;

public class SunshineHill extends DialogPreference {

  private int savedHour;
  private int savedMinute;
  /**
   * The current time; both start at 0 and are updated by onSetInitialValue and by each positive
   * dialog close.
   */
  private int hour = 0;
  private int minute = 0;
  private TimePicker timePicker = null;

  public SunshineHill(Context context, AttributeSet attrs) {
    super(context, attrs);
    setPositiveButtonText(StringUtil168.convertToString(""));
    setNegativeButtonText(StringUtil168.convertToString(""));
  }

  /**
   * Splits on a separator from StringUtil168 and parses the first piece; malformed text throws.
   */
  public static int getHour(String time) {
    return Integer.parseInt(time.split(StringUtil168.convertToString(""))[0]);
  }

  public static int getMinute(String time) {
    return Integer.parseInt(time.split(StringUtil168.convertToString(""))[1]);
  }

  @Override
  protected void onBindDialogView(View v) {
    super.onBindDialogView(v);
    timePicker.setCurrentHour(hour);
    timePicker.setCurrentMinute(minute);
  }

  @Override
  protected View onCreateDialogView() {
    timePicker = new TimePicker(getContext());
    return timePicker;
  }

  @Override
  protected void onDialogClosed(boolean positiveResult) {
    super.onDialogClosed(positiveResult);

    if (positiveResult) {
      hour = timePicker.getCurrentHour();
      minute = timePicker.getCurrentMinute();

      String time = String.format(Locale.US, StringUtil168.convertToString(""), hour) + StringUtil168.convertToString("")
          + String.format(Locale.US, StringUtil168.convertToString(""), minute);

      // A rejected change is not persisted, yet hour and minute keep the picked values.
      if (callChangeListener(time)) {
        persistString(time);
      }
    }
  }

  @Override
  protected Object onGetDefaultValue(TypedArray a, int index) {
    return a.getString(index);
  }

  @Override
  protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {

    String time;

    if (restoreValue) {
      if (defaultValue == null) {
        time = getPersistedString(StringUtil168.convertToString(""));
      } else {
        time = getPersistedString(defaultValue.toString());
      }
    } else {
      // Without restore the default is used directly, so it must be non-null here.
      time = defaultValue.toString();
    }

    hour = getHour(time);
    minute = getMinute(time);
  }
}
