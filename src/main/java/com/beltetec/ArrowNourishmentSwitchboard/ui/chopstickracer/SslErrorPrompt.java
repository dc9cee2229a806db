package com.beltetec.ArrowNourishmentSwitchboard.ui.chopstickracer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.wEarnMyPoints_8941474.R;

/**
 * Class for prompting ssl errors in dialog
 */
public class SslErrorPrompt {

    private Context context;
    private Context unusedContext;

    /**
     * Constructor
     *
     * @param context context used to build the dialog
     */
    public SslErrorPrompt(Context context) {
        this.context = context;
    }

    /**
     * Shows dialog for SSL error
     *
     * @param webview       the web view loading the resource
     * @param handler       error handler
     * @param error         the SSL error that occurred
     */
    public void execute(final WebView webview, final SslErrorHandler handler,
                        final SslError error) {
        // Errors for resources other than the page itself are not prompted; such loads are refused
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && !error.getUrl().equals(webview.getUrl())) {
            handler.cancel();
        } else {
            // When the user selects "Yes", proceed with the loading
            DialogInterface.OnClickListener handlerYes = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.proceed();
                }
            };

            // When the user selects "No", cancel the loading
            DialogInterface.OnClickListener handlerNo = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                }
            };

            // Build the dialog box
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
            builder.setMessage(R.string.ssl_error_message)
                    .setTitle(R.string.ssl_error_title)
                    .setPositiveButton(R.string.ssl_error_positive, handlerYes)
                    .setNegativeButton(R.string.ssl_error_negative, handlerNo)
                    // Dismissed with back or a touch outside, the loading is cancelled as with "No"
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            handler.cancel();
                        }
                    });

            // Show the dialog
            builder.create().show();
        }
    }
}
