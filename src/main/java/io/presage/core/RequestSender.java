/*
 * send validates the address on the caller's thread and then queues exchange on the request's
 * single worker. exchange configures the connection, streams the upload body out, and reads the
 * whole answer into a byte array. The result is posted back through NetworkRequest.deliver, so a
 * callback never runs on the worker. Tasks on one NetworkRequest run in submission order, so two
 * sends on the same request never overlap.
 */
package io.presage.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

/**
 * Sends an UploadRequest over HTTP on the request's worker; the answer or the I/O error (code 0)
 * comes back on the main looper. A request that can't be sent at all throws RequestException.
 */
public final class RequestSender {
    public interface SendCallback {
        void onResponse(HttpResponse httpResponse);

        void onError(Exception e, int code);
    }

    /**
     * The address checks come before queuing, so a bad address throws to the caller and the
     * callback is never called.
     */
    public static void send(final NetworkRequest request, final UploadRequest upload, final SendCallback callback) {
        final URL url;
        try {
            url = new URL(upload.url);
        } catch (MalformedURLException e) {
            throw new RequestException(e);
        }
        if (request.secure && !"https".equals(url.getProtocol())) {
            throw new RequestException(new MalformedURLException(upload.url));
        }
        try {
            request.run(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Only an IOException reaches callback.onError. Any other exception thrown
                        // in exchange ends the task without a callback.
                        final HttpResponse response = exchange(url, upload);
                        request.deliver(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(response);
                            }
                        });
                    } catch (final IOException e) {
                        request.deliver(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(e, 0);
                            }
                        });
                    }
                }
            });
        } catch (RejectedExecutionException e) {
            // The worker refuses new tasks once shutdown has been called on the request, and that
            // refusal surfaces here as RequestException.
            throw new RequestException(e);
        }
    }

    private static HttpResponse exchange(URL url, UploadRequest upload) throws IOException {
        // openConnection does not connect yet. The method, headers and timeouts below must all be
        // set before getOutputStream, which opens the connection.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(upload.method);
            connection.setRequestProperty("Content-Type", upload.type);
            for (Map.Entry<String, String> header : upload.headers.values.entrySet()) {
                // Null header values are skipped, so the null User-Id and Token that RequestInfo
                // passes are never sent.
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // The same value bounds both the connect and each read.
            connection.setConnectTimeout(upload.headers.timeoutMillis);
            connection.setReadTimeout(upload.headers.timeoutMillis);
            connection.setDoOutput(true);
            // try-with-resources closes the upload's body stream and the connection's output
            // stream even when the copy fails, so this method takes ownership of upload.body.
            try (InputStream in = upload.body; OutputStream out = connection.getOutputStream()) {
                copy(in, out);
            }
            // getResponseCode sends the request if needed and blocks until the status line
            // arrives.
            int status = connection.getResponseCode();
            // For a status of 400 or more, getInputStream would throw, so the error stream is read
            // instead. It may be null when no body exists. For example, a 404 with no body gives
            // HttpResponse(404) with an empty array.
            InputStream answer = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (answer != null) {
                try (InputStream in = answer) {
                    copy(in, body);
                }
            }
            // A 5xx answer is returned here as an HttpResponse too, not as an IOException, so
            // callers must check statusCode.
            return new HttpResponse(status, body.toByteArray());
        } finally {
            // disconnect runs on every path, including an IOException thrown from any step above.
            connection.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies until read returns -1. For a 20000-byte stream, the writes are 8192, 8192 and
        // then 3616 bytes.
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}
