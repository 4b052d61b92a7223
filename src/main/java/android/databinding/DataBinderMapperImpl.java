/*
 * On construction, the module's data binding mapper is added to the merged mapper.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.peldevio.module.DataBinderMapperImpl());
  }
}
