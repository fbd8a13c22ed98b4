/*
 * Keeps named realizer configurations and lets callers read them or apply them to nodes. A
 * configuration is built from a map keyed by Class objects: createConfig copies one entry per
 * known class into the typed fields of a RealizerConfig. getConfigValue reverses this by matching
 * a requested Class against the same classes, which are loaded on first use and cached in static
 * fields of RealizedNode that this class shares with the rest of the code. applyConfig and
 * applyNewConfig set a node's config and then call realizeNode, which notifies the node editor and
 * invalidates the node's cache and layout.
 */
package app.routing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import q.m.*;

public final class RealizerConfigs {

	/**
	 * Held apart from configMap, so it never appears in getConfigNames and getConfig cannot find
	 * it by the name "DEFAULT" unless a config with that name is also added.
	 */
	private final RealizerConfig defaultConfig = new RealizerConfig("DEFAULT"); 
	/**
	 * Maps a configuration name to its RealizerConfig; it uses raw types, so every read needs a
	 * cast.
	 */
	Map configMap = new HashMap();
	/**
	 * A read-only view of configMap's live key set, so names added or removed later show up here
	 * without rebuilding it.
	 */
	Set configNames = Collections.unmodifiableSet(configMap.keySet());
	
	
	/**
	 * Each call returns a new empty map that this class does not keep.
	 */
	public Map newMap() {
		return new HashMap();
	}
	
	
	/**
	 * A name that already exists is replaced. Nodes that already hold the old RealizerConfig keep
	 * it, because nodes store the object and not the name.
	 */
	public void addConfig(String name, Map realizers) {
		RealizerConfig config = createConfig(name, realizers);
		configMap.put(name, config);
	}	

	/**
	 * Returns the named config's field whose class is the same object as type. Matching uses ==,
	 * so a subclass or interface Class never matches. An unknown name or an unmatched type gives
	 * null.
	 */
	public Object getConfigValue(String name, Class type) {
		
		RealizerConfig config = (RealizerConfig)configMap.get(name);
		// An unknown name returns here before any class is loaded.
		if(config == null) return null;
		
		// the class objects are cached in RealizedNode and loaded on first use
		
		if( type == ( RealizedNode.shapeRealizerClass != null 
								? RealizedNode.shapeRealizerClass 
								: ( RealizedNode.shapeRealizerClass = RealizedNode.loadClass("q.m.ys") )
						)
		){
			// Each test loads and caches its class only when its cache is still null. The tests
			// run in order, so a match here means the classes tested later are not loaded by this
			// call.
			return config.shapeRealizer;
		}
		if( type == ( RealizedNode.labelRealizerClass != null 
						? RealizedNode.labelRealizerClass
						: ( RealizedNode.labelRealizerClass = RealizedNode.loadClass("q.m.pC") )
			)
		){
			return config.labelRealizer;
		}
		if( type == ( RealizedNode.portRealizerClass != null
								? RealizedNode.portRealizerClass
								: ( RealizedNode.portRealizerClass = RealizedNode.loadClass("q.m.pP") )
			)
		){
			return config.portRealizer;
		}
		if( type == ( RealizedNode.styleRealizerClass != null
								? RealizedNode.styleRealizerClass
								: ( RealizedNode.styleRealizerClass = RealizedNode.loadClass("q.m.pS") )
						)
		){
			return config.styleRealizer;
		}
		if( type == ( RealizedNode.edgeRealizerClass != null
								? RealizedNode.edgeRealizerClass
								: ( RealizedNode.edgeRealizerClass = RealizedNode.loadClass("q.m.wg") )
						)
		){
			return config.edgeRealizer;
		}
		if( type == ( RealizedNode.arrowRealizerClass != null
								? RealizedNode.arrowRealizerClass
								: ( RealizedNode.arrowRealizerClass = RealizedNode.loadClass("q.m.L5") )
						)
		){
			return config.arrowRealizer;
		}
		if( type == ( RealizedNode.decorationRealizerClass != null
								? RealizedNode.decorationRealizerClass
								: ( RealizedNode.decorationRealizerClass = RealizedNode.loadClass("q.m.pX") )
							)
		){
			return config.decorationRealizer;
		}
		if( type == ( RealizedNode.bendRealizerClass != null
								? RealizedNode.bendRealizerClass
								: ( RealizedNode.bendRealizerClass = RealizedNode.loadClass("q.m.pg") )
			)
		){
			return config.bendRealizer;
		}
		if( type == ( RealizedNode.fillRealizerClass != null
								? RealizedNode.fillRealizerClass
								: ( RealizedNode.fillRealizerClass = RealizedNode.loadClass("q.m.Li") )
			)
		){
			return config.fillRealizer;
		}
		if( type == ( RealizedNode.clipRealizerClass != null
								? RealizedNode.clipRealizerClass
								: ( RealizedNode.clipRealizerClass = RealizedNode.loadClass("q.m.LE") )
				)
		){
			return config.clipRealizer;
		}
		if( type == ( RealizedNode.nodeLabelModelClass != null
								? RealizedNode.nodeLabelModelClass
								: ( RealizedNode.nodeLabelModelClass = RealizedNode.loadClass("q.m.Ql") )
			)
		){
			return config.nodeLabelModel;
		}
		if( type == ( RealizedNode.edgeLabelModelClass != null
								? RealizedNode.edgeLabelModelClass
								: ( RealizedNode.edgeLabelModelClass = RealizedNode.loadClass("q.m.y.f") )
						)
		){
			return config.edgeLabelModel;
		}
		if( type == ( RealizedNode.selectionRealizerClass != null
								? RealizedNode.selectionRealizerClass
								: ( RealizedNode.selectionRealizerClass = RealizedNode.loadClass("q.m.QY") )
			)
		){
			return config.selectionRealizer;
		}
		if( type == ( RealizedNode.nodeEditorClass != null
								? RealizedNode.nodeEditorClass
								: ( RealizedNode.nodeEditorClass = RealizedNode.loadClass("q.m.xc") )
			)
		){
			return config.nodeEditor;
		}
		if( type == ( RealizedNode.groupRealizerClass != null
								? RealizedNode.groupRealizerClass
								: ( RealizedNode.groupRealizerClass = RealizedNode.loadClass("q.m.hO") )
			)
		){
			return config.groupRealizer;
		}
		if( type == ( RealizedNode.viewportRealizerClass != null
								? RealizedNode.viewportRealizerClass
								: ( RealizedNode.viewportRealizerClass = RealizedNode.loadClass("q.m.m2") )
						)
		){
			return config.viewportRealizer;
		}
		if( type == ( RealizedNode.paintRealizerClass != null 
								? RealizedNode.paintRealizerClass
								: ( RealizedNode.paintRealizerClass = RealizedNode.loadClass("q.m.qn") )
			)
		){
			return config.paintRealizer;
		}
	
		// Reached when type equals none of the seventeen cached classes.
		return null;
	} 


	/**
	 * The default config can only be reached through this getter.
	 */
	RealizerConfig getDefaultConfig(){
		return defaultConfig;
	} 




	/**
	 * Unlike getConfigValue, an unknown name throws here instead of returning null.
	 */
	RealizerConfig getConfig(String name) {
		RealizerConfig result = (RealizerConfig)configMap.get(name);
		if (result == null) { throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\""); }
		return result;
	}

	/**
	 * getConfig may throw before the node is touched. The check uses identity, so applying the
	 * same unchanged entry again does not run realizeNode. Applying it after addConfig has
	 * replaced that name does.
	 */
	public void applyConfig(RealizedNode node, String name) {
		RealizerConfig cfg = getConfig(name);
		if (node.config != cfg) {
			node.config = cfg;
			realizeNode(node);
		}
	}

	/**
	 * The set is live, so iterating it while addConfig or removeConfig runs can throw
	 * ConcurrentModificationException from the HashMap.
	 */
	public Set getConfigNames() {
		return configNames;
	}

	/**
	 * An absent name changes nothing. Nodes that already hold the removed config keep using it.
	 */
	public void removeConfig(String name) {
		configMap.remove(name);
	}

	/**
	 * The editor is told first and the cache and layout are invalidated after. node.config
	 * must be non-null, or reading nodeEditor throws NullPointerException.
	 */
	static void realizeNode(RealizedNode node) {
		xc editor = node.config.nodeEditor;
		if (editor != null) { editor.onNodeRealized(node); }
		node.invalidateCache();
		node.invalidateLayout();
	}

	/**
	 * The config is built fresh and is not registered in configMap. Because the new object is
	 * never the one the node already holds, realizeNode always runs.
	 */
	static void applyNewConfig(RealizedNode node, String name, Map realizers) {
		node.config = createConfig(name, realizers);
		realizeNode(node);
	}

	/**
	 * A class with no entry in realizers leaves its field null. An entry whose value is not of
	 * that class throws ClassCastException at the cast.
	 */
	private static RealizerConfig createConfig(String name, Map realizers) {
		RealizerConfig result = new RealizerConfig(name);

		result.shapeRealizer        = (ys)          realizers.get(RealizedNode.shapeRealizerClass != null ? RealizedNode.shapeRealizerClass : (RealizedNode.shapeRealizerClass = RealizedNode.loadClass("q.m.ys")));
		result.labelRealizer        = (pC)          realizers.get(RealizedNode.labelRealizerClass != null ? RealizedNode.labelRealizerClass : (RealizedNode.labelRealizerClass = RealizedNode.loadClass("q.m.pC")));
		result.portRealizer         = (pP)          realizers.get(RealizedNode.portRealizerClass != null ? RealizedNode.portRealizerClass : (RealizedNode.portRealizerClass = RealizedNode.loadClass("q.m.pP")));
		result.styleRealizer        = (pS)          realizers.get(RealizedNode.styleRealizerClass != null ? RealizedNode.styleRealizerClass : (RealizedNode.styleRealizerClass = RealizedNode.loadClass("q.m.pS")));
		result.edgeRealizer         = (wg)          realizers.get(RealizedNode.edgeRealizerClass != null ? RealizedNode.edgeRealizerClass : (RealizedNode.edgeRealizerClass = RealizedNode.loadClass("q.m.wg")));
		result.arrowRealizer        = (L5)          realizers.get(RealizedNode.arrowRealizerClass != null ? RealizedNode.arrowRealizerClass : (RealizedNode.arrowRealizerClass = RealizedNode.loadClass("q.m.L5")));
		result.decorationRealizer   = (pX)          realizers.get(RealizedNode.decorationRealizerClass != null ? RealizedNode.decorationRealizerClass : (RealizedNode.decorationRealizerClass = RealizedNode.loadClass("q.m.pX")));
		result.bendRealizer         = (pg)          realizers.get(RealizedNode.bendRealizerClass != null ? RealizedNode.bendRealizerClass : (RealizedNode.bendRealizerClass = RealizedNode.loadClass("q.m.pg")));
		result.fillRealizer         = (Li)          realizers.get(RealizedNode.fillRealizerClass != null ? RealizedNode.fillRealizerClass : (RealizedNode.fillRealizerClass = RealizedNode.loadClass("q.m.Li")));
		result.clipRealizer         = (LE)          realizers.get(RealizedNode.clipRealizerClass != null ? RealizedNode.clipRealizerClass : (RealizedNode.clipRealizerClass = RealizedNode.loadClass("q.m.LE")));
		result.nodeLabelModel       = (Ql)          realizers.get(RealizedNode.nodeLabelModelClass != null ? RealizedNode.nodeLabelModelClass : (RealizedNode.nodeLabelModelClass = RealizedNode.loadClass("q.m.Ql")));
		result.edgeLabelModel       = (q.m.y.f)     realizers.get(RealizedNode.edgeLabelModelClass != null ? RealizedNode.edgeLabelModelClass : (RealizedNode.edgeLabelModelClass = RealizedNode.loadClass("q.m.y.f")));
		result.selectionRealizer    = (QY)          realizers.get(RealizedNode.selectionRealizerClass != null ? RealizedNode.selectionRealizerClass : (RealizedNode.selectionRealizerClass = RealizedNode.loadClass("q.m.QY")));
		result.nodeEditor           = (xc)          realizers.get(RealizedNode.nodeEditorClass != null ? RealizedNode.nodeEditorClass : (RealizedNode.nodeEditorClass = RealizedNode.loadClass("q.m.xc")));
		result.groupRealizer        = (hO)          realizers.get(RealizedNode.groupRealizerClass != null ? RealizedNode.groupRealizerClass : (RealizedNode.groupRealizerClass = RealizedNode.loadClass("q.m.hO")));
		result.viewportRealizer     = (m2)          realizers.get(RealizedNode.viewportRealizerClass != null ? RealizedNode.viewportRealizerClass : (RealizedNode.viewportRealizerClass = RealizedNode.loadClass("q.m.m2")));
		result.paintRealizer        = (qn)          realizers.get(RealizedNode.paintRealizerClass != null ? RealizedNode.paintRealizerClass : (RealizedNode.paintRealizerClass = RealizedNode.loadClass("q.m.qn")));

		return result;
	}

	
	/**
	 * The constructor is private.
	 */
	private RealizerConfigs() {}

	/**
	 * The one shared instance, through which callers keep and apply configurations.
	 */
	public static final RealizerConfigs INSTANCE = new RealizerConfigs();

}
