package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that passes its remote, descriptor and version to BinderBase.
 */
public final class BinderSessionProxy extends BinderBase {

    public BinderSessionProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

}
