/*
 * Stores CameraListActivity's required RecyclerView, found in the source view by id, into the
 * activity's field. unbind clears that field and drops the target.
 */
package com.fenlenix.rmsstandard.activity.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenlenix.rmsstandard.activity.R;

/**
 * Binds each annotated view field of CameraListActivity to its view in the layout by resource id.
 */
public class CameraListActivity_ViewBinding<T extends CameraListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CameraListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when no view has this id or the view has another type, and the
    // description string names the field in that error.
    target.recycler_photo = Utils.findRequiredViewAsType(source, R.id.recycler_photo, "field 'recycler_photo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recycler_photo = null;

    this.target = null;
  }
}
