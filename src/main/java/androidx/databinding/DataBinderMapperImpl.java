package androidx.databinding;

// The app's merged mapper, which DataBindingUtil loads: this module's mapper and, through it, its dependencies.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralnenor.module_main.DataBinderMapperImpl());
    }
}
