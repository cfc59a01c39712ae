/*
 * Composable lambda, called with a Composer and change bits, that provides key as the content
 * color to content. Both kind branches do the same thing. The body is skipped only when bit 0 is
 * clear and the low two bits read 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock
  implements Function2 {
  public final int kind;

  public final long key;

  public final Function2 content;

  public RecomposeBlock(long key, Function2 content, int kind) {
    this.kind = kind;
    this.key = key;
    this.content = content;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Function2 content = this.content;
    long key = this.key;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) object;
        int $changed = ((Number) object2).intValue();
        // With $changed = 2 the group is skipped and the previous output is kept. Any other value
        // in the low two bits, such as 0 or 3, composes again.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          ContentColors.provideContentColor(key, content, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) object;
        int $changed = ((Number) object2).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          ContentColors.provideContentColor(key, content, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
