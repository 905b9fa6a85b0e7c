/*
 * Declares the dependency-injection component tree for the app and the modules that connect each
 * level to its parent. SingletonC is the root and holds the application context and AppModule
 * bindings. Below it sit ActivityRetainedC and ServiceC; ActivityRetainedC parents ActivityC,
 * which parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. Each link is one
 * small builder module listed in the parent's modules. A child component sees every binding of its
 * ancestors, so where a module is installed sets which screens can use it.
 */
package com.soldalor.supervisor;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.soldalor.supervisor.di.AppModule;
import com.soldalor.supervisor.ui.NavTest.ChampionList_Fragment_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.LoginFragment_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.MainActivity_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.RepeatPicApprove_Fragment_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.SiteImageApprove_Fragment_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.SiteList_Fragment_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.SplashScreen_Fragment_GeneratedInjector;
import com.soldalor.supervisor.ui.NavTest.SubFarmerList_Fragment_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.ChampionList_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.LoginActivity.LoginActivity_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.SiteDetails.RepeatPic_Approve_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteInitialApprove_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.SiteDetails.SiteList_Activity_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.SplashScreen.Splash_GeneratedInjector;
import com.soldalor.supervisor.ui.main.view.SubFarmerList_GeneratedInjector;
import com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel_HiltModule;
import com.soldalor.supervisor.ui.main.viewmodel.RejectedViewModel_HiltModule;
import com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class SupervisorApplication_HiltComponents {
  /**
   * The outer class only groups nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private SupervisorApplication_HiltComponents() {
  }

  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes the retained component a direct child of the root.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is created from an activity component and
   * inherits its bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so service components see application-level bindings but none from
   * activities.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, placing plain view components under the activity level.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views tied to a fragment can reach that fragment's bindings as well
   * as the activity's.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SupervisorApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installing the three ViewModel modules here, rather than in ActivityC or FragmentC, makes
   * their bindings visible to both activity and fragment components, since both are descendants of
   * this one.
   */
  @Subcomponent(
      modules = {
          FarmerViewModel_HiltModule.class,
          RejectedViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          Supervisor_ViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extending ActivityRetainedComponentBuilder lets the @Binds in ActivityRetainedCBuilderModule
    // return this builder wherever the generic type is requested.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Each activity injector interface listed here can only be satisfied from this level. The two
   * ViewModel factory modules and DefaultViewModelFactories.ActivityEntryPoint supply the factory
   * that activities use to create ViewModels bound in the parent component.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.ActivityModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ChampionList_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RepeatPic_Approve_GeneratedInjector,
      SiteInitialApprove_GeneratedInjector,
      SiteList_Activity_GeneratedInjector,
      Splash_GeneratedInjector,
      SubFarmerList_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment injectors live one level below ActivityC, so a fragment can use any binding of its
   * host activity's component as well as its own ViewModel factory modules.
   */
  @Subcomponent(
      modules = {
          ViewModelFactoryModules.FragmentModule.class,
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ChampionList_Fragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      RepeatPicApprove_Fragment_GeneratedInjector,
      SiteImageApprove_Fragment_GeneratedInjector,
      SiteList_Fragment_GeneratedInjector,
      SplashScreen_Fragment_GeneratedInjector,
      SubFarmerList_Fragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * With no modules of its own, ServiceC can provide only bindings inherited from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * With no modules, ViewC offers only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC through ViewWithFragmentCBuilderModule, so it inherits fragment, activity,
   * retained and application bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
