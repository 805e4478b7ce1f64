/*
 * Dagger module that builds the Fabric from the Application and an init function, both of which
 * the app's component binds. Nothing caches the result, so every request for Fabric runs init
 * again.
 */
package evtalin.inject.extension.crashlytics;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import io.fabric.sdk.android.Fabric;

import kotlin.jvm.functions.Function1;

@Module
public class CrashesBootstrapModule {
  /** Hands the app's init function a new builder for the app, and returns what it builds. */
  @Provides
  public Fabric provideFabric(
      Application app, Function1<? super Fabric.Builder, ? extends Fabric> init) {
    return init.invoke(new Fabric.Builder(app));
  }
}
