/*
 * Draws routes: each segment with its route's stroke and colour, and a marker over them while the
 * marker is shown at the bounds given to showMarker. createDrawable hands out the Drawable of one
 * route.
 */
package app.routing;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import q.model.RouteSegment;
import app.reflect.RouteSpec;
import app.reflect.RouteStyle;
import app.reflect.SegmentCollection;

public class RouteOverlay {
    Marker marker = new Marker();
    /**
     * Where the marker is drawn; null while it isn't shown.
     */
    private Rectangle markerBounds;

    public Drawable createDrawable(SegmentCollection segments, Rectangle2D bounds, RouteStyle style, RouteSpec spec) {
        return new RoutePainter(this, segments, bounds, style, spec);
    }

    /**
     * Shows the marker at the given bounds; null hides it.
     */
    public void showMarker(Rectangle bounds) {
        this.markerBounds = bounds;
    }

    void drawSegment(Graphics2D g, RouteSegment segment, RouteStyle style, RouteSpec spec) {
        g.setStroke(style);
        g.setPaint(spec);
        g.draw(segment);
    }

    /**
     * Fills the marker bounds with the current paint, which after the segments is the route's.
     */
    void drawMarker(Graphics2D g, Marker marker) {
        g.fill(this.markerBounds);
    }

    static boolean isMarkerShown(RouteOverlay overlay) {
        return overlay.markerBounds != null;
    }

    static Rectangle markerBounds(RouteOverlay overlay) {
        return overlay.markerBounds;
    }
}
