package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: it holds the app's mapper, which brings in the
 * library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new up.pts.beatapp.DataBinderMapperImpl());
  }
}
