/*
 * One named routing entry: a field for each component that RouteRegistry copies out of the map it
 * is given. A component that the map does not hold stays null.
 */
package app.routing;

import q.m.*;

class RouteEntry {
    final String name;

    kA edgeSelector;
    H1 nodeFilter;
    yD costModel;
    qL turnRule;
    xE speedModel;
    HU pathCalculator;
    pv obstacleSet;
    pd heuristicModel;
    xW gridIndex;
    pk routeConstraint;
    FH bendHandler;
    hY routeListener;
    xr routeTracer;
    xY layerHook;
    wI routeValidator;
    w_ pathResultFactory;

    RouteEntry(String name) {
        this.name = name;
    }
}
