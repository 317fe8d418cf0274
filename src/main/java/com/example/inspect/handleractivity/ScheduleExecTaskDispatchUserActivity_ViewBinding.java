/*
 * Connects the spinner and dispatch button fields of ScheduleExecTaskDispatchUserActivity to their
 * views by id, and releases them again.
 */
package com.example.inspect.handleractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.general.spinner.CommonSpinner;
import com.example.inspect.R;

public class ScheduleExecTaskDispatchUserActivity_ViewBinding<T extends ScheduleExecTaskDispatchUserActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ScheduleExecTaskDispatchUserActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view has another
    // type, and names the field in the message.
    target.dispmaintenancecompanyid_SP = Utils.findRequiredViewAsType(source, R.id.dispmaintenancecompanyid_SP, "field 'dispmaintenancecompanyid_SP'", CommonSpinner.class);
    target.btn_dispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btn_dispatch'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works only once: it nulls both fields and the target, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dispmaintenancecompanyid_SP = null;
    target.btn_dispatch = null;

    this.target = null;
  }
}
