// Stand-in for the drxpaging library (com.sumitzway.drxpaging), not the real library: it hands
// on to androidx.paging 2.1.2.
package com.sumitzway.drxpaging;

import androidx.paging.PageKeyedDataSource;

/**
 * A page-keyed source: subclasses implement loadInitial, loadBefore and loadAfter with
 * androidx.paging's params and callbacks.
 */
public abstract class DRxPageKeyedDataSource<Key, Value> extends PageKeyedDataSource<Key, Value>
    implements DRxDataSource<Key, Value> {
}
