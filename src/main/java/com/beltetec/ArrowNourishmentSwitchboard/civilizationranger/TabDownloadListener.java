/*
 * Handles a download started in a tab's web view. It works out the MIME type and then, by the
 * configuration's download mode, opens the file directly, downloads it, or asks the user which to
 * do. A download needs a permission. Once it is granted, FileHelper starts the download, a row is
 * stored in the downloads database, and a local broadcast carries a DownloadItem. When the
 * permission is missing, it is requested, and the rest runs in a callback that the main activity
 * calls with the result.
 */
package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.beltetec.ArrowNourishmentSwitchboard.CarloadPresidencyWalrusBriefly;
import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.discrimination.DownloadsDatabase;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.sting.FileHelper;
import com.beltetec.ArrowNourishmentSwitchboard.ui.chopstickracer.DialogFactory;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class TabDownloadListener implements DownloadListener {
    private BrowserTab tab;

    public TabDownloadListener(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public void onDownloadStart(final String url, String userAgent, final String contentDisposition, String mimetype, long contentLength) {
        try {

            // Uses whichever main activity AppState holds now.
            final SomethingGentlemanPimpShort mainActivity = AppState.getInstance().getActivity();
            // The type from the URL's extension takes precedence; the server's mimetype is used
            // only when the extension is missing or unknown. For example, a URL ending in .pdf
            // gives application/pdf even if the server sent application/octet-stream.
            final String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String mimeType = (extension != null) ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;
            if (mimeType == null) {
                mimeType = mimetype;
            }

            final String finalMimeType = mimeType;
            WebWidgetConfiguration.DownloadMode downloadOption;
            downloadOption = mainActivity.getConfig().getDownload();
            // below SDK 9 always use the litigationBeerFloorKnot option
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
                downloadOption = WebWidgetConfiguration.DownloadMode.litigationBeerFloorKnot;
            }
            // A mode other than these three does nothing.
            if (downloadOption == WebWidgetConfiguration.DownloadMode.litigationBeerFloorKnot ) {
                FileHelper.openFile(url, finalMimeType, mainActivity);
            } else if (downloadOption == WebWidgetConfiguration.DownloadMode.horizonWreckerDispositionHallway){
                try {
                    // If starting the download throws, the file is opened instead.
                    startDownload(url, contentDisposition , finalMimeType, mainActivity);
                } catch (Exception e) {
                    FileHelper.openFile(url, finalMimeType, mainActivity);
                }
            } else if (downloadOption == WebWidgetConfiguration.DownloadMode.chiffonierQuarter){
                try {
                    // The first listener opens the file and the second downloads it.
                    DialogFactory.showFileActionDialog(mainActivity,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    FileHelper.openFile(url, finalMimeType, mainActivity);
                                }
                            },
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    startDownload(url, contentDisposition , finalMimeType, mainActivity);
                                }
                            }
                    );
                } catch (Exception e) {
                    // fall back if the dialog fails
                    FileHelper.openFile(url, finalMimeType, mainActivity);
                }
            }

        } catch (ActivityNotFoundException e) {
            Log.e(StringUtil168.convertToString(""), StringUtil168.convertToString("")
                    +e.getMessage());
        }
    }

    private void startDownload(final String url, final String contentDisposition,
                               final String finalMimeType, final SomethingGentlemanPimpShort mainActivity) {


        // Checked on every download; when the permission is already granted, the download starts
        // at once with no prompt.
        if (ContextCompat.checkSelfPermission(mainActivity,
                StringUtil168.convertToString(""))
                == PackageManager.PERMISSION_GRANTED) {
            long downloadId = FileHelper.downloadFile(url, finalMimeType, contentDisposition, mainActivity);
            // The file name is guessed from the URL, the Content-Disposition and the type, and the
            // same name goes into both the database row and the broadcast.
            String filename = URLUtil.guessFileName(url, contentDisposition, finalMimeType);
            recordDownload(mainActivity, url, downloadId, filename);
            broadcastDownload(mainActivity, downloadId, filename, url);
        } else {

            // 35 is the permission request code
            ActivityCompat.requestPermissions(mainActivity,
                    new String[]{StringUtil168.convertToString("")},
                    35);
            // The request's answer arrives later through the activity's
            // onRequestPermissionsResult, which passes the first grant result to this callback; 0
            // means granted.
            mainActivity.setPermissionCallback(new ValueCallback<Integer>() {
                @Override
                public void onReceiveValue(Integer value) {
                    if (value == 0) {
                        long downloadId = FileHelper.downloadFile(url, finalMimeType, contentDisposition, mainActivity);
                        String filename = URLUtil.guessFileName(url, contentDisposition, finalMimeType);
                        recordDownload(mainActivity, url, downloadId, filename);
                        broadcastDownload(mainActivity, downloadId, filename, url);
                    } else {
                        // On denial nothing is downloaded or recorded; the user only sees the
                        // toast.
                        Toast.makeText(mainActivity,
                                R.string.download_permission_denied,
                                Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }


    /**
     * Sent only within this app through LocalBroadcastManager; the DownloadItem travels as a
     * Serializable extra next to an int extra of 100.
     */
    private void broadcastDownload(SomethingGentlemanPimpShort mainActivity, long downloadId, String filename, String url) {
        Intent intentToSend = new Intent();
        intentToSend.putExtra(StringUtil168.convertToString(""), 100);

        DownloadItem downloadInfo = new DownloadItem(downloadId, filename, url);
        intentToSend.putExtra(StringUtil168.convertToString(""), downloadInfo);
        intentToSend.setAction(CarloadPresidencyWalrusBriefly.UPDATE_ACTION);
        LocalBroadcastManager.getInstance(mainActivity).sendBroadcast(intentToSend);
    }



    /**
     * Each call opens a new helper and a writable database, and the finally block closes it even
     * when the insert throws.
     */
    private void recordDownload(SomethingGentlemanPimpShort mainActivity, String url, long downloadId, String filename) {
        DownloadsDatabase dbHelper = new DownloadsDatabase(mainActivity);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues data = new ContentValues();
        try {
            data.put(StringUtil168.convertToString(""), downloadId);
            data.put(StringUtil168.convertToString(""), filename);
            // The status is stored as the enum constant's name, taken from toString.
            data.put(StringUtil168.convertToString(""),
                    DownloadItem.Status.hybridisationAbbeyDoubt.toString());
            data.put(StringUtil168.convertToString(""), url);
            data.put(StringUtil168.convertToString(""),
                    url);
            // insert reports a failed insert by returning -1 rather than throwing, so only other
            // exceptions reach the catch and get logged.
            db.insert(StringUtil168.convertToString(""), null,
                    data);
        } catch(Exception e){
            Log.e(StringUtil168.convertToString(""),
                    StringUtil168.convertToString("")
                            + e);
        }finally{
            db.close();
        }

    }


}
