/*
 * Binds CrashesComponent to CrashesComponent_Implementation and includes the bindings of the
 * Crashes module.
 */
package evtalin.inject.extension.crashlytics;

import dagger.Binds;
import dagger.Module;

@Module(includes = {
  Crashes.class,
})
public interface CrashesComponent_Module {
  @Binds
  CrashesComponent bindCrashesComponent(CrashesComponent_Implementation implementation);
}
