package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play Services' base binder proxy (com.google.android.gms.internal.*.zza): remote, descriptor, version. */
public class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int version;

    public BinderBase(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
