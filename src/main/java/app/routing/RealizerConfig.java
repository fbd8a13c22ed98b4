/*
 * One named node realizer configuration: a field for each part that RealizerConfigs copies out of
 * the map it is given. A part that the map does not hold stays null.
 */
package app.routing;

import q.m.*;

class RealizerConfig {

	final String name;

	ys shapeRealizer;
	pC labelRealizer;
	pP portRealizer;
	pS styleRealizer;
	wg edgeRealizer;
	L5 arrowRealizer;
	pX decorationRealizer;
	pg bendRealizer;
	Li fillRealizer;
	LE clipRealizer;
	Ql nodeLabelModel;
	q.m.y.f edgeLabelModel;
	QY selectionRealizer;
	xc nodeEditor;
	hO groupRealizer;
	m2 viewportRealizer;
	qn paintRealizer;

	RealizerConfig(String name) {
		this.name = name;
	}
}
