/*
 * Marker interface with no methods, implemented through CommonProxy.
 */
package com.dorlera.readthewiki.proxy;

public interface IProxy {

}
