/*
 * Supplies a Rejected_Dao. get() resolves a UserDatabase through dbProvider and forwards it to
 * provideRejectedDao, so the DAO always comes from whichever database the graph binds.
 */
package com.soldalor.supervisor.di;

import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao;
import com.soldalor.supervisor.DataBase.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRejectedDaoFactory implements Factory<Rejected_Dao> {
  private final Provider<UserDatabase> dbProvider;

  public AppModule_ProvideRejectedDaoFactory(Provider<UserDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public Rejected_Dao get() {
    return provideRejectedDao(dbProvider.get());
  }

  public static AppModule_ProvideRejectedDaoFactory create(Provider<UserDatabase> dbProvider) {
    return new AppModule_ProvideRejectedDaoFactory(dbProvider);
  }

  public static Rejected_Dao provideRejectedDao(UserDatabase db) {
    // The module result passes through checkNotNull, so a null Rejected_Dao stops at this point
    // with a NullPointerException instead of failing later.
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideRejectedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
