/*
 * Draws one route onto a Graphics2D by handing each segment, with the stored style and spec, to
 * the owning RouteOverlay. It then draws the overlay's marker when it is shown. getBounds reports
 * the area this drawing covers, widened by the marker's bounds under the same condition.
 */
package app.routing;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import q.model.RouteSegment;
import app.reflect.RouteSpec;
import app.reflect.RouteStyle;
import app.reflect.SegmentCollection;
import app.reflect.SegmentIterator;

class RoutePainter implements Drawable {
    SegmentCollection segments;
    Rectangle2D bounds;
    RouteSpec spec;
    RouteStyle style;
    /**
     * Owning overlay; it does the drawing and holds the marker state read in paint and getBounds.
     */
    private final RouteOverlay routeOverlay;

    RoutePainter(RouteOverlay overlay, SegmentCollection segments, Rectangle2D bounds, RouteStyle style, RouteSpec spec) {
        this.routeOverlay = overlay;
        this.segments = segments;
        this.bounds = bounds;
        this.style = style;
        this.spec = spec;
    }

    public void paint(Graphics2D g) {
        boolean enabled = DebugFlags.enabled;
        SegmentIterator it = segments.iterator();
        while (it.hasNext()) {
            RouteSegment segment = (RouteSegment) it.next();
            this.routeOverlay.drawSegment(g, segment, this.style, this.spec);
            it.advance();
            if (enabled) {
                return;
            }
        }
        // The marker is drawn after all segments, so it paints over them.
        if (RouteOverlay.isMarkerShown(this.routeOverlay) && this.routeOverlay.marker != null) {
            this.routeOverlay.drawMarker(g, this.routeOverlay.marker);
        }
    }

    /**
     * Example: bounds (0,0,10,10) with marker bounds (8,8,5,5) give the union (0,0,13,13).
     */
    public Rectangle getBounds() {
        if (RouteOverlay.isMarkerShown(this.routeOverlay) && this.routeOverlay.marker != null) {
            return this.bounds.getBounds().createUnion(RouteOverlay.markerBounds(this.routeOverlay)).getBounds();
        }
        return this.bounds.getBounds();
    }
}
