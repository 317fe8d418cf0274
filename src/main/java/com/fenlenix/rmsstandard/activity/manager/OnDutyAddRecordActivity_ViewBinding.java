/*
 * Binds OnDutyAddRecordActivity's three view fields to views in the inflated layout by id, and
 * clears them again on unbind. Each lookup is a required one, so a missing view or one of the
 * wrong type fails at bind time with the quoted field description.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.general.spinner.CommonSpinner;
import com.fenlenix.rmsstandard.activity.R;

public class OnDutyAddRecordActivity_ViewBinding<T extends OnDutyAddRecordActivity> implements Unbinder {
  /**
   * Held until unbind, and null afterwards marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public OnDutyAddRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.dispondutyuserid_TV = Utils.findRequiredViewAsType(source, R.id.dispondutyuserid_TV, "field 'dispondutyuserid_TV'", TextView.class);
    target.disphandoveruserid_SP = Utils.findRequiredViewAsType(source, R.id.disphandoveruserid_SP, "field 'disphandoveruserid_SP'", CommonSpinner.class);
    target.submit_BT = Utils.findRequiredViewAsType(source, R.id.submit_BT, "field 'submit_BT'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dispondutyuserid_TV = null;
    target.disphandoveruserid_SP = null;
    target.submit_BT = null;

    this.target = null;
  }
}
