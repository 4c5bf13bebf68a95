// Stand-in.
package com.geektime.rnonesignalandroid;

/**
 * Empty; real package supplies native modules.
 */
public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {
}
