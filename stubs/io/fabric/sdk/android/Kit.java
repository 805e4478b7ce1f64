// Stand-in for the Fabric SDK's Kit, which no registry here serves.
package io.fabric.sdk.android;

public abstract class Kit {}
