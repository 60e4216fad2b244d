/*
 * Stand-in for the data-binding mapper of the library module com.special.synthesize, which can't be
 * had here. Like com.special.integration's, that module brings no layout and no binding variable of
 * its own, so it maps nothing.
 */
package com.special.synthesize;

public class DataBinderMapperImpl extends com.special.integration.DataBinderMapperImpl {
}
