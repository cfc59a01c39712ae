/*
 * Abstract type joining UiNode's behavior with the UiElement interface; adds nothing.
 */
package unnamed;

public abstract class AbstractUiBase extends UiNode implements UiElement {

}
