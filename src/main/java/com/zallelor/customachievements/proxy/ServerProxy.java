/*
 * Empty subclass of CommonProxy, named in Reference.SERVER_PROXY_CLASS, that adds no behaviour of
 * its own.
 */
package com.zallelor.customachievements.proxy;

public class ServerProxy extends CommonProxy {
}
