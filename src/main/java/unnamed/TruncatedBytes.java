package unnamed;

import java.util.Arrays;

public final class TruncatedBytes extends ByteProvider {
   public final byte[] bytes;

   /**
    * Arrays shorter than 25 bytes reach the base class zero-padded; getBytes returns the array
    * passed in.
    */
   public TruncatedBytes(byte[] bytes) {
      // the base class only receives the first 25 bytes; the full array is kept here
      super(Arrays.copyOfRange(bytes, 0, 25));
      this.bytes = bytes;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }
}
