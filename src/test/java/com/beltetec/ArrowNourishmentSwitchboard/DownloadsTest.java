/*
 * Drives the running app's download flow. download() starts the app once per test, can force a
 * download mode through the private setter, and fires a download of one MP4 address through a
 * TabDownloadListener built for the active tab. Tests then read the dialog, the permission request
 * with code 35, or the started intents. videoScreen() drains Robolectric's queue of started
 * activities. Other tests call FileHelper directly, sort downloads with the downloads screen's
 * comparator, start that screen, and drive the video screen's spinner and error handling.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.VideoView;

import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.TabDownloadListener;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.DownloadItem;
import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.DownloadItem.Status;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration.DownloadMode;
import com.beltetec.ArrowNourishmentSwitchboard.sting.FileHelper;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Downloads from a page, the downloads screen and the video screen, from the running app.
 * The tab's WebView is not built in the running app (TabFragment's arguments have hidden keys), so the
 * download listener is made as BrowserTab makes it, for the selected tab.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /**
     * Every download and open in these tests uses this one address. assertOpensVideoScreen checks
     * that intents carry it as their data.
     */
    private static final String CLIP = "http://127.0.0.1/files/clip.mp4";

    /**
     * JUnit makes a new instance for each test, so this starts as null each time, and download()
     * starts the app only on its first call.
     */
    private SomethingGentlemanPimpShort activity;

    private void download(DownloadMode option) throws Exception {
        if (activity == null) {
            activity = AppRun.start().get();
        }
        if (option != null) {
            // setDownload is not public, so reflection sets the mode on the running app's
            // configuration object. A null option leaves the app's own mode in place.
            Method set = WebWidgetConfiguration.class.getDeclaredMethod("setDownload", DownloadMode.class);
            set.setAccessible(true);
            set.invoke(activity.getConfig(), option);
        }
        new TabDownloadListener((BrowserTab) AppState.getInstance().getActiveTab())
                .onDownloadStart(CLIP, "agent", null, "video/mp4", 1000);
        // Idling runs whatever the listener posted, such as showing the dialog, asking for the
        // permission or starting an activity.
        ShadowLooper.idleMainLooper();
    }

    /** The video screen's intent among those started since the last call, else null. */
    private Intent videoScreen() {
        // Keeps the last matching intent and drains every other one, so the next call sees only
        // activities started after this one.
        Intent found = null;
        // getNextStartedActivity removes each intent it returns, and null ends the loop.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Implicit intents have no component and are skipped here.
            if (next.getComponent() != null && next.getComponent().getClassName().equals(KeyboardAshExercise.class.getName())) {
                found = next;
            }
        }
        return found;
    }

    private static void assertOpensVideoScreen(Intent intent) {
        assertNotNull(intent);
        assertEquals(KeyboardAshExercise.class.getName(), intent.getComponent().getClassName());
        // The intent must carry both the address as a Uri and the MIME type, video/mp4.
        assertEquals(Uri.parse(CLIP), intent.getData());
        assertEquals("video/mp4", intent.getType());
    }

    @Test
    public void configuredAskOptionOffersOpenSaveCancel() throws Exception {
        // null keeps the mode from the app's own configuration, which in this run shows the
        // three-button dialog.
        download(null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Open", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Save", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // Open starts the video screen for the address.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertOpensVideoScreen(videoScreen());

        // The same dialog object is clicked again. Save asks for a permission with request code
        // 35. The null check below also confirms that the Open intent was drained by the earlier
        // call.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(35, request.requestCode);
        assertNull(videoScreen());
    }

    @Test
    public void configuredOpenOrDownloadOptionSkipsTheDialog() throws Exception {
        // In this mode the file opens at once: no dialog, straight to the video screen.
        download(DownloadMode.litigationBeerFloorKnot);
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertOpensVideoScreen(videoScreen());

        // Reset clears the record of the latest dialog, so the null check that follows covers only
        // the second download.
        ShadowAlertDialog.reset();
        // In this mode the app asks for the permission instead of opening the file.
        download(DownloadMode.horizonWreckerDispositionHallway);
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(35, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(videoScreen());
    }

    @Test
    public void permissionDeniedWarnsGrantedDownloads() throws Exception {
        download(DownloadMode.horizonWreckerDispositionHallway);
        // -1 is PackageManager.PERMISSION_DENIED. The 0 used below is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(35, new String[]{""}, new int[]{-1});
        assertEquals(activity.getString(R.string.download_permission_denied), ShadowToast.getTextOfLatestToast());
        // A denial shows the toast and opens nothing.
        assertNull(videoScreen());

        // activity is kept from the first call, so the second download reuses the same running
        // app.
        download(DownloadMode.horizonWreckerDispositionHallway);
        try {
            activity.onRequestPermissionsResult(35, new String[]{""}, new int[]{0});
            fail("the downloads table has a hidden name");
        } catch (SQLiteException e) {
            // FileHelper.downloadFile: the app lacks the (hidden) permission, so it opens the file instead
            // and returns; recording it then stops at the downloads table's hidden name
        }
        // The video screen's intent was queued before the exception, so it is still found.
        assertOpensVideoScreen(videoScreen());
    }

    @Test
    public void downloadWithoutPermissionOpensWithItsType() throws Exception {
        activity = AppRun.start().get();
        // The four-argument form returns -1 and opens the file instead, which starts the video
        // screen. The three-argument form below takes the same path.
        assertEquals(-1, FileHelper.downloadFile(CLIP, "video/mp4", null, activity));
        assertOpensVideoScreen(videoScreen());
        FileHelper.downloadFile(CLIP, "video/mp4", activity);
        assertOpensVideoScreen(videoScreen());
    }

    @Test
    public void menuOpensDownloadsScreenWhichStopsAtTheHiddenTable() throws Exception {
        activity = AppRun.start().get();
        // The app's own two-argument onOptionsItemSelected is called with the downloads item id
        // and a null MenuItem.
        assertTrue(activity.onOptionsItemSelected(R.id.webapp_downloads_list, null));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarloadPresidencyWalrusBriefly.class.getName(), opened.getComponent().getClassName());
        ActivityController<CarloadPresidencyWalrusBriefly> screen =
                Robolectric.buildActivity(CarloadPresidencyWalrusBriefly.class, opened);
        try {
            screen.create();
            fail("the downloads table has a hidden name");
        } catch (SQLiteException e) {
            // loadDownloads: the downloads table's name is hidden
        }
        // These views exist even though create() threw, so they were set up before the table was
        // loaded.
        assertNotNull(screen.get().toolbar);
        assertNotNull(screen.get().findViewById(R.id.downloadsList));
        // a tap hands a downloaded file on through the FileProvider, under the authority the screen names
        File file = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/clip.mp4");
        Uri uri = FileProvider.getUriForFile(screen.get(),
                screen.get().getPackageName() + StringUtil168.convertToString(""), file);
        assertEquals("content", uri.getScheme());
    }

    @Test
    public void runningDownloadsSortFirstThenNewestFirst() {
        // get() without setup only constructs the activity, and the comparator field is all this
        // test needs.
        CarloadPresidencyWalrusBriefly screen = Robolectric.buildActivity(CarloadPresidencyWalrusBriefly.class).get();
        List<DownloadItem> downloads = new ArrayList<>();
        long[] ids = {1, 2, 3, 4, 5};
        // Statuses by id: 1 and 5 share one status, 2 and 4 share another, and 3 has its own.
        Status[] states = {
                Status.spectrumGoldfish,
                Status.hybridisationAbbeyDoubt,
                Status.instructorAltoElite,
                Status.hybridisationAbbeyDoubt,
                Status.spectrumGoldfish};
        for (int i = 0; i < ids.length; i++) {
            DownloadItem download = new DownloadItem(ids[i], "f" + ids[i], CLIP);
            download.setStatus(states[i]);
            downloads.add(download);
        }
        Collections.sort(downloads, screen.comparator);
        long[] order = new long[ids.length];
        for (int i = 0; i < order.length; i++) {
            order[i] = downloads.get(i).getId();
        }
        // Traced order: ids with status hybridisationAbbeyDoubt come first, higher id first (4,
        // 2). The rest follow by descending id whatever their status (5, 3, 1).
        assertEquals(Arrays.toString(new long[]{4, 2, 5, 3, 1}), Arrays.toString(order));
    }

    @Test
    public void videoScreenSpinsUntilPreparedAndHandsOnOnError() throws Exception {
        activity = AppRun.start().get();
        // openFile queues the video-screen intent, and that intent is then used to build the
        // screen.
        FileHelper.openFile(CLIP, "video/mp4", activity);
        Intent intent = videoScreen();
        // Registers media info for the address so the shadow player's setDataSource and prepare
        // succeed: a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // This separately prepared player is passed by hand to the listeners the screen registered
        // on its VideoView.
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(CLIP);
        player.prepare();
        KeyboardAshExercise video = Robolectric.buildActivity(KeyboardAshExercise.class, intent).setup().get();
        VideoView view = video.findViewById(R.id.video);
        View spinner = video.findViewById(R.id.video_progress_bar);
        assertEquals(CLIP, shadowOf(view).getVideoURIString());
        // The spinner shows while the video is unprepared.
        assertEquals(View.VISIBLE, spinner.getVisibility());

        // Calling the registered listener directly, as the player would once prepared, hides the
        // spinner.
        shadowOf(view).getOnPreparedListener().onPrepared(player);
        assertEquals(View.GONE, spinner.getVisibility());

        shadowOf(view).getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        // On error the screen starts an intent with no component for the same address and finishes
        // itself.
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse(CLIP), viewer.getData());
        assertNull(viewer.getComponent());
        assertTrue(video.isFinishing());
        // FLAG_ACTIVITY_NEW_TASK must be among the intent's flags.
        assertFalse((viewer.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0);
    }
}
