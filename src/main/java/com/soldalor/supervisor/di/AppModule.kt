/*
 * A Hilt module installed in the application component. It builds one Room database and hands out
 * its three DAOs as singletons, which the repositories receive through their @Inject constructors.
 */
package com.soldalor.supervisor.di

import android.content.Context
import androidx.room.Room
import com.soldalor.supervisor.DataBase.UserDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
object AppModule {
    @Singleton
    @Provides
    fun provideNoteDatabase(@ApplicationContext context: Context): UserDatabase =
        Room.databaseBuilder(context, UserDatabase::class.java, "supervisor_database").build()

    @Singleton
    @Provides
    fun provideSuperVisorDao(db: UserDatabase) = db.superVisorDao()

    @Singleton
    @Provides
    fun provideFarmerDao(db: UserDatabase) = db.farmerDao()

    @Singleton
    @Provides
    fun provideRejectedDao(db: UserDatabase) = db.rejectedDao()
}
