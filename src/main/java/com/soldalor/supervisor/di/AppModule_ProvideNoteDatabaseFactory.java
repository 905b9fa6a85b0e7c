/*
 * Supplies the UserDatabase. Each get() call asks the context provider for a Context and passes it
 * to provideNoteDatabase, which defers to AppModule.INSTANCE to build the database.
 */
package com.soldalor.supervisor.di;

import android.content.Context;

import com.soldalor.supervisor.DataBase.UserDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNoteDatabaseFactory implements Factory<UserDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideNoteDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDatabase get() {
    return provideNoteDatabase(contextProvider.get());
  }

  public static AppModule_ProvideNoteDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideNoteDatabaseFactory(contextProvider);
  }

  public static UserDatabase provideNoteDatabase(Context context) {
    // A null result from the module method fails here with a NullPointerException that carries
    // this message, rather than reaching whatever depends on the database.
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideNoteDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
