/*
 * The heuristic model component of a route entry (RouteRegistry keys it by this type).
 */
package q.m;

public interface pd {
}
