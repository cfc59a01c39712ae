package unnamed;

/** A photo the user picked or took for KYC: its source name, bytes and MIME type, uploaded as is. */
public final class PickedImage {
    public final String name;
    public final byte[] bytes;
    public final String contentType;

    public PickedImage(String name, byte[] bytes, String contentType) {
        this.name = name;
        this.bytes = bytes;
        this.contentType = contentType;
    }
}
