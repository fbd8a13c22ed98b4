/*
 * The bend handler that createDefaultMaps and the default route entry hold.
 */
package app.routing;

import q.m.FH;

class DefaultBendHandler implements FH {
}
