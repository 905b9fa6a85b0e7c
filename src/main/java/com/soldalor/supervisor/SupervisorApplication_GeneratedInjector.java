/*
 * Declares a single method that takes a SupervisorApplication and returns nothing.
 */
package com.soldalor.supervisor;

public interface SupervisorApplication_GeneratedInjector {
  void injectSupervisorApplication(SupervisorApplication supervisorApplication);
}
