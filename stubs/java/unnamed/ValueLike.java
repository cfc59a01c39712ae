package unnamed;

/** Stand-in for the text field's value options handed on to its transition holder; no member is read. */
public class ValueLike {
}
