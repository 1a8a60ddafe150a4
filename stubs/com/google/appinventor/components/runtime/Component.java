// Stand-in for App Inventor's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that routes this component's events to their handlers. */
  HandlesEventDispatching getDispatchDelegate();
}
