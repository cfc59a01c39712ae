package unnamed;

/** A plain MutableState for driving the app's handlers outside a composition. */
final class TestState<T> implements MutableState<T> {
    private T value;

    TestState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
