/*
 * The layer hook component of a route entry (RouteRegistry keys it by this type); it is told when
 * another entry replaces its entry on a route.
 */
package q.m;

import app.routing.ClassCache;

public interface xY {
    void detach(ClassCache route);
}
