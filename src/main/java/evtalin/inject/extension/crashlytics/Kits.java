/*
 * Searches the injected Fabric's kits for one of a requested type, for Crashes.provideCrashlytics.
 */
package evtalin.inject.extension.crashlytics;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import javax.inject.Inject;

public final class Kits {
  private final Fabric fabric;

  @Inject
  public Kits(Fabric fabric) {
    this.fabric = fabric;
  }

  /** Returns the Fabric's kit of the given type, or null where it has none. */
  public <T extends Kit> T get(Class<T> type) {
    // The first match in iteration order wins, and subclasses also match. For kits [other,
    // crashlytics], get(Crashlytics.class) skips other and returns crashlytics.
    for (Kit kit : fabric.getKits()) {
      if (type.isInstance(kit)) {
        return type.cast(kit);
      }
    }
    return null;
  }
}
