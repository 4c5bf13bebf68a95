// Stand-in.
package com.imagepicker;

/**
 * Empty; real package supplies native modules.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
