package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ValueEncoderContext: takes one value. */
public interface ValueEncoderSink {
    ValueEncoderSink writeBoolean(boolean value) throws IOException;

    ValueEncoderSink writeString(String value) throws IOException;
}
