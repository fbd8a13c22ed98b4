/*
 * Tests for keeping named routing entries and activating them on routes.
 */
package app.routing;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

import q.m.FH;
import q.m.HU;
import q.m.xY;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RouteRegistryTest {
    // The registry is a shared singleton, so every name is unregistered after each test, working
    // from a copy of the name set.
    private final RouteRegistry registry = RouteRegistry.INSTANCE;

    @After
    public void unregisterAll() {
        for (Object name : new ArrayList<>(registry.getNames())) {
            registry.unregister((String) name);
        }
    }

    @Test
    public void registersLooksUpAndActivatesOnRoute() {
        List<ClassCache> detached = new ArrayList<>();
        // The hook records each route it is detached from.
        xY hook = detached::add;
        // createDefaultMaps supplies the default components, so "fast" differs from them only in
        // its hook, and its path calculator is a DefaultPathCalculator.
        Map map = registry.createDefaultMaps();
        map.put(xY.class, hook);
        registry.register("fast", map);
        assertSame(hook, registry.lookup("fast", xY.class));
        assertTrue(registry.lookup("fast", HU.class) instanceof DefaultPathCalculator);
        assertEquals(Set.of("fast"), registry.getNames());

        ClassCache route = new ClassCache();
        assertSame(registry.getDefaultEntry(), ClassCache.getEntry(route));
        registry.activate(route, "fast");
        // The route's earlier entry was the default one, which does not hold this hook, so nothing
        // has been recorded yet.
        assertTrue(detached.isEmpty());
        assertEquals("fast", route.refreshedEntry.name);
        registry.register("slow", registry.createDefaultMaps());
        // Replacing "fast" with "slow" tells the outgoing entry's hook, which receives the route
        // itself.
        registry.activate(route, "slow");
        assertEquals(List.of(route), detached);

        registry.unregister("fast");
        assertEquals(Set.of("slow"), registry.getNames());
        // Once a name is unregistered, lookup returns null for it instead of throwing.
        assertNull(registry.lookup("fast", xY.class));
    }

    @Test
    public void refusesEntryWithoutPathCalculatorOrBendHandlerAndKeepsEarlierOne() {
        registry.register("kept", registry.createDefaultMaps());
        Object calculator = registry.lookup("kept", HU.class);
        Map noCalculator = registry.createDefaultMaps();
        noCalculator.remove(HU.class);
        Map noBendHandler = registry.createDefaultMaps();
        noBendHandler.remove(FH.class);
        // Each map lacks exactly one required component, and register refuses each one with its
        // own message.
        try {
            registry.register("kept", noCalculator);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Need PathCalculator instance!", e.getMessage());
        }
        try {
            registry.register("kept", noBendHandler);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Need BendHandler instance!", e.getMessage());
        }
        // The failed registrations leave the earlier "kept" entry in place, down to the same
        // calculator instance.
        assertSame(calculator, registry.lookup("kept", HU.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void activateRefusesUnknownName() {
        registry.activate(new ClassCache(), "missing");
    }

    @Test
    public void activatingSameEntryTwiceRefreshesOnce() {
        registry.register("once", registry.createDefaultMaps());
        ClassCache route = new ClassCache();
        registry.activate(route, "once");
        registry.activate(route, "once");
        // The second activation of the same entry does not refresh the route, so the count stays
        // at 1.
        assertEquals(1, route.refreshCount);
    }
}
