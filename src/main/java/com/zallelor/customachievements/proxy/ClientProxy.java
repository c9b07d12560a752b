/*
 * Client proxy; it adds nothing, so clients run CommonProxy's registration unchanged.
 */
package com.zallelor.customachievements.proxy;

public class ClientProxy extends CommonProxy {
}
