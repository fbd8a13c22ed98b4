/*
 * The path calculator that createDefaultMaps and the default route entry hold.
 */
package app.routing;

import q.m.HU;

class DefaultPathCalculator implements HU {
}
