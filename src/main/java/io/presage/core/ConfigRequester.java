/*
 * Uploads the serialized ConfigSettings and turns a 200 response body into ConfigData for the
 * registered callback. Each call of performRequest counts as one attempt. A 5xx response is
 * retried after a randomized exponential delay until the third attempt fails, while any other
 * status, a parse failure or a send error goes straight to handleError. execute resets the attempt
 * counter only when no retry sequence is in progress, and the delayed retries call performRequest
 * directly, so the count carries over.
 */
package io.presage.core;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Handler;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.util.Random;

import org.json.JSONObject;

public final class ConfigRequester extends BaseRequester {
  private ConfigSettings settings;
  /**
   * Counts attempts in the current sequence and is incremented before each send.
   */
  int retryCount;

  public ConfigRequester(Context ctx, ConfigSettings settings) {
    super(ctx);
    this.settings = settings;
  }

  @Override
  protected final void performRequest(final NetworkRequest request) {
    retryCount++;
    Object[] logArgs = new Object[]{ConfigSettings.getBaseUrl(), "OM0OIWhQLM0LLpJWMTRNSNTAMXlDJNWsWI==", this.retryCount};

    try {
      RequestSender.send(request, new UploadRequest(ConfigSettings.getBaseUrl(), UploadRequest.METHOD, new RequestInfo(this.context, this.settings.getAppId(), this.settings.getVersion(), this.settings.getTimeoutMillis()), new ByteArrayInputStream(ConfigSerializer.serialize(this.context, this.settings).getBytes())), new RequestSender.SendCallback() {
        @Override
        public final void onResponse(HttpResponse response) {
          Object[] responseArgs = new Object[]{response.statusCode, ConfigRequester.this.retryCount};
          if (response.statusCode == HttpURLConnection.HTTP_OK) {
            try {
              // The body is decoded with the platform default charset, and malformed JSON throws
              // and lands in the catch below.
              ConfigData configData = new ConfigParser(context).parse(new JSONObject(new String(response.body)));
              if (configData != null) {
                new JSONObject(new String(response.body)).toString(3);
                ConfigRequester.this.retrying = false;
                if (ConfigRequester.this.callback != null) {
                  ConfigRequester.this.callback.onSuccess(configData);
                }
              } else {
                // A null parse result is reported as a failure instead of being passed to the
                // callback.
                ConfigRequester.this.handleError(new NullPointerException(), 1);
              }
            }
            catch (Exception exception) {
              ConfigRequester.this.handleError(exception, 1);
            }
          } else if (response.statusCode >= 500 && response.statusCode < 600) {
            // retryCount already includes this attempt, so at most two retries follow the first
            // 5xx, and a third 5xx ends the sequence with code 0.
            if (ConfigRequester.this.retryCount >= 3) {
              ConfigRequester.this.handleError(new NetworkErrorException(String.valueOf(response.statusCode)), 0);
            } else {
              // exponential backoff with random jitter before the next attempt
              Random random = new Random();
              // With jitter in [0, backoffMillis), attempt 1 waits 4000–7999 ms and attempt 2 waits 8000–15999
              // ms.
              int backoffMillis = (int)Math.pow(2.0, ConfigRequester.this.retryCount + 1) * 1000;
              Object[] delayArgs = new Object[]{backoffMillis, backoffMillis + backoffMillis};
              long delayMillis = backoffMillis + random.nextInt(backoffMillis);
              // new Handler() posts to the Looper of the thread running this callback, so the
              // retry runs on that thread.
              new Handler().postDelayed(new Runnable(){

                @Override
                public final void run() {
                  ConfigRequester.this.performRequest(request);
                }
              }, delayMillis);
              Object[] delayLogArgs = new Object[]{delayMillis};
            }
          } else {
            // Other statuses, such as 404, are not retried.
            ConfigRequester.this.handleError(new HttpStatusException(String.valueOf(response.statusCode)), 1);
          }
        }

        @Override
        public final void onError(Exception exception, int code) {
          ConfigRequester.this.handleError(exception, code);
        }


      });
    }
    catch (RequestException requestException) {
      this.handleError(requestException, 1);
    }
  }

  @Override
  public final void execute(NetworkRequest request, ConfigCallback callback) {
    if (!this.retrying) {
      this.retryCount = 0;
    }
    super.execute(request, callback);
  }
}
