/*
 * Unpacks a five-slot ValueBundle into typed fields by casting each slot in order. A slot of the
 * wrong type throws ClassCastException in the constructor.
 */
package unnamed;

public final class SelectionParams {
    public final AnchorProvider anchorSource;
    public final StyleProvider styleSource;
    public final Bound startBound;
    public final Bound endBound;
    public final Metrics metrics;

    public SelectionParams(ValueBundle bundle) {
        this.anchorSource = (AnchorProvider) bundle.first;
        this.styleSource = (StyleProvider) bundle.second;
        this.startBound = (Bound) bundle.third;
        this.endBound = (Bound) bundle.fourth;
        this.metrics = (Metrics) bundle.fifth;
    }
}
