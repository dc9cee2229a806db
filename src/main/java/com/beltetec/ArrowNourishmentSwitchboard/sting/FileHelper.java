/*
 * Saves bitmaps to shared storage, downloads or opens URLs, and reads text assets. savePicture
 * writes a PNG named from a prefix and a timestamp, then announces the file with a broadcast sent
 * through the activity that AppState holds. downloadFile queues a DownloadManager request into the
 * public Downloads folder. It falls back to openFile when the platform is too old or a permission
 * check fails. openFile starts an intent aimed at KeyboardAshExercise when something resolves it,
 * and another intent otherwise. readAssetText joins the lines of an asset into one string.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.webkit.URLUtil;

import com.beltetec.ArrowNourishmentSwitchboard.KeyboardAshExercise;
import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.utils.string.StringUtil168;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;

public class FileHelper {

  /**
   * These permission names are passed to PermissionRequester when savePicture lacks access.
   */
  private static String[] storagePermissions = {StringUtil168.convertToString("")};
  /**
   * MIME types for which openFile's fallback keeps the explicit KeyboardAshExercise target;
   * contains needs an exact, case-sensitive match.
   */
  private static final ArrayList<String> inlineMimeTypes =
      new ArrayList<String>() {{
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
        add(StringUtil168.convertToString(""));
      }};
  private static final ArrayList unusedListA = null;
  private static final ArrayList unusedListB = null;

  public static File savePicture(String imageFileName, Bitmap bitmap, Context context) {
    File destination = null;
    try {
      Calendar c = Calendar.getInstance();
      File root = null;
      // The fields are appended with no padding or separators, and MONTH is zero-based. Day 1 of
      // month 11 and day 11 of month 1 both start with 111, so names from different moments can be
      // the same.
      String date = StringUtil168.convertToString("") + c.get(Calendar.DATE)
          + c.get(Calendar.MONTH) + c.get(Calendar.YEAR) + c.get(Calendar.HOUR_OF_DAY)
          + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND);

      // The release string is compared lexicographically with a StringUtil168 value; only this
      // branch uses the public Pictures folder.
      if (Build.VERSION.RELEASE.compareTo(StringUtil168.convertToString("")) >= 1) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          // The request does not wait for an answer. The write below goes ahead at once, and if it
          // fails, the catch returns null.
          if (ActivityCompat.checkSelfPermission(context, StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED) {
            // No storage permission.
            PermissionRequester.getInstance().requestPermissions(FileHelper.storagePermissions, 4);
          }
        }

        root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!root.exists()) {
          root.mkdirs();
        }
      } else {
        root = Environment.getExternalStorageDirectory();
      }

      File imageFile = new File(root, imageFileName + date + StringUtil168.convertToString(""));
      try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.flush();
      }
      // This needs AppState to hold an activity. If it does not, the exception lands in the catch
      // and null is returned even though the file was already written.
      broadcastMediaScan(imageFile);
      destination = imageFile;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return destination;
  }

  /**
   * Returns the DownloadManager id of the queued download, or -1 when the URL was handed to
   * openFile instead.
   */
  public static long downloadFile(final String url, final String mimeType, final String presumedFileName, final Context context) {
    // DownloadManager does not exist before Gingerbread.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
      FileHelper.openFile(url, mimeType, context);
      return -1;
    }

    // Without the permission named by this key, the same fallback to openFile is used.
    int permission = context.checkCallingOrSelfPermission(StringUtil168.convertToString(""));
    if (permission != PackageManager.PERMISSION_GRANTED) {
      FileHelper.openFile(url, mimeType, context);
      return -1;
    }
    DownloadManager downloadManager = (DownloadManager)context.getSystemService(StringUtil168.convertToString(""));
    DownloadManager.Request downloadRequest = new DownloadManager.Request(Uri.parse(url));
    // guessFileName builds the name from the URL, the name hint and the MIME type; the
    // three-argument overload passes null as the hint.
    String fileName = URLUtil.guessFileName(url, presumedFileName, mimeType);
    downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
    downloadRequest.setMimeType(mimeType);
    // Media scanning and the on-completion notification are set only from Honeycomb on.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      downloadRequest.allowScanningByMediaScanner();
      downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    }
    return downloadManager.enqueue(downloadRequest);
  }

  public static void downloadFile(String url, String mediaType, Context context) {
    downloadFile(url, mediaType, null, context);
  }

  private static void broadcastMediaScan(File file) {
    Intent intent = new Intent(StringUtil168.convertToString(""));
    intent.setData(Uri.fromFile(file));
    // The broadcast goes through the activity held by AppState, not through a context passed in.
    AppState.getInstance().getActivity().sendBroadcast(intent);
  }

  public static void openFile(final String url, final String mimeString, final Context context) {
    Intent intent = new Intent(StringUtil168.convertToString(""), Uri.parse(url), context, KeyboardAshExercise.class);
    if (mimeString != null && mimeString.length() > 0) {
      intent.setDataAndType(Uri.parse(url), mimeString);
    } else {
      intent.setData(Uri.parse(url));
    }

    // Checking resolveActivity first avoids the ActivityNotFoundException that startActivity
    // throws when nothing can handle the intent.
    if (context.getPackageManager().resolveActivity(intent, 0) != null) {
      context.startActivity(intent);
    } else {
      Intent chooser;
      // A null or unlisted MIME type takes the else branch, an intent with only an action and
      // data.
      if (inlineMimeTypes.contains(mimeString)) {
        chooser = new Intent(StringUtil168.convertToString(""), Uri.parse(url), context, KeyboardAshExercise.class);
      } else {
        chooser = new Intent(StringUtil168.convertToString(""));
      }
      chooser.setData(Uri.parse(url));
      context.startActivity(chooser);
    }
  }

  public static String readAssetText(String filePath, Context context) {
    String fileText;
    // A null or empty path returns the StringUtil168 value without opening any asset.
    if ((filePath == null || filePath.length() == 0)) {
      fileText = StringUtil168.convertToString("");
    } else {
      StringBuilder builder = new StringBuilder();
      try {
        final AssetManager assetManager = context.getAssets();
        if (assetManager != null) {
          final InputStream inputStream = assetManager.open(filePath);
          if (inputStream != null) {
            final BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
            try {
              String line;
              while ((line = in.readLine()) != null) {
                // readLine strips each line break, and a StringUtil168 value is appended after
                // every line in its place.
                builder.append(line).append(StringUtil168.convertToString(""));
              }
            } finally {
              // Closing the reader also closes the stream it wraps.
              in.close();
            }
            inputStream.close();
          }
        }
      } catch (IOException e) {
        // On a read error the text gathered so far is returned, not null.
        e.printStackTrace();
      }
      fileText = builder.toString();
    }
    return fileText;
  }
}
