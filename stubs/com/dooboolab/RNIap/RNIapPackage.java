// Stand-in.
package com.dooboolab.RNIap;

/**
 * Empty; real package supplies native modules.
 */
public class RNIapPackage implements com.facebook.react.ReactPackage {
}
