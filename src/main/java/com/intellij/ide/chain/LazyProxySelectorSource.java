/*
 * Holds the proxy selector that its provider hands out: the selector is made the first time it is
 * asked for, by the factory the source was created with, and kept for every later call.
 */
package com.intellij.ide.chain;

import java.net.ProxySelector;
import java.util.function.Supplier;

import com.jetbrains.net.proxy.ProxySelectorProvider;

public final class LazyProxySelectorSource {
    final LazyValue lazySelector;
    private final ProxySelectorHolder provider = new ProxySelectorHolder(this);

    public LazyProxySelectorSource(final Supplier<? extends ProxySelector> factory) {
        this.lazySelector = new LazyValue(factory);
    }

    /**
     * The provider that reads the selector from this source on every call.
     */
    public ProxySelectorProvider getProvider() {
        return this.provider;
    }

    /**
     * A value made on the first getValue() and kept afterwards.
     */
    static final class LazyValue {
        private Supplier<?> factory;
        private Object value;

        LazyValue(final Supplier<?> factory) {
            this.factory = factory;
        }

        synchronized Object getValue() {
            if (this.factory != null) {
                this.value = this.factory.get();
                this.factory = null;
            }
            return this.value;
        }
    }
}
