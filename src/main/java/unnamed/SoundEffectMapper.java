/*
 * Singleton that maps a focus direction and a repeat flag to the platform sound effect constant
 * through SoundEffectConstants.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectMapper {
    public static final SoundEffectMapper INSTANCE = new SoundEffectMapper();

    public final int focusSoundEffect(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }

}
