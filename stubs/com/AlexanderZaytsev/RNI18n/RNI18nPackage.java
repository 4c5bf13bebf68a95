// Stand-in.
package com.AlexanderZaytsev.RNI18n;

/**
 * Empty; real package supplies native modules.
 */
public class RNI18nPackage implements com.facebook.react.ReactPackage {
}
