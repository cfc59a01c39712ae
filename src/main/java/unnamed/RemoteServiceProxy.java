/*
 * Presents a binder, interface descriptor and code as a RemoteServiceApi, adding nothing to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderBase implements RemoteServiceApi {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
