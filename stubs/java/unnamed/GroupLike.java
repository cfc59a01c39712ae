package unnamed;

/** Stand-in for the text field group that may hold an input provider node. */
public class GroupLike {
    public InputProviderNode provider;
}
