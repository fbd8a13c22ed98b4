/*
 * The mode a graph view is in.
 */
package app.routing;

public class ViewMode {
}
