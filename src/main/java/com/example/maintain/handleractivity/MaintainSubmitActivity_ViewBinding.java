/*
 * Wires the RecyclerView with id recycler_photo inside source into the target activity's
 * recycler_photo field, and clears it on unbind. Binding is done once in the constructor. Unbind
 * nulls target, so it may be called only once.
 */
package com.example.maintain.handleractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maintain.R;

public class MaintainSubmitActivity_ViewBinding<T extends MaintainSubmitActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MaintainSubmitActivity_ViewBinding(T target, View source) {
    this.target = target;

    // A missing view or one of another type makes this throw, with the field name in the message.
    target.recycler_photo = Utils.findRequiredViewAsType(source, R.id.recycler_photo, "field 'recycler_photo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails when unbind has already run, because target was cleared at the end of it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recycler_photo = null;

    this.target = null;
  }
}
