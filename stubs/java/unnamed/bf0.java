package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the legacy text field's state node as CardUiLambda case 4 (setSelection) reads it: p0 the offset
 * mapping, n0 whether the field is enabled, l0 the current value, q0 its selection manager, m0.v the value sink.
 */
public class bf0 {
    public OffsetMap p0 = new OffsetMap();
    public boolean n0;
    public mh3 l0;
    public dh3 q0 = new dh3();
    public Callbacks m0 = new Callbacks();

    /** OffsetMapping: n maps an original offset to the transformed one (identity here). */
    public static class OffsetMap {
        public int n(int offset) {
            return offset;
        }
    }

    /** The field's callbacks; v.k hands a new value to onValueChange. */
    public static class Callbacks {
        public ValueSink v = new ValueSink(null);
    }

    public static class ValueSink {
        public final Function1 onValueChange;

        public ValueSink(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void k(Object value) {
            if (this.onValueChange != null) {
                this.onValueChange.invoke(value);
            }
        }
    }
}
