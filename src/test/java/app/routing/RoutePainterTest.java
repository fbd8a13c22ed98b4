/*
 * Tests for painting a route and its marker and for the bounds that painting covers.
 */
package app.routing;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

import app.reflect.RouteSpec;
import app.reflect.RouteStyle;
import q.model.RouteSegment;

public class RoutePainterTest {
    private static final int BLUE = 0x0000ff;
    private final RouteOverlay overlay = new RouteOverlay();
    /**
     * The image starts with every pixel 0, so a pixel that was never painted reads as 0.
     */
    private final BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
    private Drawable drawable;

    @Before
    public void twoSegmentRoute() {
        // The panel serves as the segment collection; its graph holds an L from (5,5) to (30,5)
        // and then down to (30,30), which lies inside the given bounds of x and y 4 to 31.
        GraphPanel route = new GraphPanel();
        route.getGraph().add(new RouteSegment(5, 5, 30, 5));
        route.getGraph().add(new RouteSegment(30, 5, 30, 30));
        drawable = overlay.createDrawable(route, new Rectangle(4, 4, 27, 27), new RouteStyle(3), new RouteSpec(BLUE));
    }

    private int[] paintAndRead(int... xy) {
        Graphics2D g = image.createGraphics();
        drawable.paint(g);
        g.dispose();
        int[] colours = new int[xy.length / 2];
        for (int i = 0; i < colours.length; i++) {
            // The alpha byte is masked off so that only the RGB part is compared with BLUE.
            colours[i] = image.getRGB(xy[2 * i], xy[2 * i + 1]) & 0xffffff;
        }
        return colours;
    }

    @Test
    public void paintsEverySegmentThenShownMarker() {
        overlay.showMarker(new Rectangle(32, 32, 6, 6));
        // (15,5) lies on the first segment, (30,20) on the second, and (35,35) inside the marker
        // at 32 to 38, which is filled with the route's paint.
        assertArrayEquals(new int[] {BLUE, BLUE, BLUE}, paintAndRead(15, 5, 30, 20, 35, 35));
        // The bounds grow to the union with the marker: x and y from 4 to 38, so a width and
        // height of 34.
        assertEquals(new Rectangle(4, 4, 34, 34), drawable.getBounds());
    }

    @Test
    public void markerNotDrawnOrCountedWhileNotShown() {
        // With no marker shown, (35,35) stays 0 and the bounds are exactly the ones given.
        assertArrayEquals(new int[] {BLUE, 0}, paintAndRead(15, 5, 35, 35));
        assertEquals(new Rectangle(4, 4, 27, 27), drawable.getBounds());
    }
}
