/*
 * Wires everything end to end: builds an ExampleComponent whose init function registers one
 * Crashlytics kit. It then prints the boot data's application and kits, and the Crashlytics that
 * the crashes component finds among those kits.
 */
package example;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import evtalin.inject.extension.crashlytics.CrashesComponent_BootData;

public final class Example {
  public static void main(String[] args) {
    Crashlytics crashlytics = new Crashlytics();
    ExampleComponent component =
        DaggerExampleComponent.builder()
            .application(new Application())
            .init(builder -> builder.kits(crashlytics).build())
            .build();
    CrashesComponent_BootData boot = component.bootData();
    System.out.println("application: " + boot.getApplication());
    System.out.println("kits: " + boot.getFabric().getKits());
    System.out.println("crashlytics: " + component.crashes().getCrashlytics());
  }
}
