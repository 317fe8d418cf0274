/*
 * Connects the activity's annotated view fields to the views in its inflated layout and clears
 * them again. The constructor looks up every view by id in source and writes it straight into the
 * target's fields. unbind sets those same fields and its own target reference back to null. The
 * two methods must run in that order, and each binding instance can be unbound only once.
 */
package com.example.inspect.handleractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.inspect.R;

/**
 * T may be the activity or a subclass, so one binding serves both; the target's fields must stay
 * non-private for these direct assignments.
 */
public class ScheduleExecTaskInfoActivity_ViewBinding<T extends ScheduleExecTaskInfoActivity> implements Unbinder {
  /**
   * Holds the activity between binding and unbinding; null means unbind has already run.
   */
  protected T target;

  @UiThread
  public ScheduleExecTaskInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // requested class, naming the field in the message. The layout must therefore contain all
    // eighteen views.
    target.dispnetworkcompanyid_TV = Utils.findRequiredViewAsType(source, R.id.dispnetworkcompanyid_TV, "field 'dispnetworkcompanyid_TV'", TextView.class);
    target.scheduleexectask_name_TV = Utils.findRequiredViewAsType(source, R.id.scheduleexectask_name_TV, "field 'scheduleexectask_name_TV'", TextView.class);
    target.planbegindate_TV = Utils.findRequiredViewAsType(source, R.id.planbegindate_TV, "field 'planbegindate_TV'", TextView.class);
    target.planenddate_TV = Utils.findRequiredViewAsType(source, R.id.planenddate_TV, "field 'planenddate_TV'", TextView.class);
    target.enddate_TV = Utils.findRequiredViewAsType(source, R.id.enddate_TV, "field 'enddate_TV'", TextView.class);
    target.billtotal_TV = Utils.findRequiredViewAsType(source, R.id.billtotal_TV, "field 'billtotal_TV'", TextView.class);
    target.handled_total_title_TV = Utils.findRequiredViewAsType(source, R.id.handled_total_title_TV, "field 'handled_total_title_TV'", TextView.class);
    target.unhandle_total_title_TV = Utils.findRequiredViewAsType(source, R.id.unhandle_total_title_TV, "field 'unhandle_total_title_TV'", TextView.class);
    target.handledtotal_TV = Utils.findRequiredViewAsType(source, R.id.handledtotal_TV, "field 'handledtotal_TV'", TextView.class);
    target.unhandletotal_TV = Utils.findRequiredViewAsType(source, R.id.unhandletotal_TV, "field 'unhandletotal_TV'", TextView.class);
    target.faulttotal_TV = Utils.findRequiredViewAsType(source, R.id.faulttotal_TV, "field 'faulttotal_TV'", TextView.class);
    target.approvalopinion_LL = Utils.findRequiredViewAsType(source, R.id.approvalopinion_LL, "field 'approvalopinion_LL'", LinearLayout.class);
    target.approvalopinion_ET = Utils.findRequiredViewAsType(source, R.id.approvalopinion_ET, "field 'approvalopinion_ET'", EditText.class);
    target.submit_LL = Utils.findRequiredViewAsType(source, R.id.submit_LL, "field 'submit_LL'", LinearLayout.class);
    target.submit_btn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit_btn'", Button.class);
    target.approval_LL = Utils.findRequiredViewAsType(source, R.id.approval_LL, "field 'approval_LL'", LinearLayout.class);
    target.approval_btn = Utils.findRequiredViewAsType(source, R.id.approval_btn, "field 'approval_btn'", Button.class);
    target.unapproval_btn = Utils.findRequiredViewAsType(source, R.id.unapproval_btn, "field 'unapproval_btn'", Button.class);
  }

  /**
   * Subclasses overriding this must call the super method so these fields are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each view field stops the activity from holding views after unbinding; the activity
    // must not touch these fields afterwards.
    target.dispnetworkcompanyid_TV = null;
    target.scheduleexectask_name_TV = null;
    target.planbegindate_TV = null;
    target.planenddate_TV = null;
    target.enddate_TV = null;
    target.billtotal_TV = null;
    target.handled_total_title_TV = null;
    target.unhandle_total_title_TV = null;
    target.handledtotal_TV = null;
    target.unhandletotal_TV = null;
    target.faulttotal_TV = null;
    target.approvalopinion_LL = null;
    target.approvalopinion_ET = null;
    target.submit_LL = null;
    target.submit_btn = null;
    target.approval_LL = null;
    target.approval_btn = null;
    target.unapproval_btn = null;

    // Clearing target marks this binding as used, which the check at the top relies on.
    this.target = null;
  }
}
