package com.beltetec.ArrowNourishmentSwitchboard.civilizationranger;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Rows of the downloads list, one text row a download.
 */
public class DownloadsAdapter extends ArrayAdapter<DownloadItem> {

    public DownloadsAdapter(Context context, int resource, List<DownloadItem> downloads) {
        super(context, resource, downloads);
    }
}
