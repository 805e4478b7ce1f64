/*
 * Dagger module that supplies Crashlytics by looking it up among the Fabric's kits.
 */
package evtalin.inject.extension.crashlytics;

import com.crashlytics.android.Crashlytics;

import dagger.Module;
import dagger.Provides;

@Module
public class Crashes {
  @Provides
  public Crashlytics provideCrashlytics(Kits kits) {
    return kits.get(Crashlytics.class);
  }
}
