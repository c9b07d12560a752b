/*
 * Holds the mod's constant identity strings: its id, display name, version, and the fully
 * qualified proxy class names; BlockTrophy lowercases MOD_ID for its name prefix.
 */
package com.zallelor.customachievements.reference;

public class Reference
{
    public static final String MOD_ID = "customachievements";
    public static final String MOD_NAME = "Custom Achievements";
    public static final String VERSION = "1.11.2-0.3.3";
    public static final String CLIENT_PROXY_CLASS = "com.zallelor.customachievements.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.zallelor.customachievements.proxy.ServerProxy";
}
