// Stand-in.
package com.RNFetchBlob;

/**
 * Empty; real package supplies native modules.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {
}
