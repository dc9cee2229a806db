/*
 * Builds the intents that a notification opens and posts notifications with optional downloaded
 * pictures and a sound. createIntent compares the type with a StringUtil168 key to choose between
 * two intents. One opens SomethingGentlemanPimpShort with the URL as data; the other opens Bonnet
 * with the URL and description as extras. showNotification wraps the intent in a PendingIntent,
 * fetches the large icon and big picture through BitmapHelper, posts the notification and then
 * plays the default notification sound. The pictures download inline, so the call blocks; WarLoss
 * calls it from its worker thread.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sanctuary;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.sting.BitmapHelper;
import com.beltetec.petitionercorridor.pneumoniaculture.Bonnet;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

public class NotificationHelper {

	public static Intent createDescriptionIntent(final Context context, String description, String url) {
		final Intent intent = new Intent(context, Bonnet.class);
		// NEW_TASK is needed to start an activity from a non-activity context such as a service.
		// CLEAR_TOP removes the activities above an existing instance of the target.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		final Bundle extras = new Bundle();
		extras.putString(StringUtil168.convertToString(""), url);
		extras.putString(StringUtil168.convertToString(""), description);
		intent.putExtras(extras);
		return intent;
	}

	public static Intent createMainIntent(Context context, String url) {
		final Intent intent = new Intent(context, SomethingGentlemanPimpShort.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		// A null or empty URL leaves the intent without data.
		if (url != null && url.length() > 0) {
			intent.setData(Uri.parse(url));
		}
		return intent;
	}

	public static Intent createIntent(final Context context, String description, String url, String type) {
		// A null type, or one that does not match the key ignoring case, leads to the description
		// screen.
		if (type != null && type.equalsIgnoreCase(StringUtil168.convertToString(""))) {
			return createMainIntent(context, url);
		} else {
			return createDescriptionIntent(context, description, url);
		}
	}

	public static void playNotificationSound(final Context context) {
		Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		// Either lookup may give null when no sound is available; playback is then skipped without
		// error.
		if (notification != null) {
			Ringtone ringtone = RingtoneManager.getRingtone(context, notification);
			if (ringtone != null) {
				ringtone.setStreamType(AudioManager.STREAM_NOTIFICATION);
				ringtone.play();
			}
		}
	}

	public static void showNotification(final Context context, final String description, final String title, final Intent intent, final String smallIconUrl, final String picture) {
		// The mask keeps the request code a non-negative int. A different code on each call keeps
		// PendingIntents for different notifications from being merged, except for calls within
		// the same millisecond.
		int requestID = (int) (System.currentTimeMillis() & 0xfffffff);
		final PendingIntent pendingIntent = PendingIntent.getActivity(context, requestID, intent, 0);

		NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
				.setContentTitle(title)
				.setContentText(description)
				.setSmallIcon(R.drawable.icon)
				.setContentIntent(pendingIntent)
				.setAutoCancel(true);
		if (smallIconUrl != null && smallIconUrl.length() != 0) {
			// The large icon is requested at a target of 192 and the big picture at 720. A failed
			// download leaves the builder without that picture, and the notification is still
			// posted.
			Bitmap remotePicture = BitmapHelper.downloadBitmap(smallIconUrl, 192);
			if (remotePicture != null) {
				builder.setLargeIcon(remotePicture);
			}
		}
		if (picture != null && picture.length() != 0) {
			Bitmap remotePicture = BitmapHelper.downloadBitmap(picture, 720);
			if (remotePicture != null) {
				builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(remotePicture));
			}
		}

		Notification notification = builder.build();
		// The id is the millisecond time cut to an int, so each call posts a new notification
		// instead of replacing an earlier one.
		int notificationId = (int) System.currentTimeMillis();
		// The cast requires the service returned for this key to be a NotificationManager.
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringUtil168.convertToString(""));

		notificationManager.notify(notificationId, notification);

		playNotificationSound(context);
	}

}
