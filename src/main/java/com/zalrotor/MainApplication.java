/*
 * Sets up the app's Android application class on the React Native navigation base class. It
 * supplies the native module packages to register and the JavaScript entry module name, and
 * createAdditionalReactPackages passes the package list from getPackages on to the base class.
 */
package com.zalrotor;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.dooboolab.RNIap.RNIapPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.auth.RNFirebaseAuthPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {
    @Override
    public boolean isDebug() {
        // Returns false whatever the build variant, so debug mode is reported as off.
        return false;
    }

    protected List<ReactPackage> getPackages() {
        // Arrays.asList gives a fixed-size list, so new packages must go into this literal;
        // calling add on the result throws UnsupportedOperationException.
        return Arrays.<ReactPackage>asList(
            new ReactNativeContacts(),
            new VectorIconsPackage(),
            new RNFirebasePackage(),
            new RNFirebaseAuthPackage(),
            new ImagePickerPackage(),
            new RNI18nPackage(),
            new FastImageViewPackage(),
            new RNIapPackage(),
            new RNFetchBlobPackage(),
            new ReactNativeOneSignalPackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

    @Override
    public String getJSMainModuleName() {
        // The bundle's entry module is the JavaScript module named index.
        return "index";
    }
}
