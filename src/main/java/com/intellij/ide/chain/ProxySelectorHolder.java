/*
 * Supplies a proxy selector to ProxySelectorProvider callers by reading the lazily held value from
 * the shared source on every call.
 */
package com.intellij.ide.chain;

import java.net.ProxySelector;

import com.jetbrains.net.proxy.ProxySelectorProvider;
import org.jetbrains.annotations.Nullable;

class ProxySelectorHolder extends ProxySelectorProvider {
    final LazyProxySelectorSource source;

    ProxySelectorHolder(final LazyProxySelectorSource source) {
        this.source = source;
    }

    @Override
    @Nullable
    public ProxySelector getProxySelector() {
        // The cast throws ClassCastException if the lazy value is not a ProxySelector.
        return (ProxySelector)this.source.lazySelector.getValue();
    }
}
