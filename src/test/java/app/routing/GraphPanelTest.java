/*
 * Tests for the model and view mode of a graph panel.
 */
package app.routing;

import static org.junit.Assert.*;

import org.junit.Test;

public class GraphPanelTest {

	@Test
	public void newPanelHoldsGraphModelAndEditModeBoundToIt() {
		GraphPanel panel = new GraphPanel();
		assertTrue(panel.getGraph().isEmpty());
		assertSame(panel, ((EditMode) panel.getMode()).panel);
	}
}
