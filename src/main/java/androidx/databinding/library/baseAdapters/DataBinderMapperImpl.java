package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

// The mapper of a module with no binding layouts: it binds nothing.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
