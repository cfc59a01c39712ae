package unnamed;

/** Stand-in for the element contract AbstractUiBase takes on besides UiNode; no caller calls a member. */
public interface UiElement {
}
