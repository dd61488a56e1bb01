/*
 * Client proxy that adds nothing to CommonProxy.
 */
package com.dorlera.readthewiki.proxy;

public class ClientProxy extends CommonProxy {

}
