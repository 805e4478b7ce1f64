/*
 * Supplies a Fabric instance to Dagger by calling CrashesBootstrapModule.provideFabric with the
 * Application and an init function, each taken from its provider on every get call. The static
 * create builds the factory, and proxyProvideFabric makes the same module call with values the
 * caller already has. Both paths reject a null result.
 */
package evtalin.inject.extension.crashlytics;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.fabric.sdk.android.Fabric;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class CrashesBootstrapModule_ProvideFabricFactory implements Factory<Fabric> {
  private final CrashesBootstrapModule module;

  private final Provider<Application> appProvider;

  private final Provider<Function1<? super Fabric.Builder, ? extends Fabric>> initProvider;

  public CrashesBootstrapModule_ProvideFabricFactory(
      CrashesBootstrapModule module,
      Provider<Application> appProvider,
      Provider<Function1<? super Fabric.Builder, ? extends Fabric>> initProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.initProvider = initProvider;
  }

  @Override
  public Fabric get() {
    // Both providers are read again on each call, so any scoping or caching is up to them. A null
    // return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFabric(appProvider.get(), initProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CrashesBootstrapModule_ProvideFabricFactory create(
      CrashesBootstrapModule module,
      Provider<Application> appProvider,
      Provider<Function1<? super Fabric.Builder, ? extends Fabric>> initProvider) {
    return new CrashesBootstrapModule_ProvideFabricFactory(module, appProvider, initProvider);
  }

  public static Fabric proxyProvideFabric(
      CrashesBootstrapModule instance,
      Application app,
      Function1<? super Fabric.Builder, ? extends Fabric> init) {
    return Preconditions.checkNotNull(
        instance.provideFabric(app, init), "Cannot return null from a non-@Nullable @Provides method");
  }
}
