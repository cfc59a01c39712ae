/*
 * Runs one of three actions against an ActionOwner, chosen by kind: 0 reports whether the owner is
 * unlocked, 1 selects all of the owner's text and pushes the new state out, and any other kind
 * calls the owner's onAction if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner
  implements Function0 {
  public final int kind;

  public final ActionOwner owner;

  public ActionRunner(ActionOwner owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ActionOwner owner = this.owner;
    switch (kind) {
      case 0:
        return !owner.locked;
      case 1: {
        // select the whole text
        TextSnapshot state = ActionOwner.createState(owner.fieldValue().text, TextRanges.pack(0, owner.fieldValue().text.text.length()));
        owner.syncManager.update(state);
        // The selection is read back from the created state, not from the packed range, so
        // owner.selection and currentValue match what the sync manager was given.
        long range = state.position;
        owner.selection = range;
        owner.currentValue = TextSnapshot.copy(owner.currentValue, null, range, 5);
        owner.refresh(true);
        return unit;
      }
      default: {
        Function0 action = owner.onAction;
        if (action != null) {
          action.invoke();
        }
        return unit;
      }
    }
  }
}
