package unnamed;

/** Stand-in for a float value holder that FloatPairSetter sets. */
public interface FloatSetter {
    void set(float value);
}
