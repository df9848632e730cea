/*
 * Builds the two Room databases and the preference wrapper from the injected Context. Each
 * provider is marked @Singleton, so the component hands every consumer the same instance. Both
 * databases use fallbackToDestructiveMigration: when the schema version changes and no matching
 * migration exists, Room drops and recreates their tables instead of throwing, and the stored rows
 * are lost.
 */
package com.sylarel.snappy.di.modules;

import android.content.Context;

import androidx.room.Room;

import com.sylarel.snappy.database.roomdatabase.AppDatabase;
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * What is made from the application context: the local databases and the preferences.
 */
@Module
public class ContextModule {

    @Provides
    @Singleton
    public AppDatabase provideAppDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, AppDatabase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    public CoreCountryDatabase provideCountryDatabase(Context context) {
        return Room.databaseBuilder(context, CoreCountryDatabase.class, CoreCountryDatabase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    public AppySharedPreference sharedPreferences(Context context) {
        return new AppySharedPreference(context);
    }
}
