// Stand-in for the drxpaging library (com.sumitzway.drxpaging), not the real library: it hands
// on to androidx.paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.paging.PagedList;

import java.util.AbstractList;

/** A read-only view of an androidx PagedList; unloaded positions read as null. */
public final class DRxPagedList<T> extends AbstractList<T> {
  final PagedList<T> pagedList;

  DRxPagedList(PagedList<T> pagedList) {
    this.pagedList = pagedList;
  }

  @Override
  public T get(int index) {
    return pagedList.get(index);
  }

  @Override
  public int size() {
    return pagedList.size();
  }

  /** Paging settings: page size and placeholders. */
  public static final class Config {
    final PagedList.Config config;

    Config(PagedList.Config config) {
      this.config = config;
    }

    public static final class Builder {
      private final PagedList.Config.Builder builder = new PagedList.Config.Builder();

      public Builder setPageSize(int pageSize) {
        builder.setPageSize(pageSize);
        return this;
      }

      public Builder setEnablePlaceholders(boolean enablePlaceholders) {
        builder.setEnablePlaceholders(enablePlaceholders);
        return this;
      }

      public Config build() {
        return new Config(builder.build());
      }
    }
  }
}
