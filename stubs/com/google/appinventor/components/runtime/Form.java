// Stand-in for App Inventor's Form: the Activity that a compiled screen extends. onCreate lays out
// the screen's root column, has the screen build its components ($define) and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /** Holds the views of the components whose container is the form. */
  LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Settings that the build reads; a running screen only keeps them.
  private int accentColor;
  private String appId;
  private String appName;
  private int minSdk;
  private String packageName;
  private String receiveSharedText;
  private String sizing;
  private boolean splashEnabled;
  private String theme;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form in front: the one created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Called for each component once all properties are set; no component here needs a step then. */
  public void callInitialize(Object component) {}

  /** Raises the form's PermissionDenied event for a component that lacked a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void SplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
