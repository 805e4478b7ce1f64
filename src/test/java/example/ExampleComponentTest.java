/*
 * Checks how the example component resolves Fabric and Crashlytics under Robolectric. It checks
 * that init output reaches callers unchanged, that Fabric is rebuilt on every request but not
 * before one, and that a null Fabric or a missing Crashlytics kit fails with Dagger's null check.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import evtalin.inject.extension.crashlytics.CrashesComponent;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleComponentTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Crashlytics crashlytics = new Crashlytics();
  private final Kit other = new Kit() {};
  /**
   * Records each Fabric that init builds, in order, so tests can count builds and compare
   * identities. JUnit creates a new instance per test, so this list starts empty each time.
   */
  private final List<Fabric> built = new ArrayList<>();

  /**
   * Builds a component whose init sets the given kits, records the Fabric it builds, and returns
   * it.
   */
  private ExampleComponent component(Kit... kits) {
    return component(builder -> {
      built.add(builder.kits(kits).build());
      return built.get(built.size() - 1);
    });
  }

  private ExampleComponent component(Function1<? super Fabric.Builder, ? extends Fabric> init) {
    return DaggerExampleComponent.builder().application(app).init(init).build();
  }

  @Test
  public void bootstrapHandsOnTheFabricThatInitBuiltWithEveryKit() {
    ExampleComponent component = component(other, crashlytics);
    Fabric fabric = component.crashes().getFabric();
    assertSame(built.get(0), fabric);
    assertEquals(Arrays.asList(other, crashlytics), fabric.getKits());
    // bootData() injects a fresh Fabric, so init runs a second time and yields built.get(1).
    Fabric bootFabric = component.bootData().getFabric();
    assertSame(built.get(1), bootFabric);
  }

  @Test
  public void crashlyticsIsTheCrashlyticsKitAmongTheKits() {
    assertSame(crashlytics, component(other, crashlytics).crashes().getCrashlytics());
  }

  @Test
  public void componentResolvesOnlyAndEachTimeItIsAsked() {
    CrashesComponent crashes = component(crashlytics).crashes();
    // Creating the crashes component only stores providers, so nothing has been built yet.
    assertEquals(0, built.size());
    assertNotSame(crashes.getFabric(), crashes.getFabric());
    crashes.getCrashlytics();
    // Two getFabric() calls plus the one behind getCrashlytics() make three builds.
    assertEquals(3, built.size());
  }

  @Test
  public void bootDataCarriesTheApplication() {
    assertSame(app, component(crashlytics).bootData().getApplication());
  }

  @Test
  public void nullFabricOrMissingCrashlyticsFails() {
    ExampleComponent nullInit = component(builder -> null);
    String message = "Cannot return null from a non-@Nullable @Provides method";
    // Dagger's check on the non-@Nullable provideFabric throws. bootData() also fails, because it
    // injects a Fabric on creation.
    assertEquals(message,
        assertThrows(NullPointerException.class, () -> nullInit.crashes().getFabric()).getMessage());
    assertEquals(message,
        assertThrows(NullPointerException.class, () -> nullInit.bootData()).getMessage());
    // With no Crashlytics kit, Kits.get returns null and provideCrashlytics trips the same check.
    assertEquals(message,
        assertThrows(NullPointerException.class,
            () -> component(other).crashes().getCrashlytics()).getMessage());
  }
}
