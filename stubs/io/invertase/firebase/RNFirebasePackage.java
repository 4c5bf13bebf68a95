// Stand-in.
package io.invertase.firebase;

/**
 * Empty; real package supplies native modules.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage {
}
