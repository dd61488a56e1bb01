/*
 * Server proxy that, like ClientProxy, adds nothing to CommonProxy.
 */
package com.dorlera.readthewiki.proxy;

public class ServerProxy extends CommonProxy {

}
