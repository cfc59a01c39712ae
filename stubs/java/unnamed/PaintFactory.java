package unnamed;

import android.graphics.Paint;

/** Stand-in for androidx.compose.ui.graphics.Paint(): an anti-aliased paint. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintDefinition create() {
        return new PaintDefinition(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
