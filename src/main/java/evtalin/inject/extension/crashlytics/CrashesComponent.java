/*
 * Exposes Fabric and Crashlytics, which CrashesComponent_Implementation serves through providers.
 */
package evtalin.inject.extension.crashlytics;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public interface CrashesComponent {
  Fabric getFabric();

  Crashlytics getCrashlytics();
}
