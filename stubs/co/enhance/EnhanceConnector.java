/*
 * Plain stand-in for the ad-mediation SDK's App Inventor component, which is not here: the screen
 * only creates it, with no properties.
 */
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
  public EnhanceConnector(ComponentContainer container) {
  }
}
