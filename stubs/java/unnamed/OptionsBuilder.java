package unnamed;

import java.util.List;

/** Stand-in for ML Kit's internal barcode scanner options builder: the formats. */
public final class OptionsBuilder {
    public List formats;
}
