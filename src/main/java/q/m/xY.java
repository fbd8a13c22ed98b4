/*
 * The layer hook component of a route entry (RouteRegistry keys it by this type); it is told when
 * its entry is activated on a route.
 */
package q.m;

import app.routing.ClassCache;

public interface xY {
    void detach(ClassCache route);
}
