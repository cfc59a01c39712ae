/*
 * Reading contract that joins an okio Source and an NIO ReadableByteChannel with line,
 * option-selection, charset-text and InputStream access.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;
import okio.Options;
import okio.Source;

public interface TextByteChannel extends Source, ReadableByteChannel {

    String readLine() throws EOFException;

    int select(Options options);

    String readText(Charset charset);

    InputStream openStream();
}
