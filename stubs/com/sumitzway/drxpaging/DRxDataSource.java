// Stand-in for the drxpaging library (com.sumitzway.drxpaging), not the real library: it hands
// on to androidx.paging 2.1.2. A DRxDataSource is always an androidx DataSource underneath.
package com.sumitzway.drxpaging;

import androidx.paging.DataSource;

/** A source of pages; the app's sources extend DRxPageKeyedDataSource. */
public interface DRxDataSource<Key, Value> {

  void invalidate();

  /** Makes a fresh data source each time the list is invalidated. */
  abstract class Factory<Key, Value> {

    public abstract DRxDataSource<Key, Value> create();

    /** This factory as androidx.paging's, for LivePagedListBuilder. */
    @SuppressWarnings("unchecked")
    DataSource.Factory<Key, Value> toPaging() {
      return new DataSource.Factory<Key, Value>() {
        @Override
        public DataSource<Key, Value> create() {
          return (DataSource<Key, Value>) Factory.this.create();
        }
      };
    }
  }
}
