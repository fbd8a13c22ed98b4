/*
 * Stand-in for the key chain behind the hidden strings: it derives a long from the values it is
 * given and decodes nothing.
 */
package com.intellij.ide.chain;

public final class FingerprintNode {
    private final long state;

    private FingerprintNode(long state) {
        this.state = state;
    }

    public static FingerprintNode combine(long first, long second, Object parent) {
        return new FingerprintNode(first * 31 + Long.rotateLeft(second, 17));
    }

    public long advance(long step) {
        return Long.rotateLeft(state, 7) ^ step;
    }
}
