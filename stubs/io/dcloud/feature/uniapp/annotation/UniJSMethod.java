// Stand-in for the uni-app SDK's mark on methods that JS calls.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
    boolean uiThread();
}
