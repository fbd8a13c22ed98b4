/*
 * Keeps named routing configurations, each a RouteEntry holding at most one component per
 * component type, and hands them to caches. register builds an entry from a map keyed by Class
 * objects. createDefaultMaps supplies a map with the two components register insists on. lookup
 * reads one component back by its Class, and activate installs an entry on a ClassCache and
 * refreshes it. Each component type's Class is resolved once through ClassCache.loadClass and kept
 * in a static field of ClassCache, so every method here compares against the same Class objects.
 */
package app.routing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import q.m.*;

public final class RouteRegistry {
    /**
     * Built here and given the default bend handler and path calculator in the constructor. It is
     * never put into entries, so lookup and activate cannot reach it by name.
     */
    private final RouteEntry defaultEntry = new RouteEntry("DEFAULT");
    /**
     * Name to RouteEntry; register adds or replaces, unregister removes.
     */
    Map entries;
    /**
     * Unmodifiable live view of the keys of entries, so it follows later register and unregister
     * calls without being rebuilt.
     */
    Set names;

    /**
     * Returns a new mutable map with only the FH and HU keys filled, holding DefaultBendHandler
     * and DefaultPathCalculator. Those are exactly the two slots register requires, so passing
     * this map straight to register succeeds; callers may add further Class keys first.
     */
    public Map createDefaultMaps() {
        Map map = new HashMap();
        // Lazy resolution: the first call loads the class through ClassCache.loadClass and
        // stores it in the static field, and later calls reuse that stored Class object.
        Class cls = ClassCache.bendHandlerClass == null ? (ClassCache.bendHandlerClass = ClassCache.loadClass("q.m.FH")) : ClassCache.bendHandlerClass;

        map.put(cls, new DefaultBendHandler());
        cls = ClassCache.pathCalculatorClass == null ? (ClassCache.pathCalculatorClass = ClassCache.loadClass("q.m.HU")) : ClassCache.pathCalculatorClass;

        map.put(cls, new DefaultPathCalculator());
        return map;
    }

    /**
     * Builds a fresh entry by reading each component slot from map under its Class key. A missing
     * key leaves that slot null, and keys for other classes are ignored. The entry is stored only
     * after the path calculator and bend handler checks pass, so a failing call leaves any earlier
     * entry under the same name in place. A successful call with an existing name replaces it.
     */
    public void register(String name, Map map) {
        RouteEntry entry = new RouteEntry(name);
        Class cls = ClassCache.edgeSelectorClass == null ? (ClassCache.edgeSelectorClass = ClassCache.loadClass("q.m.kA")) : ClassCache.edgeSelectorClass;

        // The cast requires the value stored under each class key to be an instance of that
        // class. A mismatched value fails here with ClassCastException, before anything is
        // stored.
        entry.edgeSelector = (kA) map.get(cls);

        cls = ClassCache.nodeFilterClass == null ? (ClassCache.nodeFilterClass = ClassCache.loadClass("q.m.H1")) : ClassCache.nodeFilterClass;

        entry.nodeFilter = (H1) map.get(cls);

        cls = ClassCache.costModelClass == null ? (ClassCache.costModelClass = ClassCache.loadClass("q.m.yD")) : ClassCache.costModelClass;

        entry.costModel = (yD) map.get(cls);

        cls = ClassCache.turnRuleClass == null ? (ClassCache.turnRuleClass = ClassCache.loadClass("q.m.qL")) : ClassCache.turnRuleClass;

        entry.turnRule = (qL) map.get(cls);

        cls = ClassCache.speedModelClass == null ? (ClassCache.speedModelClass = ClassCache.loadClass("q.m.xE")) : ClassCache.speedModelClass;

        entry.speedModel = (xE) map.get(cls);

        cls = ClassCache.pathCalculatorClass == null ? (ClassCache.pathCalculatorClass = ClassCache.loadClass("q.m.HU")) : ClassCache.pathCalculatorClass;

        entry.pathCalculator = (HU) map.get(cls);

        cls = ClassCache.obstacleSetClass == null ? (ClassCache.obstacleSetClass = ClassCache.loadClass("q.m.pv")) : ClassCache.obstacleSetClass;

        entry.obstacleSet = (pv) map.get(cls);

        cls = ClassCache.heuristicModelClass == null ? (ClassCache.heuristicModelClass = ClassCache.loadClass("q.m.pd")) : ClassCache.heuristicModelClass;

        entry.heuristicModel = (pd) map.get(cls);

        cls = ClassCache.gridIndexClass == null ? (ClassCache.gridIndexClass = ClassCache.loadClass("q.m.xW")) : ClassCache.gridIndexClass;

        entry.gridIndex = (xW) map.get(cls);

        cls = ClassCache.routeConstraintClass == null ? (ClassCache.routeConstraintClass = ClassCache.loadClass("q.m.pk")) : ClassCache.routeConstraintClass;

        entry.routeConstraint = (pk) map.get(cls);

        cls = ClassCache.bendHandlerClass == null ? (ClassCache.bendHandlerClass = ClassCache.loadClass("q.m.FH")) : ClassCache.bendHandlerClass;

        entry.bendHandler = (FH) map.get(cls);

        cls = ClassCache.routeListenerClass == null ? (ClassCache.routeListenerClass = ClassCache.loadClass("q.m.hY")) : ClassCache.routeListenerClass;

        entry.routeListener = (hY) map.get(cls);

        cls = ClassCache.routeTracerClass == null ? (ClassCache.routeTracerClass = ClassCache.loadClass("q.m.xr")) : ClassCache.routeTracerClass;

        entry.routeTracer = (xr) map.get(cls);

        cls = ClassCache.layerHookClass == null ? (ClassCache.layerHookClass = ClassCache.loadClass("q.m.xY")) : ClassCache.layerHookClass;

        entry.layerHook = (xY) map.get(cls);

        cls = ClassCache.routeValidatorClass == null ? (ClassCache.routeValidatorClass = ClassCache.loadClass("q.m.wI")) : ClassCache.routeValidatorClass;

        entry.routeValidator = (wI) map.get(cls);

        cls = ClassCache.pathResultFactoryClass == null ? (ClassCache.pathResultFactoryClass = ClassCache.loadClass("q.m.w_")) : ClassCache.pathResultFactoryClass;

        entry.pathResultFactory = (w_) map.get(cls);
        // Required slot: an entry without a path calculator is rejected with
        // IllegalArgumentException.
        if (entry.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }
        if (entry.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }
        // Last step, so the map holds only entries that passed both checks.
        entries.put(name, entry);
    }

    /**
     * Returns the component of the named entry whose slot matches type. It returns null for an
     * unknown name, for a type that is none of the listed classes, or for a slot left empty at
     * registration. The test is identity on Class, so lookup(name, HU class) returns the path
     * calculator, while passing a subclass of HU returns null.
     */
    public Object lookup(String name, Class type) {
        RouteEntry entry = (RouteEntry) entries.get(name);
        Class cls;
        // Unknown names give null here rather than an exception, unlike activate.
        if (entry == null) {
            return null;
        }
        cls = ClassCache.edgeSelectorClass == null ? (ClassCache.edgeSelectorClass = ClassCache.loadClass("q.m.kA")) : ClassCache.edgeSelectorClass;
        if (type == cls) {
            return entry.edgeSelector;
        }
        cls = ClassCache.nodeFilterClass == null ? (ClassCache.nodeFilterClass = ClassCache.loadClass("q.m.H1")) : ClassCache.nodeFilterClass;
        if (type == cls) {
            return entry.nodeFilter;
        }
        cls = ClassCache.costModelClass == null ? (ClassCache.costModelClass = ClassCache.loadClass("q.m.yD")) : ClassCache.costModelClass;
        if (type == cls) {
            return entry.costModel;
        }
        cls = ClassCache.turnRuleClass == null ? (ClassCache.turnRuleClass = ClassCache.loadClass("q.m.qL")) : ClassCache.turnRuleClass;
        if (type == cls) {
            return entry.turnRule;
        }
        cls = ClassCache.speedModelClass == null ? (ClassCache.speedModelClass = ClassCache.loadClass("q.m.xE")) : ClassCache.speedModelClass;
        if (type == cls) {
            return entry.speedModel;
        }
        cls = ClassCache.pathCalculatorClass == null ? (ClassCache.pathCalculatorClass = ClassCache.loadClass("q.m.HU")) : ClassCache.pathCalculatorClass;
        if (type == cls) {
            return entry.pathCalculator;
        }
        cls = ClassCache.obstacleSetClass == null ? (ClassCache.obstacleSetClass = ClassCache.loadClass("q.m.pv")) : ClassCache.obstacleSetClass;
        if (type == cls) {
            return entry.obstacleSet;
        }
        cls = ClassCache.heuristicModelClass == null ? (ClassCache.heuristicModelClass = ClassCache.loadClass("q.m.pd")) : ClassCache.heuristicModelClass;
        if (type == cls) {
            return entry.heuristicModel;
        }
        cls = ClassCache.gridIndexClass == null ? (ClassCache.gridIndexClass = ClassCache.loadClass("q.m.xW")) : ClassCache.gridIndexClass;
        if (type == cls) {
            return entry.gridIndex;
        }
        cls = ClassCache.routeConstraintClass == null ? (ClassCache.routeConstraintClass = ClassCache.loadClass("q.m.pk")) : ClassCache.routeConstraintClass;
        if (type == cls) {
            return entry.routeConstraint;
        }
        cls = ClassCache.bendHandlerClass == null ? (ClassCache.bendHandlerClass = ClassCache.loadClass("q.m.FH")) : ClassCache.bendHandlerClass;
        if (type == cls) {
            return entry.bendHandler;
        }
        cls = ClassCache.routeListenerClass == null ? (ClassCache.routeListenerClass = ClassCache.loadClass("q.m.hY")) : ClassCache.routeListenerClass;
        if (type == cls) {
            return entry.routeListener;
        }
        cls = ClassCache.routeTracerClass == null ? (ClassCache.routeTracerClass = ClassCache.loadClass("q.m.xr")) : ClassCache.routeTracerClass;
        if (type == cls) {
            return entry.routeTracer;
        }
        cls = ClassCache.layerHookClass == null ? (ClassCache.layerHookClass = ClassCache.loadClass("q.m.xY")) : ClassCache.layerHookClass;
        if (type == cls) {
            return entry.layerHook;
        }
        cls = ClassCache.routeValidatorClass == null ? (ClassCache.routeValidatorClass = ClassCache.loadClass("q.m.wI")) : ClassCache.routeValidatorClass;
        if (type == cls) {
            return entry.routeValidator;
        }
        cls = ClassCache.pathResultFactoryClass == null ? (ClassCache.pathResultFactoryClass = ClassCache.loadClass("q.m.w_")) : ClassCache.pathResultFactoryClass;
        if (type == cls) {
            return entry.pathResultFactory;
        }
        // Reached only when type matched none of the cached classes.
        return null;
    }

    /**
     * Package-private access to the fallback entry, which never appears in getNames.
     */
    RouteEntry getDefaultEntry() {
        return defaultEntry;
    }

    /**
     * Private constructor: instances are created only from within this class. names must be taken
     * after entries is assigned, since keySet is read from that map.
     */
    private RouteRegistry() {
        defaultEntry.bendHandler = new DefaultBendHandler();
        defaultEntry.pathCalculator = new DefaultPathCalculator();
        entries = new HashMap();
        names = Collections.unmodifiableSet(entries.keySet());
    }

    /**
     * The one shared instance, through which callers register and activate entries.
     */
    public static final RouteRegistry INSTANCE = new RouteRegistry();

    /**
     * Installs the named entry on cache; an unknown name throws IllegalArgumentException. If the
     * same entry is already installed, the method returns early without refreshing. Otherwise the
     * entry is set first, then the outgoing entry's layer hook, if any, receives detach(cache), and
     * only then does cache.refresh() run, so the refresh sees the new entry.
     */
    public void activate(ClassCache cache, String name) {
        RouteEntry entry = (RouteEntry) entries.get(name);
        if (entry == null) {
            throw new IllegalArgumentException();
        }
        // Identity comparison: a different entry object registered under the same name
        // counts as a change and is installed.
        if (ClassCache.getEntry(cache) == entry) {
            return;
        }
        // Read before setEntry, so the hook that receives detach belongs to the entry being
        // replaced.
        RouteEntry outgoing = ClassCache.getEntry(cache);
        ClassCache.setEntry(cache, entry);
        if (outgoing.layerHook != null) {
            outgoing.layerHook.detach(cache);
        }
        cache.refresh();
        if (DebugFlags.enabled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Live unmodifiable view. Iterating it while register or unregister runs can raise
     * ConcurrentModificationException from the underlying HashMap.
     */
    public Set getNames() {
        return names;
    }

    /**
     * Removes only the map entry; a missing name is a no-op. Any cache on which the entry was
     * activated is not touched here.
     */
    public void unregister(String name) {
        entries.remove(name);
    }
}
