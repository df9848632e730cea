/*
 * Captures the generic type List<HSReviewListModel> as a TypeToken subclass so Gson can
 * deserialize review lists.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.viewmodel

import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.google.gson.reflect.TypeToken

class HyperStoreProductDetailViewModelLoadReviewOnlyOnSuccessProductReviewsClosure1x1x1 internal constructor() : TypeToken<List<HSReviewListModel>>()
