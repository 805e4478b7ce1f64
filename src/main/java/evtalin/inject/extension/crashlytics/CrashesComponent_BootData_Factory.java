/*
 * Builds CrashesComponent_BootData from a Fabric and an Application. get resolves both providers
 * when it is called, fabric first and then application, and passes the values to the constructor.
 * newCrashesComponent_BootData does the same with values the caller already holds.
 */
package evtalin.inject.extension.crashlytics;

import android.app.Application;

import dagger.internal.Factory;

import io.fabric.sdk.android.Fabric;

import javax.inject.Provider;

public final class CrashesComponent_BootData_Factory implements Factory<CrashesComponent_BootData> {
  private final Provider<Fabric> fabricProvider;

  private final Provider<Application> applicationProvider;

  public CrashesComponent_BootData_Factory(
      Provider<Fabric> fabricProvider, Provider<Application> applicationProvider) {
    this.fabricProvider = fabricProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CrashesComponent_BootData get() {
    // Each call creates a new instance, and neither value is checked for null.
    return new CrashesComponent_BootData(fabricProvider.get(), applicationProvider.get());
  }

  public static CrashesComponent_BootData_Factory create(
      Provider<Fabric> fabricProvider, Provider<Application> applicationProvider) {
    return new CrashesComponent_BootData_Factory(fabricProvider, applicationProvider);
  }

  public static CrashesComponent_BootData newCrashesComponent_BootData(
      Fabric fabric, Application application) {
    return new CrashesComponent_BootData(fabric, application);
  }
}
