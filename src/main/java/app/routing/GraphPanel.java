/*
 * Treats its SegmentCollection model as a GraphModel and creates an EditMode bound to itself as
 * its view mode.
 */
package app.routing;

import app.reflect.SegmentCollection;

/**
 * A SegmentCollection with a ViewMode whose model is a GraphModel.
 */
public class GraphPanel extends SegmentCollection {

	public GraphPanel() { super(); }

	public GraphPanel(ViewMode vm) { super(vm);	 }

	public GraphModel getGraph() {		
		return (GraphModel)getModel();
	}

	public ViewMode createMode() { 
		return new EditMode(this);
	}
}
