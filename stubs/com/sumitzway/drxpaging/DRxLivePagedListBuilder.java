// Stand-in for the drxpaging library (com.sumitzway.drxpaging), not the real library: it hands
// on to androidx.paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;

/** Builds the LiveData of paged lists that a factory's data sources fill. */
public final class DRxLivePagedListBuilder<Key, Value> {
  private final LivePagedListBuilder<Key, Value> builder;

  public DRxLivePagedListBuilder(DRxDataSource.Factory<Key, Value> dataSourceFactory,
      DRxPagedList.Config config) {
    builder = new LivePagedListBuilder<>(dataSourceFactory.toPaging(), config.config);
  }

  public LiveData<DRxPagedList<Value>> build() {
    return Transformations.map(builder.build(), DRxPagedList::new);
  }
}
