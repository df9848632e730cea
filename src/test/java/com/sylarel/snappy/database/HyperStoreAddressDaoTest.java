/*
 * Writes HyperStoreUserAddress rows through HyperStoreAddressDao into an in-memory Room
 * AppDatabase, then reads them back by user, including the default address through its Rx query.
 */
package com.sylarel.snappy.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.sylarel.snappy.database.dao.hyperstore.HyperStoreAddressDao;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.database.roomdatabase.AppDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Addresses written through the address DAO read back, the default one first. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreAddressDaoTest {

    /**
     * Builds an address for user-1 that varies only in id, default flag and city; country id 7 is
     * checked after reading back.
     */
    private static HyperStoreUserAddress address(String id, boolean isDefault, String city) {
        return new HyperStoreUserAddress(id, "user-1", isDefault, true, "Ann", "555", "ann@example.com", "12",
                "Main St", null, city, "State", 3, "Country", 7, "12345", 1.5, 2.5);
    }

    @Test
    public void insertsAndReadsBack() {
        // An in-memory database with main-thread queries allowed, so the DAO's blocking calls run
        // directly in the test and nothing outlives close.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries()
                .build();
        HyperStoreAddressDao dao = db.hyperStoreUserAddressDao();

        dao.addNewAddress(address("a1", false, "Springfield"));
        // After one address is added on its own and two are passed to updateUserAddresses, the
        // user has two addresses, not three, so the update keeps only the list it is given.
        dao.updateUserAddresses("user-1", Arrays.asList(address("a2", false, "Shelbyville"), address("a3", true, "Ogdenville")));

        List<HyperStoreUserAddress> all = dao.getAllAddressOfUser("user-1");
        assertEquals(2, all.size());
        // blockingFirst takes the first list the stream emits, and its head must be a3, the only
        // default address.
        HyperStoreUserAddress first = dao.getDefaultAddressRx("user-1").blockingFirst().get(0);
        assertEquals("a3", first.getAddressId());
        assertTrue(first.isDefaultAddress());
        assertEquals("Ogdenville", first.getCity());
        assertEquals(7, first.getCountryId());
        db.close();
    }
}
