/*
 * An empty public class with no fields or methods of its own.
 */
package jalnorex.free.proxy.hotspot;

public class BaseDiagnostics {
}
