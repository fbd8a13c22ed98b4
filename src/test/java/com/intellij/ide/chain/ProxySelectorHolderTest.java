/*
 * Tests for the provider that hands out the lazily made proxy selector.
 */
package com.intellij.ide.chain;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import com.jetbrains.net.proxy.ProxySelectorProvider;

/**
 * Checks that the provider taken from LazyProxySelectorSource runs its selector factory only when
 * a selector is first asked for, then keeps handing out that one selector.
 */
public class ProxySelectorHolderTest {

    @Test
    public void providerSelectsThroughSelectorMadeOnce() {
        InetSocketAddress address = InetSocketAddress.createUnresolved("localhost", 3128);
        AtomicInteger made = new AtomicInteger();
        ProxySelectorProvider provider = new LazyProxySelectorSource(() -> {
            made.incrementAndGet();
            return ProxySelector.of(address);
        }).getProvider();
        // No selector is built while the source and its provider are being set up.
        assertEquals(0, made.get());

        assertEquals(List.of(new Proxy(Proxy.Type.HTTP, address)),
                provider.getProxySelector().select(URI.create("http://example.org/")));
        // Repeated requests give the same instance, and with the count of one below this shows the
        // factory ran exactly once.
        assertSame(provider.getProxySelector(), provider.getProxySelector());
        assertEquals(1, made.get());
    }
}
