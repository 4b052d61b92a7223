package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Until every module is in the build, the mappers of the modules that are in it are added one by one;
    // with all of them in, this is addMapper(new com.peldevio.module.DataBinderMapperImpl()).
    addMapper(new com.peldevio.module.common.DataBinderMapperImpl());
  }
}
