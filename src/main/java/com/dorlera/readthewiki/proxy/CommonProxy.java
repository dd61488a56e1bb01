/*
 * Abstract base for both proxies, adding nothing to IProxy.
 */
package com.dorlera.readthewiki.proxy;

public abstract class CommonProxy implements IProxy {

}
