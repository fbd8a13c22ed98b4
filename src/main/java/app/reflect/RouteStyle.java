/*
 * The stroke a route's segments are drawn with.
 */
package app.reflect;

import java.awt.BasicStroke;

public class RouteStyle extends BasicStroke {

    public RouteStyle(float width) {
        super(width);
    }
}
