/*
 * The app's component binds the Application and the Fabric init function as instances, which
 * CrashesBootstrapModule combines into a Fabric. It exposes the crashes component and the boot
 * data, and each of these builds its own Fabric on request.
 */
package example;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import evtalin.inject.extension.crashlytics.CrashesBootstrapModule;
import evtalin.inject.extension.crashlytics.CrashesComponent;
import evtalin.inject.extension.crashlytics.CrashesComponent_BootData;
import evtalin.inject.extension.crashlytics.CrashesComponent_Module;

import io.fabric.sdk.android.Fabric;

import kotlin.jvm.functions.Function1;

/** The app's part: a Dagger component that includes the library's modules. */
@Component(modules = {CrashesComponent_Module.class, CrashesBootstrapModule.class})
public interface ExampleComponent {
  CrashesComponent crashes();

  CrashesComponent_BootData bootData();

  @Component.Builder
  interface Builder {
    /**
     * Dagger's generated builder fails at build() unless both instances have been bound.
     */
    @BindsInstance
    Builder application(Application application);

    @BindsInstance
    Builder init(Function1<? super Fabric.Builder, ? extends Fabric> init);

    ExampleComponent build();
  }
}
