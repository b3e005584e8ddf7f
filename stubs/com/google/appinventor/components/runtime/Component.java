// Stand-in for App Inventor's component runtime, which no registry here serves (README).
package com.google.appinventor.components.runtime;

public interface Component {
  // The form that is offered this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
