package com.beltetec.ArrowNourishmentSwitchboard.sting;

import android.content.Context;
import android.content.Intent;

import com.wEarnMyPoints_8941474.R;

/**
 * Shares a page's address and title with the apps that take text.
 */
public class ShareHelper {

    public static void share(String url, String title, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_with)));
    }
}
