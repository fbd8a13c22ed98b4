/*
 * The route constraint component of a route entry (RouteRegistry keys it by this type).
 */
package q.m;

public interface pk {
}
