// Stand-in for the drxpaging library (com.sumitzway.drxpaging), not the real library: it hands
// on to androidx.paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.annotation.Nullable;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView adapter over DRxPagedLists; getItem and getItemCount come from PagedListAdapter. */
public abstract class DRxPagedListAdapter<T, VH extends RecyclerView.ViewHolder>
    extends PagedListAdapter<T, VH> {

  protected DRxPagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
    super(diffCallback);
  }

  /** Shows the list (diffed against the current one); null clears the adapter. */
  public void submitList(@Nullable DRxPagedList<T> list) {
    submitList(list == null ? null : list.pagedList);
  }
}
