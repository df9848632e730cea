/*
 * The app's merged data binding mapper: each lookup (a binding for one view or several, a layout
 * id for a tag, a BR id's name, the dependent mappers) is passed unchanged to the one module
 * mapper it holds.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * The app's merged mapper: it hands every question on to the mapper of module com.sylarel.snappy.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with this object and never replaced. It is the only state, and every override below
   * answers through it.
   */
  private final DataBinderMapper mAppMapper = new com.sylarel.snappy.DataBinderMapperImpl();

  DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return mAppMapper.getDataBinder(bindingComponent, views, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    return mAppMapper.getLayoutId(tag);
  }

  @Override
  public String convertBrIdToString(int id) {
    return mAppMapper.convertBrIdToString(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return mAppMapper.collectDependencies();
  }
}
