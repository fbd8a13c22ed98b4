/*
 * The model of a graph view: the route segments it shows, in order.
 */
package app.routing;

import java.util.ArrayList;

import q.model.RouteSegment;

public class GraphModel extends ArrayList<RouteSegment> {
}
