/*
 * Example: what a caller of this library does, step by step, printing what each step gave.
 * Run it as the README says.
 */
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.util.Map;

import app.reflect.RouteSpec;
import app.reflect.RouteStyle;
import app.routing.*;
import com.intellij.ide.chain.LazyProxySelectorSource;
import com.jetbrains.net.proxy.ProxySelectorProvider;
import q.m.*;
import q.model.RouteSegment;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // A node realizer configuration with a node editor, applied to a node.
        RealizerConfigs configs = RealizerConfigs.INSTANCE;
        Map realizers = configs.newMap();
        realizers.put(xc.class, (xc) node -> System.out.println("node editor told of: " + node));
        configs.addConfig("highlighted", realizers);
        System.out.println("configurations: " + configs.getConfigNames());
        configs.applyConfig(new RealizedNode(), "highlighted");

        // A route entry with a layer hook, activated on a route, then replaced by a plain entry.
        RouteRegistry registry = RouteRegistry.INSTANCE;
        Map components = registry.createDefaultMaps();
        components.put(xY.class, (xY) route -> System.out.println("layer hook detached from: " + route));
        registry.register("direct", components);
        System.out.println("route entries: " + registry.getNames()
                + ", path calculator: " + registry.lookup("direct", HU.class));
        ClassCache routed = new ClassCache();
        registry.activate(routed, "direct");
        registry.register("plain", registry.createDefaultMaps());
        registry.activate(routed, "plain");

        // A route of two segments painted with its marker into an image.
        GraphPanel route = new GraphPanel();
        route.getGraph().add(new RouteSegment(5, 5, 30, 5));
        route.getGraph().add(new RouteSegment(30, 5, 30, 30));
        RouteOverlay overlay = new RouteOverlay();
        overlay.showMarker(new Rectangle(32, 32, 6, 6));
        Drawable drawable = overlay.createDrawable(route, new Rectangle(4, 4, 27, 27), new RouteStyle(3), new RouteSpec(0x0000ff));
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        drawable.paint(g);
        g.dispose();
        System.out.printf("painted: segment pixel %06x, marker pixel %06x, background pixel %06x, bounds %s%n",
                image.getRGB(15, 5) & 0xffffff, image.getRGB(35, 35) & 0xffffff, image.getRGB(15, 20) & 0xffffff,
                drawable.getBounds());

        // The host's part: it asks the provider for its proxy selector and selects proxies for a URI.
        ProxySelectorProvider provider = new LazyProxySelectorSource(
                () -> ProxySelector.of(InetSocketAddress.createUnresolved("localhost", 3128))).getProvider();
        System.out.println("proxies for http://example.org/: "
                + provider.getProxySelector().select(URI.create("http://example.org/")));
    }
}
