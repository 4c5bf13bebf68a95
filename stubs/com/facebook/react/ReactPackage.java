// Stand-in.
package com.facebook.react;

/**
 * This stub declares no methods, unlike React Native's ReactPackage, which requires
 * createNativeModules and createViewManagers.
 */
public interface ReactPackage {
}
