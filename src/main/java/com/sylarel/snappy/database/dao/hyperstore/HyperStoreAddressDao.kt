package com.sylarel.snappy.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import io.reactivex.Flowable

/**
 * The store user's saved addresses. Reads consider only active rows (status=1) unless they say
 * otherwise; the default address sorts first.
 */
@Dao
abstract class HyperStoreAddressDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addNewAddress(userAddress: HyperStoreUserAddress): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract fun addAddAddresses(addresses: List<HyperStoreUserAddress>)

    /** Replaces every stored address of the user by the list the server sent. */
    @Transaction
    open fun updateUserAddresses(userId: String, userAddressesServer: List<HyperStoreUserAddress>) {
        deleteAllAddressOfUser(userId)
        addAddAddresses(userAddressesServer)
    }

    @Query("delete from _core_user_address where user_id=:userId")
    abstract fun deleteAllAddressOfUser(userId: String)

    @Query("delete from _core_user_address where address_id=:addressId")
    abstract fun deleteAddressOfId(addressId: String)

    @Query("select * from _core_user_address where  status=1 and user_id = :userId order by is_default DESC limit 1")
    abstract fun getDefaultAddressRx(userId: String): Flowable<List<HyperStoreUserAddress>>

    @Query("select * from _core_user_address where status=1 and user_id = :userId order by is_default DESC limit 1")
    abstract fun getDefaultAddressSync(userId: String): HyperStoreUserAddress?

    @Query("select * from _core_user_address address where status=1 and user_id = :userId  and address.is_default=1 limit 1")
    abstract fun getDefaultOnlyAddress(userId: String): HyperStoreUserAddress?

    @Query("select * from _core_user_address address where status=1 and user_id = :userId and address_id=:addressId order by address_id DESC limit 1")
    abstract fun getDefaultAddressSync(userId: String, addressId: String): HyperStoreUserAddress?

    @Query("select * from _core_user_address address where status=1 and user_id = :userId order by is_default DESC")
    abstract fun getAllAddressOfUserRx(userId: String): Flowable<List<HyperStoreUserAddress>>

    @Query("select * from _core_user_address address where address.status=1 and user_id = :userId")
    abstract fun getAllAddressOfUser(userId: String): List<HyperStoreUserAddress>

    @Query("select * from _core_user_address address where address.status=1 and user_id = :userId and country_id in (:countryIds)")
    abstract fun getAllAddressForPickup(userId: String, countryIds: List<Int>): List<HyperStoreUserAddress>
}
