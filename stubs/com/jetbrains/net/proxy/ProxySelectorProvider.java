/*
 * Stand-in for the host's abstract provider through which it asks for the proxy selector to use.
 */
package com.jetbrains.net.proxy;

import java.net.ProxySelector;

public abstract class ProxySelectorProvider {
    public abstract ProxySelector getProxySelector();
}
