/*
 * The view mode that a GraphPanel creates for itself when none is given; it is bound to that panel.
 */
package app.routing;

public class EditMode extends ViewMode {

	final GraphPanel panel;

	public EditMode(GraphPanel panel) {
		this.panel = panel;
	}
}
