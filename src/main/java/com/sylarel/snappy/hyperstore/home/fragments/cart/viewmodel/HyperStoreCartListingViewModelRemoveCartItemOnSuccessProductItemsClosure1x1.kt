package com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData
import com.google.gson.reflect.TypeToken

// Gson type token for parsing the cart product list returned after removing an item
class HyperStoreCartListingViewModelRemoveCartItemOnSuccessProductItemsClosure1x1 internal constructor() :
    TypeToken<List<HyperStoreProductDetailCoreData>>()
