/*
 * The colour a route's segments are drawn in.
 */
package app.reflect;

import java.awt.Color;

public class RouteSpec extends Color {

    public RouteSpec(int rgb) {
        super(rgb);
    }
}
