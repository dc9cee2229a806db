/*
 * Lists the downloads recorded in a local SQLite table and merges each row with its live status,
 * progress and date from the system DownloadManager. loadDownloads builds and sorts the list, and
 * the adapter shows it. A Timer runs UpdateTask every 100 ms to refresh progress of running items,
 * and the task cancels itself when nothing at the head of the list is running. A local broadcast
 * either adds one item, restarting the timer, or reloads everything. The receiver, the timer task
 * and the delete handlers change the shared list while holding listLock, and tapping an item opens
 * its file in another app.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.DownloadsAdapter;
import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.DownloadItem;
import com.beltetec.ArrowNourishmentSwitchboard.discrimination.DownloadsDatabase;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CarloadPresidencyWalrusBriefly extends AppCompatActivity {

	public static final String everyoneSwanlingChili = null;
	public static final String ophthalmologistClimateIdeaNation = null;
	/**
	 * The action is the class's toString() text, so senders must use this exact constant for the
	 * receiver registered in onCreate to hear them.
	 */
	public final static String UPDATE_ACTION = CarloadPresidencyWalrusBriefly.class.toString();

	DownloadManager downloadManager;
	/**
	 * Reads an int command extra that defaults to 0: 0x64 inserts the DownloadItem carried in the
	 * intent, and 0x65 reloads the whole list from the database; any other value does nothing.
	 */
	BroadcastReceiver updateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			int command = intent.getIntExtra(StringUtil168.convertToString(""), 0);
			if (command == 0x64) {
				synchronized (listLock) {
					// UpdateTask cancels and nulls the timer once nothing runs, and a cancelled
					// Timer cannot be scheduled again, so a fresh one is created.
					if (updateTimer == null) {
						updateTimer = new Timer();
						updateTimer.schedule(new UpdateTask(), 0L, 100L);
					}
					DownloadItem download = (DownloadItem)intent.getSerializableExtra(StringUtil168.convertToString(""));
					downloads.add(download);
					// Re-sorting puts a new running item at the head, where UpdateTask looks for
					// running downloads.
					Collections.sort(downloads, comparator);
					adapter.notifyDataSetChanged();
				}
			}
			if (command == 0x65)
				synchronized (listLock) {
					downloads.clear();
					downloads.addAll(loadDownloads());
					adapter.notifyDataSetChanged();
				}
		}
	};
	/**
	 * Static, so every instance of the activity shares the same lock.
	 */
	private static final Object listLock = new Object();
	private List<DownloadItem> downloads;
	private Timer updateTimer;
	private DownloadsAdapter adapter;
	private DownloadsDatabase database;
	// Running downloads first; within each group, newest download id first.
	Comparator<DownloadItem> comparator = new Comparator<DownloadItem>() {

		@Override
		public int compare(DownloadItem lhs, DownloadItem rhs) {
			// Example: running items with ids 5 and 9 give compareTo(5, 9) = -1, and negating that
			// gives 1, so id 9 sorts before id 5.
			if(lhs.getStatus() == DownloadItem.Status.hybridisationAbbeyDoubt && rhs.getStatus() == DownloadItem.Status.hybridisationAbbeyDoubt)
				return Long.valueOf(lhs.getId()).compareTo(rhs.getId()) * -1;
			if(lhs.getStatus() == DownloadItem.Status.hybridisationAbbeyDoubt)
				return  -1;
			else if(rhs.getStatus() == DownloadItem.Status.hybridisationAbbeyDoubt)
				return  1;
			else
				return Long.valueOf(lhs.getId()).compareTo(rhs.getId()) * -1;
		}
	};
	@BindView(R.id.downloads_toolbar)
	Toolbar toolbar;

	// Returns the lower-case extension of the given file path, or null.
	private String extensionOf(String exfile) {
		String ext = null;

		if (exfile != null) {

			// Everything from the first occurrence of this marker onward is dropped before the
			// extension is searched.
			if(exfile.contains(StringUtil168.convertToString(""))){
				exfile = exfile.substring(0, exfile.indexOf(StringUtil168.convertToString("")));
			}

			// The extension begins after the last occurrence of this separator; with none, the
			// method returns null.
			int begin = exfile.lastIndexOf(StringUtil168.convertToString(""));

			if (begin != -1) {

				ext = exfile.substring(begin + 1);

				// The remaining text is cut at up to two more markers, so only the part before
				// them becomes the extension.
				if(ext.contains(StringUtil168.convertToString(""))){
					ext = ext.substring(0, ext.indexOf(StringUtil168.convertToString("")));
				}

				int stop = -1;
				if (ext.contains(StringUtil168.convertToString("")))
					stop = ext.indexOf(StringUtil168.convertToString(""));

				if (stop != -1) {
					ext = ext.substring(0, stop);
				}
				// Lower-casing makes mixed-case names resolve the same way in the MIME lookup.
				ext = ext.toLowerCase();
			}
		}
		return ext;
	}

	/**
	 * Clears the in-memory list and removes every row, since the where clause is null; it does not
	 * notify the adapter, so the caller must do that.
	 */
	public void delete() {
		downloads.clear();
		SQLiteDatabase dbase = database.getWritableDatabase();
		// Uses the database field, which loadDownloads assigns, so loadDownloads must have run
		// first.
		dbase.delete(StringUtil168.convertToString(""), null, null);
		dbase.close();
	}

	/**
	 * Deletes the row whose id is appended to the where clause, then removes the entry at
	 * position, which must be valid in the current list.
	 */
	public void delete(int position) {
		long downloadId = downloads.get(position).getId();
		SQLiteDatabase dbase = database.getWritableDatabase();
		dbase.delete(StringUtil168.convertToString(""), StringUtil168.convertToString("") + downloadId, null);
		dbase.close();

		downloads.remove(position);

		adapter.notifyDataSetChanged();

	}

	public List<DownloadItem> loadDownloads() {
		// Each call replaces the database field used by both delete methods.
		database = new DownloadsDatabase(this);
		List<DownloadItem> downloads = new ArrayList<>();

		SQLiteDatabase dbase = database.getWritableDatabase();

		Cursor cursor = dbase.query(StringUtil168.convertToString(""), null, null, null, null, null, null);
		// An empty table skips the loop and yields an empty list.
		if (cursor.moveToFirst()) {

			// Column indexes are looked up once and reused for every row.
			int nameField = cursor.getColumnIndex(StringUtil168.convertToString(""));
			int descriptionField = cursor.getColumnIndex(StringUtil168.convertToString(""));
			int idField = cursor.getColumnIndex(StringUtil168.convertToString(""));
			int urlField = cursor.getColumnIndex(StringUtil168.convertToString(""));
			int filePathField = cursor.getColumnIndex(StringUtil168.convertToString(""));
			int dateField = cursor.getColumnIndex(StringUtil168.convertToString(""));

			do{
				DownloadItem download = new DownloadItem(cursor.getString(nameField));
				download.setDescription(cursor.getString(descriptionField));
				download.setPath(cursor.getString(filePathField));
				download.setId(cursor.getLong(idField));
				download.setUrl(cursor.getString(urlField));
				download.setDate(cursor.getLong(dateField));
				// Each stored id is checked against DownloadManager; when it has no record, the
				// item keeps whatever status it was constructed with.
				DownloadManager.Query query = new DownloadManager.Query();
				query.setFilterById(download.getId());
				Cursor downloadCursor = downloadManager.query(query);
				if (downloadCursor.moveToFirst()) {
					int statusField = downloadCursor.getColumnIndex(StringUtil168.convertToString(""));
					int lastModifiedField = downloadCursor.getColumnIndex(StringUtil168.convertToString(""));
					int total = downloadCursor.getInt(downloadCursor.getColumnIndex(StringUtil168.convertToString("")));
					// Statuses other than running, failed and successful, such as pending or
					// paused, leave the item's status unchanged.
					switch (downloadCursor.getInt(statusField)) {
						case DownloadManager.STATUS_RUNNING:
							download.setStatus(DownloadItem.Status.hybridisationAbbeyDoubt);

							int downloadedField = downloadCursor.getColumnIndex(StringUtil168.convertToString(""));

							int downloaded = downloadCursor.getInt(downloadedField);

							// The 100L makes the multiplication long so large byte counts do not
							// overflow int; for example, 250 of 1000 bytes gives 250 * 100 / 1000
							// = 25.
							download.setProgress((int) (downloaded * 100L / total));
							break;
						case DownloadManager.STATUS_FAILED:
							download.setStatus(DownloadItem.Status.instructorAltoElite);
							// A stored date wins, and only a null or zero date is filled from the
							// last-modified time.
							if(download.getDate() == null || download.getDate() == 0L)
								download.setDate(downloadCursor.getLong(lastModifiedField));

							break;
						case DownloadManager.STATUS_SUCCESSFUL:
							download.setStatus(DownloadItem.Status.spectrumGoldfish);
							if(download.getDate() == null || download.getDate() == 0L)
								download.setDate(downloadCursor.getLong(lastModifiedField));
							break;

					}
				}
				downloads.add(download);
				downloadCursor.close();
			}while(cursor.moveToNext());
		}
		cursor.close();
		dbase.close();
		// Sorting puts running items first, which both the UI and UpdateTask rely on.
		Collections.sort(downloads, comparator);
		return downloads;

	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {

		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
		// Item id 0x1 is the Delete entry added in onCreateContextMenu; every id returns true.
		int position = info.position;
		switch (item.getItemId()) {
			case 0x1:
				synchronized (listLock) {
					delete(position);
				}
				break;
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ThemeHelper.applyTheme(this);

		setContentView(R.layout.activity_downloads_list);
		ButterKnife.bind(this);
		ListView downloadsList = findViewById(R.id.downloadsList);

		// The empty-state view is added to the list's parent because setEmptyView only toggles
		// visibility and does not add the view to the layout.
		TextView emptyElement = new TextView(this);
		emptyElement.setLayoutParams(new LinearLayoutCompat.LayoutParams(
				LinearLayoutCompat.LayoutParams.MATCH_PARENT,
				LinearLayoutCompat.LayoutParams.MATCH_PARENT
		));
		emptyElement.setGravity(Gravity.CENTER);
		emptyElement.setText(getResources().getString(R.string.text_list_is_empty));
		((ViewGroup) downloadsList.getParent()).addView(emptyElement);
		downloadsList.setEmptyView(emptyElement);

		toolbar.setTitle(R.string.downloads_list);
		setSupportActionBar(toolbar);
		if(getSupportActionBar() != null){
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		adapter = new DownloadsAdapter(this, R.layout.downloads_item, downloads);
		registerForContextMenu(downloadsList);
		// downloadManager must be set before loadDownloads, which queries it for every row.
		downloadManager = (DownloadManager)getSystemService(StringUtil168.convertToString(""));
		downloads = loadDownloads();
		IntentFilter intentFilter = new IntentFilter(UPDATE_ACTION);
		LocalBroadcastManager.getInstance(this).registerReceiver(updateReceiver, intentFilter);
		// The adapter wraps the loaded list object itself, so changes to downloads appear after
		// notifyDataSetChanged.
		adapter = new DownloadsAdapter(this, R.layout.downloads_item, downloads);
		downloadsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// a download that failed has no file left to open
				if (downloads.get(position).getPath() == null) {
					return;
				}
				MimeTypeMap map = MimeTypeMap.getSingleton();
				Intent intent = new Intent(StringUtil168.convertToString(""));

				String ext = extensionOf(downloads.get(position).getPath());
				// An unknown or null extension yields a null MIME type.
				String type = map.getMimeTypeFromExtension(ext);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					File file = new File(downloads.get(position).getPath());
					Uri apkURI = FileProvider.getUriForFile(CarloadPresidencyWalrusBriefly.this,getApplicationContext().getPackageName() + StringUtil168.convertToString(""), file);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					intent.setDataAndType(apkURI, type);
				} else {
					intent.setDataAndType(Uri.parse(StringUtil168.convertToString("") + downloads.get(position).getPath()), type);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}

				try {
					startActivity(intent);
				}catch(ActivityNotFoundException e) {
					Toast.makeText(CarloadPresidencyWalrusBriefly.this, R.string.no_handler, Toast.LENGTH_LONG).show();
				}
			}
		});
		downloadsList.setAdapter(adapter);

		// Starts polling right away at a 100 ms period.
		updateTimer = new Timer();
		updateTimer.schedule(new UpdateTask(), 0L, 100L);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {


		super.onCreateContextMenu(menu, v, menuInfo);
		AdapterView.AdapterContextMenuInfo info;
		// If the menu info is not adapter info, the error is logged and no menu items are added.
		try{
			info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		} catch(ClassCastException e) {
			Log.e(StringUtil168.convertToString(""), StringUtil168.convertToString(""), e);
			return;
		}
		int position = info.position;
		menu.setHeaderTitle(downloads.get(position).getName());
		menu.add(0, 0x1, 0, R.string.delete);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.downloads_activity_menu, menu);

		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Unregistering and cancelling here stop broadcasts and timer ticks from touching the list
		// after the activity is gone.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver);
		if (updateTimer != null) {
			updateTimer.cancel();
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = true;
		switch (item.getItemId()) {
			case R.id.delete_all_item:
				synchronized (listLock) {
					delete();
				}
				// The adapter is notified outside the lock because delete() does not do it.
				adapter.notifyDataSetChanged();
				break;
			case android.R.id.home:
				finish();
				break;
			default:
				// Returning false lets the system handle ids not listed here.
				ret = false;
				break;
		}
		return ret;
	}
	@Override
	protected void onStop(){


		super.onStop();
	}

	// Refreshes progress of running downloads; stops itself once none is running.
	private class UpdateTask extends TimerTask {

		@Override
		public void run() {
			synchronized (listLock){
	    	// Because running items sort first, a non-running head means nothing is running, so
	    	// the timer stops; an empty list stops it too.
	    	if(downloads.size() != 0){
				if(!downloads.get(0).getStatus().equals(DownloadItem.Status.hybridisationAbbeyDoubt)
						&& updateTimer != null){
					updateTimer.cancel();
					updateTimer = null;
					return;
				}
			}else{
				if(updateTimer != null){

					updateTimer.cancel();
					updateTimer = null;
					return;
				}
			}
			// The loop breaks at the first non-running item, relying on the sort order.
			for(DownloadItem download : downloads) {
				if(download.getStatus() == DownloadItem.Status.hybridisationAbbeyDoubt) {
					DownloadManager.Query query = new DownloadManager.Query();
					query.setFilterById(download.getId());
					Cursor cursor = downloadManager.query(query);
					if (cursor.moveToFirst()) {
						cursor.moveToFirst();
						int bytesDownloaded = cursor.getInt(cursor.getColumnIndex(StringUtil168.convertToString("")));
						int bytesTotal = cursor.getInt(cursor.getColumnIndex(StringUtil168.convertToString("")));
						cursor.close();
						download.setProgress((int) ((bytesDownloaded * 100L) / bytesTotal));
					} else {
						download.setStatus(DownloadItem.Status.instructorAltoElite);
						download.setDescription(DownloadItem.Status.instructorAltoElite.toString());
						download.setDate(System.currentTimeMillis());
						download.setPath(null);
					}

					// Timer tasks run on a background thread, but the adapter must be notified on
					// the UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							adapter.notifyDataSetChanged();
						}
					});

					cursor.close();
				}
				else {
					break;
				}
			}
			}

		}
	}
}
