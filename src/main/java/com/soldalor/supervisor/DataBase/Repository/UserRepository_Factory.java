/*
 * Supplies UserRepository objects backed by a Supervisor_Dao. create wraps a provider in a new
 * factory. get() asks that provider for a DAO each time it runs and routes it through newInstance,
 * the one UserRepository constructor call in this file.
 */
package com.soldalor.supervisor.DataBase.Repository;

import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Supervisor_Dao> supervisor_DaoProvider;

  public UserRepository_Factory(Provider<Supervisor_Dao> supervisor_DaoProvider) {
    this.supervisor_DaoProvider = supervisor_DaoProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(supervisor_DaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<Supervisor_Dao> supervisor_DaoProvider) {
    return new UserRepository_Factory(supervisor_DaoProvider);
  }

  public static UserRepository newInstance(Supervisor_Dao supervisor_Dao) {
    return new UserRepository(supervisor_Dao);
  }
}
