package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the text field node that takes the field's current value, source and callbacks. */
public class TransitionHolder {
    public EditorValue textState;
    public MutableInteractionSource source;
    public ValueLike value;
    public Function1 onChange;
    public Object primary;
    public Object secondary;
    public SharedMap shared;
}
