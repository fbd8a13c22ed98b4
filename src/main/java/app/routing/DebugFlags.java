/*
 * The debug switch that RouteRegistry and RoutePainter read; off unless set.
 */
package app.routing;

public final class DebugFlags {
    public static boolean enabled;
}
