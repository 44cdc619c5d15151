package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Holds the home tab: the device state, the master and monitor panels with their buttons, and two ad containers.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot() returns the scroller and the layout's top element
   * must be one.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView bindTutorial;

  @NonNull
  public final LinearLayout deviceContent;

  @NonNull
  public final TextView deviceState;

  @NonNull
  public final TextView downloadApp;

  /**
   * flContent and flContentBottom are required containers even when empty. Removing either from
   * the layout fails bind().
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flContentBottom;

  @NonNull
  public final LinearLayout masterPanel;

  @NonNull
  public final LinearLayout monitorPanel;

  @NonNull
  public final TextView myDeviceCode;

  @NonNull
  public final TextView newcomerTutorial;

  @NonNull
  public final TextView signIn;

  /**
   * signIn and signInSecond are two separate required views, each with its own id.
   */
  @NonNull
  public final TextView signInSecond;

  @NonNull
  public final TextView switchDevice;

  @NonNull
  public final TextView viewMonitor;

  public FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView bindTutorial,
      @NonNull LinearLayout deviceContent, @NonNull TextView deviceState,
      @NonNull TextView downloadApp, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flContentBottom, @NonNull LinearLayout masterPanel,
      @NonNull LinearLayout monitorPanel, @NonNull TextView myDeviceCode,
      @NonNull TextView newcomerTutorial, @NonNull TextView signIn, @NonNull TextView signInSecond,
      @NonNull TextView switchDevice, @NonNull TextView viewMonitor) {
    this.rootView = rootView;
    this.bindTutorial = bindTutorial;
    this.deviceContent = deviceContent;
    this.deviceState = deviceState;
    this.downloadApp = downloadApp;
    this.flContent = flContent;
    this.flContentBottom = flContentBottom;
    this.masterPanel = masterPanel;
    this.monitorPanel = monitorPanel;
    this.myDeviceCode = myDeviceCode;
    this.newcomerTutorial = newcomerTutorial;
    this.signIn = signIn;
    this.signInSecond = signInSecond;
    this.switchDevice = switchDevice;
    this.viewMonitor = viewMonitor;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so one bind() path serves both cases.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in field order, and the first miss exits with its id kept. A layout
    // lacking both sign_in and view_monitor reports only sign_in.
    missingId: {
      id = R.id.bind_tutorial;
      TextView bindTutorial = ViewBindings.findChildViewById(rootView, id);
      if (bindTutorial == null) {
        break missingId;
      }

      id = R.id.device_content;
      // A device_content that is not a LinearLayout throws ClassCastException here rather than the
      // missing-id error.
      LinearLayout deviceContent = ViewBindings.findChildViewById(rootView, id);
      if (deviceContent == null) {
        break missingId;
      }

      id = R.id.device_state;
      TextView deviceState = ViewBindings.findChildViewById(rootView, id);
      if (deviceState == null) {
        break missingId;
      }

      id = R.id.download_app;
      TextView downloadApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadApp == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.fl_content_bottom;
      FrameLayout flContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (flContentBottom == null) {
        break missingId;
      }

      id = R.id.master_panel;
      LinearLayout masterPanel = ViewBindings.findChildViewById(rootView, id);
      if (masterPanel == null) {
        break missingId;
      }

      id = R.id.monitor_panel;
      LinearLayout monitorPanel = ViewBindings.findChildViewById(rootView, id);
      if (monitorPanel == null) {
        break missingId;
      }

      id = R.id.my_device_code;
      TextView myDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (myDeviceCode == null) {
        break missingId;
      }

      id = R.id.newcomer_tutorial;
      TextView newcomerTutorial = ViewBindings.findChildViewById(rootView, id);
      if (newcomerTutorial == null) {
        break missingId;
      }

      id = R.id.sign_in;
      TextView signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_in_second;
      TextView signInSecond = ViewBindings.findChildViewById(rootView, id);
      if (signInSecond == null) {
        break missingId;
      }

      id = R.id.switch_device;
      TextView switchDevice = ViewBindings.findChildViewById(rootView, id);
      if (switchDevice == null) {
        break missingId;
      }

      id = R.id.view_monitor;
      TextView viewMonitor = ViewBindings.findChildViewById(rootView, id);
      if (viewMonitor == null) {
        break missingId;
      }

      // Reached only when all fourteen views exist. A root other than NestedScrollView throws
      // ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, bindTutorial, deviceContent,
          deviceState, downloadApp, flContent, flContentBottom, masterPanel, monitorPanel,
          myDeviceCode, newcomerTutorial, signIn, signInSecond, switchDevice, viewMonitor);
    }
    // Converts the leftover id to a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
