package unnamed;

import android.os.IInterface;

/** Stand-in for a Play Services remote service interface (an IInterface with no calls used here). */
public interface BinderListener extends IInterface {
}
