/*
 * Its constructor registers the app's mapper with MergedDataBinderMapper, which then answers every
 * layout and variable lookup.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands on to the app's mapper, which brings its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.szshuli.DataBinderMapperImpl());
  }
}
