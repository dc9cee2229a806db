/*
 * Turns image data into Bitmaps reduced toward a target size. decodeFile and downloadBitmap both
 * find the largest power-of-two divisor that keeps both sides at least the target. decodeFile then
 * decodes the stream again with that sample size. downloadBitmap instead decodes the full image
 * and scales it down. decodeBase64 decodes a Base64 string after a replacement.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.utils.string.StringUtil168;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class BitmapHelper {

	public BitmapHelper() {
	}

	public static Bitmap decodeFile(InputStream stream,
			int desiredBitmapSize) {
		Bitmap resultBitmap = null;
		// A target of 0 returns null without reading the stream.
		if (desiredBitmapSize != 0) {
			// Decode bounds
			final BitmapFactory.Options options = new BitmapFactory.Options();
			// This first pass only fills outWidth and outHeight and returns no bitmap.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(stream, null, options);

			// Calculate insample size
			int sampleSize = 1;
			// For example, with a 2000x1500 image and a target of 192: at 1 the halves are 1000
			// and 750, so the size becomes 2. At 2 they are 500 and 375, so it becomes 4. At 4 the
			// height half is 187, which is below 192, so the loop stops and the result is 500x375.
			while (options.outWidth / sampleSize / 2 >= desiredBitmapSize
					&& options.outHeight / sampleSize / 2 >= desiredBitmapSize) {
				sampleSize *= 2;
			}
			final BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
			sampledOptions.inSampleSize = sampleSize;

			// Decode and return bitmap
			try {
				// The bounds pass has consumed the stream, so the caller must have marked it at
				// its start and it must support reset. If reset fails, null is returned.
				stream.reset();
			} catch (final IOException e) {
				e.printStackTrace();
				return resultBitmap;
			}
			resultBitmap = BitmapFactory.decodeStream(stream, null, sampledOptions);
		}
		return resultBitmap;
	}

	public static Bitmap downloadBitmap(String urlString,
			int desiredBitmapSize) {
		Bitmap resultBitmap = null;
		try {
			URL url = new URL(urlString);
			Log.d(StringUtil168.convertToString(""), StringUtil168.convertToString("") + urlString);

			URLConnection conn = url.openConnection();
			conn.setDoInput(true);
			conn.connect();
			InputStream is = conn.getInputStream();

			if (desiredBitmapSize != 0) {
				// Decode the full bitmap
				final BitmapFactory.Options options = new BitmapFactory.Options();
				// Here outWidth and outHeight come from a full decode, so the whole image is held
				// in memory before it is scaled.
				Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);

				// Calculate insample size
				int sampleSize = 1;
				while (options.outWidth / sampleSize / 2 >= desiredBitmapSize
						&& options.outHeight / sampleSize / 2 >= desiredBitmapSize) {
					sampleSize *= 2;
				}

				// data that is no picture decodes to none
				if (bitmap != null) {
					// The sides are divided with integer division; 2000x1500 at sample size 4
					// becomes 500x375, with filtering on.
					resultBitmap = Bitmap.createScaledBitmap(bitmap,
							bitmap.getWidth() / sampleSize, bitmap.getHeight()
									/ sampleSize, true);
				}
			}
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return resultBitmap;
	}

	public static Bitmap decodeBase64(String bitmapString) {
		Bitmap resultBitmap;
		// An input equal to the StringUtil168 value gives null; otherwise flag 0 is
		// Base64.DEFAULT, and undecodable image bytes give null from decodeByteArray.
		if (bitmapString.equals(StringUtil168.convertToString(""))) {
			resultBitmap = null;
		} else {
			byte[] decodedByte = Base64.decode(
					bitmapString.replace(StringUtil168.convertToString(""), StringUtil168.convertToString("")), 0);
			resultBitmap = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
		}
		return resultBitmap;
	}
}
