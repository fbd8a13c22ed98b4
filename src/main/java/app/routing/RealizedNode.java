/*
 * A node that a realizer configuration is applied to. It holds its configuration, starting with
 * the shared default one, and keeps whether its cache and layout are still valid. The static
 * fields hold the part classes that RealizerConfigs loads on first use.
 */
package app.routing;

public class RealizedNode {

	static Class shapeRealizerClass, labelRealizerClass, portRealizerClass, styleRealizerClass,
			edgeRealizerClass, arrowRealizerClass, decorationRealizerClass, bendRealizerClass,
			fillRealizerClass, clipRealizerClass, nodeLabelModelClass, edgeLabelModelClass,
			selectionRealizerClass, nodeEditorClass, groupRealizerClass, viewportRealizerClass,
			paintRealizerClass;

	RealizerConfig config = RealizerConfigs.INSTANCE.getDefaultConfig();

	boolean cacheValid = true;
	boolean layoutValid = true;

	/**
	 * Loads the named class; a name that can't be loaded throws NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError(name).initCause(e);
		}
	}

	void invalidateCache() {
		cacheValid = false;
	}

	void invalidateLayout() {
		layoutValid = false;
	}
}
