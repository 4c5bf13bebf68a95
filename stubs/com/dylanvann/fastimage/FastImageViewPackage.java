// Stand-in.
package com.dylanvann.fastimage;

/**
 * Empty; real package supplies native modules.
 */
public class FastImageViewPackage implements com.facebook.react.ReactPackage {
}
