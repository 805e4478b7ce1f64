/*
 * Immutable holder for the Fabric and the Application. Its constructor takes a Fabric rather than
 * a provider, so injecting it builds a Fabric at once, and it fails there if init returns null.
 */
package evtalin.inject.extension.crashlytics;

import android.app.Application;

import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;

public final class CrashesComponent_BootData {
  private final Fabric fabric;

  private final Application application;

  @Inject
  public CrashesComponent_BootData(Fabric fabric, Application application) {
    this.fabric = fabric;
    this.application = application;
  }

  public Fabric getFabric() {
    return fabric;
  }

  public Application getApplication() {
    return application;
  }
}
