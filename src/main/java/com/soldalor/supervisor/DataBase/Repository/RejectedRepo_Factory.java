/*
 * Supplies RejectedRepo objects through Dagger's Factory interface. The constructor only stores
 * the Rejected_Dao provider. The DAO is fetched on each get() call, not at construction, and
 * passed to newInstance, which a caller can also use with a DAO it already holds.
 */
package com.soldalor.supervisor.DataBase.Repository;

import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedRepo_Factory implements Factory<RejectedRepo> {
  private final Provider<Rejected_Dao> rejectedDaoProvider;

  public RejectedRepo_Factory(Provider<Rejected_Dao> rejectedDaoProvider) {
    this.rejectedDaoProvider = rejectedDaoProvider;
  }

  @Override
  public RejectedRepo get() {
    return newInstance(rejectedDaoProvider.get());
  }

  public static RejectedRepo_Factory create(Provider<Rejected_Dao> rejectedDaoProvider) {
    return new RejectedRepo_Factory(rejectedDaoProvider);
  }

  public static RejectedRepo newInstance(Rejected_Dao rejected_dao) {
    return new RejectedRepo(rejected_dao);
  }
}
