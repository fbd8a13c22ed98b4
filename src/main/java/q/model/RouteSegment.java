/*
 * One straight segment of a route, from (x1, y1) to (x2, y2).
 */
package q.model;

import java.awt.geom.Line2D;

public class RouteSegment extends Line2D.Double {

    public RouteSegment(double x1, double y1, double x2, double y2) {
        super(x1, y1, x2, y2);
    }
}
