/*
 * The node editor part of a node realizer configuration (RealizerConfigs keys it by this type); it
 * is told when a node is given a configuration.
 */
package q.m;

import app.routing.RealizedNode;

public interface xc {
    void onNodeRealized(RealizedNode node);
}
