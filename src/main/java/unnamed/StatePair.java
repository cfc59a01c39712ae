/*
 * Pairs a left and a right state value, fixed at construction, as one StateSpec.
 */
package unnamed;

public final class StatePair implements StateSpec {
   public final StateValue left;
   public final StateValue right;

   public StatePair(StateValue left, StateValue right) {
      this.left = left;
      this.right = right;
   }
}
