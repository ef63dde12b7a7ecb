/*
 * Stand-in for App Inventor's Component interface, which no registry serves: every component
 * belongs to one form, the one its events go to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  Form getForm();
}
