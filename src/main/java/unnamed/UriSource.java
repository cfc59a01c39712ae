/*
 * Response body over an already open BufferedSource with a fixed length. The content type is
 * parsed from a string each time it is asked for.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** A response body (okhttp3.internal.http.RealResponseBody): the content type parsed from its string, its length and its source. */
public final class UriSource extends ResponseBody {
    public final String uriString;
    public final long contentLength;
    public final BufferedSource mediaType;

    public UriSource(String uriString, long contentLength, BufferedSource mediaType) {
        this.uriString = uriString;
        this.contentLength = contentLength;
        this.mediaType = mediaType;
    }

    @Override
    public final long contentLength() {
        // The length given to the constructor is returned unchanged. By ResponseBody convention,
        // -1 means the length is unknown.
        return this.contentLength;
    }

    @Override
    public final BufferedSource source() {
        return this.mediaType;
    }

    @Override
    public final MediaType contentType() {
        // The string is parsed again on every call. A null string, or one that MediaType.get
        // rejects with IllegalArgumentException, yields null rather than an error.
        String str = this.uriString;
        if (str != null) {
            MediaType.Companion companion = MediaType.Companion;
            try {
                return MediaType.get(str);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }
}
