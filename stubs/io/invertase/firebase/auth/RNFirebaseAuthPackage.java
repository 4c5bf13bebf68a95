// Stand-in.
package io.invertase.firebase.auth;

/**
 * Empty; real package supplies native modules.
 */
public class RNFirebaseAuthPackage implements com.facebook.react.ReactPackage {
}
