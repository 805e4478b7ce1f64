/*
 * Serves CrashesComponent through providers, so constructing it builds nothing. Each getter calls
 * get() again, and because Fabric is unscoped, each getFabric() call runs init anew.
 * getCrashlytics() also builds a fresh Fabric for Kits to search.
 */
package evtalin.inject.extension.crashlytics;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CrashesComponent_Implementation implements CrashesComponent {
  private final Provider<Fabric> fabricProvider;

  private final Provider<Crashlytics> crashlyticsProvider;

  @Inject
  public CrashesComponent_Implementation(
      Provider<Fabric> fabricProvider, Provider<Crashlytics> crashlyticsProvider) {
    this.fabricProvider = fabricProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public Fabric getFabric() {
    return fabricProvider.get();
  }

  @Override
  public Crashlytics getCrashlytics() {
    return crashlyticsProvider.get();
  }
}
