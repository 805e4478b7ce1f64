/*
 * Builds a new Kits around the Fabric taken from its provider each time get is called.
 */
package evtalin.inject.extension.crashlytics;

import dagger.internal.Factory;

import io.fabric.sdk.android.Fabric;

import javax.inject.Provider;

public final class Kits_Factory implements Factory<Kits> {
  private final Provider<Fabric> fabricProvider;

  public Kits_Factory(Provider<Fabric> fabricProvider) {
    this.fabricProvider = fabricProvider;
  }

  @Override
  public Kits get() {
    // The Fabric value is not checked for null before it is passed to the Kits constructor.
    return new Kits(fabricProvider.get());
  }

  public static Kits_Factory create(Provider<Fabric> fabricProvider) {
    return new Kits_Factory(fabricProvider);
  }
}
