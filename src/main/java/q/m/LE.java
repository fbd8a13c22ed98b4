/*
 * The clip realizer part of a node realizer configuration (RealizerConfigs keys it by this type).
 */
package q.m;

public interface LE {
}
