/*
 * Controls a status text and an icon button inside a container. Showing or hiding changes only the
 * text view's visibility. The icon is loaded from an app asset and scaled to a fixed physical
 * size.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class StatusBanner {

  private ViewGroup container;
  private TextView textView;
  private TextView label;

  private ImageButton clearButton;
  private ImageButton iconButton;

  public StatusBanner(final ViewGroup container, final TextView textView, final ImageButton iconButton) {
    this.container = container;
    this.textView = textView;
    this.iconButton = iconButton;
  }

  public void hide() {
    this.textView.setVisibility(View.GONE);
  }

  /**
   * The text must not be null, or length() throws. An empty string hides the text view instead of
   * showing it.
   */
  public void showText(final String text) {
    if (text.length() > 0) {
      this.show();
      this.textView.setText(text);
    } else {
      this.hide();
    }
  }

  /**
   * If the asset cannot be opened or read, the stack trace is printed and the button keeps its
   * current image.
   */
  public void updateIcon(final String iconPath) {
    final Context context = this.container.getContext();

    try (final InputStream ims = context.getAssets().open(iconPath)) {
      final int sizeDip = 38;
      // The size in pixels is 38 times xdpi divided by 160. For example, an xdpi of 320 gives
      // round(38 × 2) = 76 pixels, used for both width and height.
      final int sizePixel = Math.round(sizeDip * (context.getResources().getDisplayMetrics().xdpi / 160f)); // 160dpi is the default mdpi config

      final Bitmap bitmap = BitmapFactory.decodeStream(ims);
      final Bitmap scaled = Bitmap.createScaledBitmap(bitmap, sizePixel, sizePixel, false);

      this.iconButton.setImageBitmap(scaled);
    } catch (final IOException e) {
      e.printStackTrace();
    }
  }

  public void show() {
    this.textView.setVisibility(View.VISIBLE);
  }

}
