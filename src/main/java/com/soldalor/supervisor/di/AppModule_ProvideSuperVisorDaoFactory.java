/*
 * Supplies a Supervisor_Dao. get() first obtains a UserDatabase from dbProvider and then hands it
 * to provideSuperVisorDao, which calls the matching AppModule.INSTANCE method.
 */
package com.soldalor.supervisor.di;

import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao;
import com.soldalor.supervisor.DataBase.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSuperVisorDaoFactory implements Factory<Supervisor_Dao> {
  private final Provider<UserDatabase> dbProvider;

  public AppModule_ProvideSuperVisorDaoFactory(Provider<UserDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Supervisor_Dao get() {
    return provideSuperVisorDao(dbProvider.get());
  }

  public static AppModule_ProvideSuperVisorDaoFactory create(Provider<UserDatabase> dbProvider) {
    return new AppModule_ProvideSuperVisorDaoFactory(dbProvider);
  }

  public static Supervisor_Dao provideSuperVisorDao(UserDatabase db) {
    // Static, so callers that already hold a UserDatabase can use it directly. A null from the
    // module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideSuperVisorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
