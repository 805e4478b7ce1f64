// Stand-in for the Fabric SDK's Fabric, which no registry here serves.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;

public class Fabric {
  private final Collection<Kit> kits;

  private Fabric(Collection<Kit> kits) {
    this.kits = kits;
  }

  public Collection<Kit> getKits() {
    return kits;
  }

  public static class Builder {
    private Kit[] kits = {};

    /**
     * Ignores the context, unlike the SDK's Builder, which rejects a null one.
     */
    public Builder(Context context) {}

    public Builder kits(Kit... kits) {
      this.kits = kits;
      return this;
    }

    public Fabric build() {
      return new Fabric(Arrays.asList(kits));
    }
  }
}
