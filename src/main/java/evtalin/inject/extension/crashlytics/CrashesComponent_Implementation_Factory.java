/*
 * Builds CrashesComponent_Implementation and hands it the Fabric and Crashlytics providers
 * themselves, not resolved values.
 */
package evtalin.inject.extension.crashlytics;

import com.crashlytics.android.Crashlytics;

import dagger.internal.Factory;

import io.fabric.sdk.android.Fabric;

import javax.inject.Provider;

public final class CrashesComponent_Implementation_Factory
    implements Factory<CrashesComponent_Implementation> {
  private final Provider<Fabric> fabricProvider;

  private final Provider<Crashlytics> crashlyticsProvider;

  public CrashesComponent_Implementation_Factory(
      Provider<Fabric> fabricProvider, Provider<Crashlytics> crashlyticsProvider) {
    this.fabricProvider = fabricProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CrashesComponent_Implementation get() {
    // No provider's get is called here, so the implementation decides when, or whether, Fabric and
    // Crashlytics are resolved. Each call returns a new instance.
    return new CrashesComponent_Implementation(fabricProvider, crashlyticsProvider);
  }

  public static CrashesComponent_Implementation_Factory create(
      Provider<Fabric> fabricProvider, Provider<Crashlytics> crashlyticsProvider) {
    return new CrashesComponent_Implementation_Factory(fabricProvider, crashlyticsProvider);
  }

  public static CrashesComponent_Implementation newCrashesComponent_Implementation(
      Provider<Fabric> fabricProvider, Provider<Crashlytics> crashlyticsProvider) {
    return new CrashesComponent_Implementation(fabricProvider, crashlyticsProvider);
  }
}
