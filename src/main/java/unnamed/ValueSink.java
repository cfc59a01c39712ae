package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueSink {
    /**
     * A no-BorderStroke by default, so implementations override it only when they hold state to clear.
     */
    public default void reset() {
    }

    /**
     * Applies function to currentValue() and the given value.
     */
    public default void writeValue(final Function2 function, final Object value) {
        function.invoke(this.currentValue(), value);
    }

    public Object currentValue();

    public void insertValue(final int index, final Object value);

    public void updateValue(final int index, final Object value);

    public void appendValue(final Object value);

    public void removeGroup(final int index, final int count);

    public void moveGroup(final int from, final int to, final int count);

    public void startGroup();

    public void endGroup();
}
