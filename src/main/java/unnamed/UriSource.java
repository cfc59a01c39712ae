package unnamed;

import kotlin.text.Regex;

public final class UriSource extends ar2 {
    public final String uriString;
    public final long contentLength;
    public final an2 mediaType;

    public UriSource(String uriString, long contentLength, an2 mediaType) {
        this.uriString = uriString;
        this.contentLength = contentLength;
        this.mediaType = mediaType;
    }

    @Override
    public final long c() {
        return this.contentLength;
    }

    @Override
    public final nr k() {
        return this.mediaType;
    }

    @Override
    public final uw1 g() {
        String str = this.uriString;
        // A null uriString, or one rejected by pi4.a with IllegalArgumentException, gives null
        // instead of throwing.
        if (str != null) {
            Regex companion = uw1.c;
            try {
                return pi4.a(str);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }
}
