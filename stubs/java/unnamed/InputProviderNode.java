package unnamed;

/** Stand-in for the text field's decorator node as its semantics see it: two handlers and the locals it reads. */
public class InputProviderNode extends LocalReaderNode {
    public Object primary;
    public Object secondary;
}
