/*
 * Wraps an IBinder together with a string and an int, passing all three unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderBase implements BinderListener {
    public BinderConnection(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
