/*
 * Supplies Crashlytics by calling Crashes.provideCrashlytics with a Kits value read from its
 * provider on each get. proxyProvideCrashlytics makes the same call with a Kits the caller passes
 * in. Either path throws if the module returns null.
 */
package evtalin.inject.extension.crashlytics;

import com.crashlytics.android.Crashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Crashes_ProvideCrashlyticsFactory implements Factory<Crashlytics> {
  private final Crashes module;

  private final Provider<Kits> kitsProvider;

  public Crashes_ProvideCrashlyticsFactory(Crashes module, Provider<Kits> kitsProvider) {
    this.module = module;
    this.kitsProvider = kitsProvider;
  }

  @Override
  public Crashlytics get() {
    // The Kits provider is resolved before the module method runs, so any failure while building
    // Kits shows up here.
    return Preconditions.checkNotNull(
        module.provideCrashlytics(kitsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Crashes_ProvideCrashlyticsFactory create(
      Crashes module, Provider<Kits> kitsProvider) {
    return new Crashes_ProvideCrashlyticsFactory(module, kitsProvider);
  }

  public static Crashlytics proxyProvideCrashlytics(Crashes instance, Kits kits) {
    return Preconditions.checkNotNull(
        instance.provideCrashlytics(kits), "Cannot return null from a non-@Nullable @Provides method");
  }
}
