/*
 * Builds FarmerRepo instances for Dagger. get() pulls a FarmerDao from the stored provider on each
 * call and hands it to newInstance. create and newInstance let other code build the factory or the
 * repository directly.
 */
package com.soldalor.supervisor.DataBase.Repository;

import com.soldalor.supervisor.DataBase.Dao.FarmerDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmerRepo_Factory implements Factory<FarmerRepo> {
  private final Provider<FarmerDao> farmerDaoProvider;

  public FarmerRepo_Factory(Provider<FarmerDao> farmerDaoProvider) {
    this.farmerDaoProvider = farmerDaoProvider;
  }

  @Override
  public FarmerRepo get() {
    return newInstance(farmerDaoProvider.get());
  }

  public static FarmerRepo_Factory create(Provider<FarmerDao> farmerDaoProvider) {
    return new FarmerRepo_Factory(farmerDaoProvider);
  }

  public static FarmerRepo newInstance(FarmerDao farmerDao) {
    return new FarmerRepo(farmerDao);
  }
}
