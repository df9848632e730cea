/*
 * Handles the reply of the apply-coupon mutation for the checkout view model and turns it into
 * LiveData updates. When the success flag is "1", it parses the coupon, product-id and category-id
 * JSON strings and publishes them through the view model's appliedCouponData. Meanwhile,
 * couponApplyTask reports success or error with the server message. Request errors and parse
 * failures post an error result with no message, and the loading callbacks drive the view model's
 * loadingProgress flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ApplyCouponHyperStoreMutation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel.HyperStoreTaskResult
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponData
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * The incoming mutation is cast unchecked to the apply-coupon data and variable types before it is
 * handed to the base callback.
 */
class HyperStoreCheckOutVMValidateCouponCodeClosure(
    private val viewModel: HyperStoreCheckOutVM,
    private val couponApplyTask: MutableLiveData<HyperStoreTaskResult>,
    private val couponValidationMutation: ApplyCouponHyperStoreMutation,
    mutation: Mutation<*, *, *>,
    operationId: String,
    operationName: String
) : CoreMutationCallBack<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables>(
    (mutation as Mutation<ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Data, ApplyCouponHyperStoreMutation.Variables>), operationId, operationName
) {
    override fun onSuccess(
        response: ApplyCouponHyperStoreMutation.Data,
        isFromCache: Boolean,
        isContentUpdated: Boolean
    ) {
        // Only the exact string "1" counts as success; a null applyCouponHyperStore or any other
        // flag takes the else branch.
        if (response.applyCouponHyperStore()?.success() == "1") {
            try {
                // The coupon payload has no default, so missing data fails the non-null
                // declaration and malformed JSON throws; both end in the catch below.
                val couponData: HyperStoreCouponData = Gson().fromJson(
                    response.applyCouponHyperStore()?.data(),
                    HyperStoreCouponData::class.java
                )
                val listProductIdsType: Type = HyperStoreCheckOutVMValidateCouponCodeOnSuccessProductIdsClosure1x1().type
                // A null productIds or categoryIds is parsed as "[]" and gives an empty list, so a
                // reply without them still reaches the view model.
                val productIds: List<String> = Gson().fromJson(
                    response.applyCouponHyperStore()?.productIds() ?: "[]",
                    listProductIdsType
                )
                val listCategoryIdsType: Type = HyperStoreCheckOutVMValidateCouponCodeOnSuccessCategoryIdsClosure1x1().type
                val categories: List<String> = Gson().fromJson(
                    response.applyCouponHyperStore()?.categoryIds() ?: "[]",
                    listCategoryIdsType
                )
                // couponApplyTask receives this success result here and once more after the try
                // block.
                couponApplyTask.postValue(
                    HyperStoreTaskResult(
                        false,
                        response.applyCouponHyperStore()?.msg()
                    )
                )
                // The "1" mirrors the success flag just checked, and cartValue is passed through
                // as the server returned it.
                viewModel.appliedCouponData.postValue(
                    HyperStoreCouponValidationResponse(
                        "1",
                        response.applyCouponHyperStore()?.msg(),
                        couponData,
                        productIds,
                        categories,
                        response.applyCouponHyperStore()?.cartValue()
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                // A parse failure posts an error result and stops here.
                couponApplyTask.postValue(HyperStoreTaskResult(true))
                return
            }
            // Posted after the try block once parsing has succeeded.
            couponApplyTask.postValue(
                HyperStoreTaskResult(
                    false,
                    response.applyCouponHyperStore()?.msg()
                )
            )
        } else {
            // A rejected coupon is reported as an error that still carries the server message.
            couponApplyTask.postValue(
                HyperStoreTaskResult(
                    true,
                    response.applyCouponHyperStore()?.msg()
                )
            )
        }
    }

    /**
     * A reply counts as valid whenever applyCouponHyperStore is present, even when its success
     * flag is not "1"; onSuccess sorts those cases.
     */
    override fun isValidResponse(response: ApplyCouponHyperStoreMutation.Data): Boolean {
        return response.applyCouponHyperStore() != null
    }

    override fun somethingWentWrong() {}

    /**
     * Unlike a rejected coupon, a request failure posts an error with no message.
     */
    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        e.printStackTrace()
        couponApplyTask.postValue(HyperStoreTaskResult(true))
    }

    /**
     * Runs the base behaviour first, then raises loadingProgress; onLoadingStop lowers it in the
     * same order.
     */
    override fun onLoadingStart() {
        super.onLoadingStart()
        viewModel.loadingProgress.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        viewModel.loadingProgress.postValue(false)
    }
}
