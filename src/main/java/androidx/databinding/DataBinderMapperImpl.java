package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. It looks a layout up in the app's own mapper,
 * and through that mapper's dependencies in the adapters library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravedex.circular.DataBinderMapperImpl());
  }
}
