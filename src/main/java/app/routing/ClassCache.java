/*
 * A route that routing entries are activated on. It holds its entry, starting with the registry's
 * default one, and keeps the entry it was last refreshed with and how often that happened. The
 * static fields hold the component classes that RouteRegistry loads on first use.
 */
package app.routing;

public class ClassCache {
    static Class edgeSelectorClass, nodeFilterClass, costModelClass, turnRuleClass, speedModelClass,
            pathCalculatorClass, obstacleSetClass, heuristicModelClass, gridIndexClass,
            routeConstraintClass, bendHandlerClass, routeListenerClass, routeTracerClass,
            layerHookClass, routeValidatorClass, pathResultFactoryClass;

    private RouteEntry entry = RouteRegistry.INSTANCE.getDefaultEntry();

    RouteEntry refreshedEntry;
    int refreshCount;

    /**
     * Loads the named class; a name that can't be loaded throws NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        return RealizedNode.loadClass(name);
    }

    static RouteEntry getEntry(ClassCache route) {
        return route.entry;
    }

    static void setEntry(ClassCache route, RouteEntry entry) {
        route.entry = entry;
    }

    void refresh() {
        refreshedEntry = entry;
        refreshCount++;
    }
}
