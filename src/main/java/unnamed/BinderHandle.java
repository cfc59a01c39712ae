/*
 * Passes a binder peer, interface descriptor and service version to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends BinderBase {

  public BinderHandle(IBinder peer, String interfaceDescriptor,
      int serviceVersion) {
    super(peer, interfaceDescriptor, serviceVersion);
  }
}
