package unnamed;

/** Stand-in for protobuf's CodedOutputStream.computeUInt32SizeNoTag: bytes of an int as a varint. */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static int toSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
