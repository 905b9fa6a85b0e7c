/*
 * Builds and wires the app's dependency graph. A singleton component holds one UserDatabase and
 * three DAOs taken from it, each created on first use and then reused. Child components for
 * retained activities, activities, fragments, views and services come from builder classes. The
 * activity component creates repositories on demand around the shared DAOs and exposes a
 * ViewModelProvider.Factory backed by a name-to-provider map of three ViewModel assisted
 * factories. Fragments reuse their activity's map, and every lookup funnels through
 * SwitchingProvider, whose integer id selects the object to build.
 */
package com.soldalor.supervisor;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.soldalor.supervisor.DataBase.Dao.FarmerDao;
import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao;
import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao;
import com.soldalor.supervisor.DataBase.Repository.FarmerRepo;
import com.soldalor.supervisor.DataBase.Repository.RejectedRepo;
import com.soldalor.supervisor.DataBase.Repository.UserRepository;
import com.soldalor.supervisor.DataBase.UserDatabase;
import com.soldalor.supervisor.di.AppModule;
import com.soldalor.supervisor.di.AppModule_ProvideFarmerDaoFactory;
import com.soldalor.supervisor.di.AppModule_ProvideNoteDatabaseFactory;
import com.soldalor.supervisor.di.AppModule_ProvideRejectedDaoFactory;
import com.soldalor.supervisor.di.AppModule_ProvideSuperVisorDaoFactory;
import com.soldalor.supervisor.ui.NavTest.ChampionList_Fragment;
import com.soldalor.supervisor.ui.NavTest.LoginFragment;
import com.soldalor.supervisor.ui.NavTest.MainActivity;
import com.soldalor.supervisor.ui.NavTest.RepeatPicApprove_Fragment;
import com.soldalor.supervisor.ui.NavTest.SiteImageApprove_Fragment;
import com.soldalor.supervisor.ui.NavTest.SiteList_Fragment;
import com.soldalor.supervisor.ui.NavTest.SplashScreen_Fragment;
import com.soldalor.supervisor.ui.NavTest.SubFarmerList_Fragment;
import com.soldalor.supervisor.ui.main.view.ChampionList;
import com.soldalor.supervisor.ui.main.view.LoginActivity.LoginActivity;
import com.soldalor.supervisor.ui.main.view.SiteDetails.RepeatPic_Approve;
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteInitialApprove;
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity;
import com.soldalor.supervisor.ui.main.view.SplashScreen.Splash;
import com.soldalor.supervisor.ui.main.view.SubFarmerList;
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel_AssistedFactory;
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel_AssistedFactory_Factory;
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel_AssistedFactory;
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel_AssistedFactory_Factory;
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel_AssistedFactory;
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel_AssistedFactory_Factory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the component tree: its four volatile fields start as MemoizedSentinel placeholders, and
 * each is replaced by the real object the first time its getter runs; after that the same instance
 * is returned for the life of this component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSupervisorApplication_HiltComponents_SingletonC extends SupervisorApplication_HiltComponents.SingletonC {
  // Supplies the Context used to open the database and the Application handed to every ViewModel
  // factory; it is set once by the Builder and is never null, because build() refuses to proceed
  // without it.
  private final ApplicationContextModule applicationContextModule;

  // Holds either the sentinel or the single UserDatabase; the three DAO fields below are all
  // derived from this one instance.
  private volatile Object userDatabase = new MemoizedSentinel();

  private volatile Object farmerDao = new MemoizedSentinel();

  private volatile Object rejected_Dao = new MemoizedSentinel();

  private volatile Object supervisor_Dao = new MemoizedSentinel();

  // Private, so the only way in is builder(), which requires the context module to be present.
  private DaggerSupervisorApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectSupervisorApplication(SupervisorApplication supervisorApplication) {
  }

  // Returns a new builder on each call; ActivityRetainedCBuilder is an inner class, so the
  // components it builds can reach this singleton's DAO getters.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  // The service builder is static, so service components built from it hold no link back to this
  // singleton.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  // Double-checked lazy init: the unlocked read skips locking once the field holds a real value.
  // Otherwise it locks on the sentinel object itself and rereads the field, so when two threads
  // race, only the first builds the database. DoubleCheck.reentrantCheck stores the new value and
  // fails if a re-entrant call during creation already stored a different instance.
  private UserDatabase getUserDatabase() {
    Object local = userDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userDatabase;
        if (local instanceof MemoizedSentinel) {
          // Opens the database with the application Context taken from the context module.
          local = AppModule_ProvideNoteDatabaseFactory.provideNoteDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          userDatabase = DoubleCheck.reentrantCheck(userDatabase, local);
        }
      }
    }
    // On the fast path, local is the value read before the if; on the slow path it is the freshly
    // built or reread instance. Either way the cast succeeds, because the sentinel never leaves
    // this method.
    return (UserDatabase) local;
  }

  // Same locking pattern as getUserDatabase. On a first call, for example from getFarmerRepo, it
  // locks the farmerDao sentinel and then calls getUserDatabase, which may lock the database
  // sentinel in turn. Locks are always taken DAO first and database second, and the database is
  // built at most once, whichever DAO is requested first.
  private FarmerDao getFarmerDao() {
    Object local = farmerDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = farmerDao;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideFarmerDaoFactory.provideFarmerDao(getUserDatabase());
          farmerDao = DoubleCheck.reentrantCheck(farmerDao, local);
        }
      }
    }
    return (FarmerDao) local;
  }

  // Shares the one UserDatabase with the other two DAOs; a later call returns the cached DAO
  // without locking.
  private Rejected_Dao getRejected_Dao() {
    Object local = rejected_Dao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rejected_Dao;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideRejectedDaoFactory.provideRejectedDao(getUserDatabase());
          rejected_Dao = DoubleCheck.reentrantCheck(rejected_Dao, local);
        }
      }
    }
    return (Rejected_Dao) local;
  }

  // Backs every UserRepository built by the activity component; like the other DAOs, it is created
  // once per singleton component.
  private Supervisor_Dao getSupervisor_Dao() {
    Object local = supervisor_Dao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = supervisor_Dao;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideSuperVisorDaoFactory.provideSuperVisorDao(getUserDatabase());
          supervisor_Dao = DoubleCheck.reentrantCheck(supervisor_Dao, local);
        }
      }
    }
    return (Supervisor_Dao) local;
  }

  // Collects modules before build(); only the context module is required.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Accepts an AppModule only to null-check it. The instance is not stored, and the AppModule
     * provider methods above are called statically, so passing one changes nothing.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Throws NullPointerException on null; calling it again replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SupervisorApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule was never set, so a component
      // without a Context is never created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerSupervisorApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // Needs no inputs, so build() can be called straight away.
  private final class ActivityRetainedCBuilder implements SupervisorApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public SupervisorApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  // Requires a Service through service() before build(); the Service is checked, but ServiceCImpl
  // keeps no reference to it.
  private static final class ServiceCBuilder implements SupervisorApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SupervisorApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // Non-static, so each ActivityCImpl it builds can call the singleton's DAO getters through the
  // enclosing instance.
  private final class ActivityCBuilder implements SupervisorApplication_HiltComponents.ActivityC.Builder {
    private Activity activity;

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SupervisorApplication_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException if activity() was not called first.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(activity);
    }
  }

  // Holds no state of its own; its only job here is handing out activity component builders.
  private final class ActivityRetainedCImpl extends SupervisorApplication_HiltComponents.ActivityRetainedC {
    private ActivityRetainedCImpl() {

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }
  }

  private static final class ServiceCImpl extends SupervisorApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {

    }
  }

  // Per-activity component. Repositories are not cached: each getFarmerRepo, getRejectedRepo or
  // getUserRepository call makes a new repository around the singleton's shared DAO. The six
  // provider fields are filled on first request and then reused.
  private final class ActivityCImpl extends SupervisorApplication_HiltComponents.ActivityC {
    /**
     * Passed to the activity-level ViewModel factory; it is non-null because ActivityCBuilder
     * checks it.
     */
    private final Activity activity;

    /**
     * Null until the matching getter first runs; volatile, so a provider stored by one thread is
     * seen by others.
     */
    private volatile Provider<FarmerRepo> farmerRepoProvider;

    private volatile Provider<RejectedRepo> rejectedRepoProvider;

    private volatile Provider<UserRepository> userRepositoryProvider;

    private volatile Provider<FarmerViewModel_AssistedFactory> farmerViewModel_AssistedFactoryProvider;

    private volatile Provider<RejectedViewModel_AssistedFactory> rejectedViewModel_AssistedFactoryProvider;

    private volatile Provider<Supervisor_ViewModel_AssistedFactory> supervisor_ViewModel_AssistedFactoryProvider;

    private ActivityCImpl(Activity activity) {
      this.activity = activity;

    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectRepeatPic_Approve(RepeatPic_Approve repeatPic_Approve) {
    }

    @Override
    public void injectSiteList_Activity(SiteList_Activity siteList_Activity) {
    }

    @Override
    public void injectChampionList(ChampionList championList) {
    }

    @Override
    public void injectSplash(Splash splash) {
    }

    @Override
    public void injectSubFarmerList(SubFarmerList subFarmerList) {
    }

    @Override
    public void injectSiteInitialApprove(SiteInitialApprove siteInitialApprove) {
    }

    /**
     * Returns a one-element set holding a newly built factory on each call. The providers behind
     * it are the cached ones, so two calls yield two factories over the same provider objects.
     */
    @Override
    public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
      return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
    }

    /**
     * Fragment builders are inner classes of this activity component, so fragments built from them
     * share this activity's providers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder();
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
    }

    /**
     * Builds a fresh FarmerRepo each time; two calls give two repositories wrapping the same
     * FarmerDao.
     */
    private FarmerRepo getFarmerRepo() {
      return new FarmerRepo(DaggerSupervisorApplication_HiltComponents_SingletonC.this.getFarmerDao());
    }

    private RejectedRepo getRejectedRepo() {
      return new RejectedRepo(DaggerSupervisorApplication_HiltComponents_SingletonC.this.getRejected_Dao());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerSupervisorApplication_HiltComponents_SingletonC.this.getSupervisor_Dao());
    }

    /**
     * The assisted factory receives providers, not repositories. Each repository is created only
     * when the factory asks its provider for one, and every such request yields a new repository.
     */
    private FarmerViewModel_AssistedFactory getFarmerViewModel_AssistedFactory() {
      return FarmerViewModel_AssistedFactory_Factory.newInstance(getFarmerRepoProvider(), getRejectedRepoProvider(), getUserRepositoryProvider());
    }

    private RejectedViewModel_AssistedFactory getRejectedViewModel_AssistedFactory() {
      return RejectedViewModel_AssistedFactory_Factory.newInstance(getRejectedRepoProvider());
    }

    private Supervisor_ViewModel_AssistedFactory getSupervisor_ViewModel_AssistedFactory() {
      return Supervisor_ViewModel_AssistedFactory_Factory.newInstance(getUserRepositoryProvider());
    }

    /**
     * Creates the provider with id 1 on the first call and caches it. The id must match the case
     * in SwitchingProvider.get that returns getFarmerRepo; otherwise a wrong type is produced and
     * the unchecked cast fails where the value is used.
     */
    private Provider<FarmerRepo> getFarmerRepoProvider() {
      Object local = farmerRepoProvider;
      if (local == null) {
        local = new SwitchingProvider<>(1);
        farmerRepoProvider = (Provider<FarmerRepo>) local;
      }
      return (Provider<FarmerRepo>) local;
    }

    private Provider<RejectedRepo> getRejectedRepoProvider() {
      Object local = rejectedRepoProvider;
      if (local == null) {
        local = new SwitchingProvider<>(2);
        rejectedRepoProvider = (Provider<RejectedRepo>) local;
      }
      return (Provider<RejectedRepo>) local;
    }

    private Provider<UserRepository> getUserRepositoryProvider() {
      Object local = userRepositoryProvider;
      if (local == null) {
        local = new SwitchingProvider<>(3);
        userRepositoryProvider = (Provider<UserRepository>) local;
      }
      return (Provider<UserRepository>) local;
    }

    /**
     * Uses id 0. The ids 0 to 5 are spread over the six provider getters, and each must stay
     * unique and paired with its case in SwitchingProvider.get.
     */
    private Provider<FarmerViewModel_AssistedFactory> getFarmerViewModel_AssistedFactoryProvider(
        ) {
      Object local = farmerViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<>(0);
        farmerViewModel_AssistedFactoryProvider = (Provider<FarmerViewModel_AssistedFactory>) local;
      }
      return (Provider<FarmerViewModel_AssistedFactory>) local;
    }

    private Provider<RejectedViewModel_AssistedFactory> getRejectedViewModel_AssistedFactoryProvider(
        ) {
      Object local = rejectedViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<>(4);
        rejectedViewModel_AssistedFactoryProvider = (Provider<RejectedViewModel_AssistedFactory>) local;
      }
      return (Provider<RejectedViewModel_AssistedFactory>) local;
    }

    private Provider<Supervisor_ViewModel_AssistedFactory> getSupervisor_ViewModel_AssistedFactoryProvider(
        ) {
      Object local = supervisor_ViewModel_AssistedFactoryProvider;
      if (local == null) {
        local = new SwitchingProvider<>(5);
        supervisor_ViewModel_AssistedFactoryProvider = (Provider<Supervisor_ViewModel_AssistedFactory>) local;
      }
      return (Provider<Supervisor_ViewModel_AssistedFactory>) local;
    }

    /**
     * Builds a new three-entry map on each call, with ViewModel class names as plain string keys;
     * the keys do not follow a renamed or moved class.
     */
    private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
        ) {
      // The raw (Provider) casts widen each typed provider to the map's wildcard value type;
      // newMapBuilder(3) is sized for exactly these three entries.
      return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(3).put("com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel", (Provider) getFarmerViewModel_AssistedFactoryProvider()).put("com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel", (Provider) getRejectedViewModel_AssistedFactoryProvider()).put("com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel", (Provider) getSupervisor_ViewModel_AssistedFactoryProvider()).build();
    }

    /**
     * Combines this activity, the Application from the context module and the assisted-factory map
     * into one ViewModelProvider.Factory.
     */
    private ViewModelProvider.Factory getProvideFactory() {
      return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSupervisorApplication_HiltComponents_SingletonC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
    }

    /**
     * Takes the View argument but does not store it; this component has no bindings that use it.
     */
    private final class ViewCImpl extends SupervisorApplication_HiltComponents.ViewC {
      private ViewCImpl(View view) {

      }
    }

    private final class ViewWithFragmentCImpl extends SupervisorApplication_HiltComponents.ViewWithFragmentC {
      private ViewWithFragmentCImpl(View view) {

      }
    }

    /**
     * Per-fragment component nested in the activity component, so it reaches the activity's cached
     * providers directly.
     */
    private final class FragmentCImpl extends SupervisorApplication_HiltComponents.FragmentC {
      /**
       * Passed to the fragment-level ViewModel factory; it is non-null because FragmentCBuilder
       * checks it.
       */
      private final Fragment fragment;

      private FragmentCImpl(Fragment fragment) {
        this.fragment = fragment;

      }

      @Override
      public void injectSiteImageApprove_Fragment(SiteImageApprove_Fragment siteImageApprove_Fragment) {
      }

      @Override
      public void injectRepeatPicApprove_Fragment(RepeatPicApprove_Fragment repeatPicApprove_Fragment) {
      }

      @Override
      public void injectSiteList_Fragment(SiteList_Fragment siteList_Fragment) {
      }

      @Override
      public void injectChampionList_Fragment(ChampionList_Fragment championList_Fragment) {
      }

      @Override
      public void injectLoginFragment(LoginFragment loginFragment) {
      }

      @Override
      public void injectSplashScreen_Fragment(SplashScreen_Fragment splashScreen_Fragment) {
      }

      @Override
      public void injectSubFarmerList_Fragment(SubFarmerList_Fragment subFarmerList_Fragment) {
      }

      /**
       * Same shape as the activity's version, but the factory is tied to the fragment, while the
       * map comes from the enclosing activity component.
       */
      @Override
      public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      @Override
      public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentCBuilder();
      }

      /**
       * Calls the enclosing ActivityCImpl's map getter, so a fragment and its host activity get
       * the same provider instances.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerSupervisorApplication_HiltComponents_SingletonC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Made from a fragment component; it needs a View before build().
       */
      private final class ViewWithFragmentCBuilder implements SupervisorApplication_HiltComponents.ViewWithFragmentC.Builder {
        private View view;

        @Override
        public ViewWithFragmentCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public SupervisorApplication_HiltComponents.ViewWithFragmentC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewWithFragmentCImpl(view);
        }
      }
    }

    /**
     * Requires fragment() before build(); a null fragment fails at once with NullPointerException.
     */
    private final class FragmentCBuilder implements SupervisorApplication_HiltComponents.FragmentC.Builder {
      private Fragment fragment;

      @Override
      public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
      }

      @Override
      public SupervisorApplication_HiltComponents.FragmentC build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentCImpl(fragment);
      }
    }

    /**
     * Builds view components that are not tied to a fragment; a View must be set before build().
     */
    private final class ViewCBuilder implements SupervisorApplication_HiltComponents.ViewC.Builder {
      private View view;

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public SupervisorApplication_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewCImpl(view);
      }
    }

    /**
     * One class serves all six bindings: the int id picks which getter get() calls.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each get() runs the chosen getter again. For ids 1 to 3 that means a new repository per
        // call, and ids 0, 4 and 5 build new assisted factories.
        switch (id) {
          case 0: // com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel_AssistedFactory 
          return (T) getFarmerViewModel_AssistedFactory();

          case 1: // com.soldalor.supervisor.DataBase.Repository.FarmerRepo 
          return (T) getFarmerRepo();

          case 2: // com.soldalor.supervisor.DataBase.Repository.RejectedRepo 
          return (T) getRejectedRepo();

          case 3: // com.soldalor.supervisor.DataBase.Repository.UserRepository 
          return (T) getUserRepository();

          case 4: // com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel_AssistedFactory 
          return (T) getRejectedViewModel_AssistedFactory();

          case 5: // com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel_AssistedFactory 
          return (T) getSupervisor_ViewModel_AssistedFactory();

          // An id outside 0 to 5 fails fast with an AssertionError carrying that id. Only the six
          // provider getters above create SwitchingProviders, and all of them use valid ids.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
