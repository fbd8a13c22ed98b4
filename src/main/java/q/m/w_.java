/*
 * The path result factory component of a route entry (RouteRegistry keys it by this type).
 */
package q.m;

public interface w_ {
}
