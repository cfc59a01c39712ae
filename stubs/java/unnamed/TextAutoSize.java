package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize):
 * the text stand-in draws nothing, so it only carries the three sizes.
 */
public final class TextAutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
