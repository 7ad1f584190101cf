// Stand-in for the uni-app runtime's JS method mark, which no registry serves.
package io.dcloud.feature.uniapp.annotation;

/**
 * With no retention set, this mark is kept only in class files, unlike the runtime's, which is
 * read by reflection.
 */
public @interface UniJSMethod {
    boolean uiThread();
}
