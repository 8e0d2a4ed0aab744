package org.bratetor.ups;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends requests to the UPS tracking server at one URL.
 */
public class UpsTracker {
    private final URL url;

    public UpsTracker(URL url) {
        this.url = url;
    }

    /**
     * POSTs the AccessRequest and the TrackRequest, one after the other, in one body and returns
     * the server's answer. Throws IOException when the server can't be reached and
     * UpsTrackingException when it answers with an HTTP error status.
     */
    public String executeRequest(AccessRequest accessRequest, TrackRequest trackRequest)
            throws IOException, UpsTrackingException {
        // Both documents are joined with no separator. The UTF-8 byte count, not the character
        // count, is what the fixed length must match.
        byte[] body = (accessRequest.toString() + trackRequest.toString()).getBytes(StandardCharsets.UTF_8);
        HttpURLConnection http = (HttpURLConnection)url.openConnection();
        try {
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            // The content type the UPS XML API took
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Exactly body.length bytes must be written, or the request fails.
            http.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body);
            }
            int status = http.getResponseCode();
            // Checked before getInputStream, which would itself throw IOException for these
            // statuses.
            if (status >= 400) {
                throw new UpsTrackingException("UPS server answered HTTP " + status + " "
                        + http.getResponseMessage() + " for " + url, null);
            }
            try (InputStream in = http.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on every path, including the error-status throw.
            http.disconnect();
        }
    }
}
