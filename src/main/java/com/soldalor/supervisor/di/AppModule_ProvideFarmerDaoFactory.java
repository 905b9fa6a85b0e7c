/*
 * Supplies a FarmerDao to the dependency graph. get() takes a UserDatabase from the injected
 * provider and passes it to the static provideFarmerDao, which delegates to the AppModule
 * singleton instance.
 */
package com.soldalor.supervisor.di;

import com.soldalor.supervisor.DataBase.Dao.FarmerDao;
import com.soldalor.supervisor.DataBase.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFarmerDaoFactory implements Factory<FarmerDao> {
  private final Provider<UserDatabase> dbProvider;

  public AppModule_ProvideFarmerDaoFactory(Provider<UserDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FarmerDao get() {
    return provideFarmerDao(dbProvider.get());
  }

  public static AppModule_ProvideFarmerDaoFactory create(Provider<UserDatabase> dbProvider) {
    return new AppModule_ProvideFarmerDaoFactory(dbProvider);
  }

  public static FarmerDao provideFarmerDao(UserDatabase db) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so a consumer never receives a null FarmerDao.
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideFarmerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
