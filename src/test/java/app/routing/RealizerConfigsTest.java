/*
 * Tests for keeping named realizer configurations and applying them to nodes.
 */
package app.routing;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

import q.m.xc;
import q.m.ys;

/**
 * newMap hands out a raw Map that is filled with Class keys and values of unrelated types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RealizerConfigsTest {

	private final RealizerConfigs configs = RealizerConfigs.INSTANCE;
	private final List<RealizedNode> told = new ArrayList<>();
	// Every node the editor is told about is recorded in order, so told.size() counts the calls.
	private final xc editor = told::add;

	@After
	public void removeConfigs() {
		// The configs are a shared singleton, so each one is removed after every test; the loop
		// walks a copy of the names, not the collection that removeConfig changes.
		for (Object name : new ArrayList<>(configs.getConfigNames())) {
			configs.removeConfig((String) name);
		}
	}

	private void addWithEditor(String name) {
		Map map = configs.newMap();
		map.put(xc.class, editor);
		configs.addConfig(name, map);
	}

	@Test
	public void registersReadsAppliesListsAndRemoves() {
		ys shape = new ys() {};
		Map map = configs.newMap();
		map.put(ys.class, shape);
		map.put(xc.class, editor);
		configs.addConfig("round", map);
		assertSame(shape, configs.getConfigValue("round", ys.class));

		RealizedNode node = new RealizedNode();
		// A new node starts on the shared default config until applyConfig replaces it.
		assertSame(configs.getDefaultConfig(), node.config);
		configs.applyConfig(node, "round");
		assertEquals(List.of(node), told);
		assertEquals("round", node.config.name);
		// Applying a config marks both the node's cache and its layout invalid.
		assertFalse(node.cacheValid);
		assertFalse(node.layoutValid);

		assertEquals(Set.of("round"), configs.getConfigNames());
		configs.removeConfig("round");
		assertTrue(configs.getConfigNames().isEmpty());
		assertNull(configs.getConfigValue("round", ys.class));
	}

	@Test(expected = IllegalArgumentException.class)
	public void applyConfigRefusesUnknownName() {
		configs.applyConfig(new RealizedNode(), "missing");
	}

	@Test
	public void sameUnchangedConfigTellsEditorOnceAndReplacedOneAgain() {
		addWithEditor("plain");
		RealizedNode node = new RealizedNode();
		configs.applyConfig(node, "plain");
		// Applying the same unchanged config a second time does not tell the editor again.
		configs.applyConfig(node, "plain");
		assertEquals(1, told.size());

		// Adding "plain" again stores a new config under the same name, so the next apply counts
		// as a change: told grows from 1 to 2.
		addWithEditor("plain");
		configs.applyConfig(node, "plain");
		assertEquals(2, told.size());
	}

	@Test(expected = ClassCastException.class)
	public void addConfigRefusesValueNotOfItsKeysClass() {
		Map map = configs.newMap();
		// A String stored under the ys key is refused when the config is built.
		map.put(ys.class, "not a shape realizer");
		configs.addConfig("wrong", map);
	}
}
