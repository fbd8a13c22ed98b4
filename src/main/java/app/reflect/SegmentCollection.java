/*
 * A collection of route segments kept in a GraphModel, together with the view mode it is shown
 * in. Without a given mode it takes the one createMode makes.
 */
package app.reflect;

import app.routing.GraphModel;
import app.routing.ViewMode;

public class SegmentCollection {

    private final GraphModel model = new GraphModel();
    private final ViewMode mode;

    public SegmentCollection() {
        this.mode = createMode();
    }

    public SegmentCollection(ViewMode mode) {
        this.mode = mode;
    }

    public Object getModel() {
        return model;
    }

    public ViewMode getMode() {
        return mode;
    }

    public ViewMode createMode() {
        return new ViewMode();
    }

    public SegmentIterator iterator() {
        return new SegmentIterator(model);
    }
}
