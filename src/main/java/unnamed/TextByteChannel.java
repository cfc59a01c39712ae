package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface TextByteChannel extends LineSource, ReadableByteChannel {

    /**
     * Throws EOFException when the input ends before a line can be read.
     */
    String readLine() throws EOFException;

    int select(SelectOptions options);

    String readText(Charset charset);

    InputStream openStream();
}
