/*
 * Binds the views of a schedule execution bill detail screen onto fields of its target activity
 * and later releases them. The constructor looks up each of 21 views by id inside the given root
 * view and stores it, cast to its expected class, in the matching field on the target. unbind sets
 * those same fields back to null and then forgets the target. Construction must come first, and
 * unbind may run only once per instance, because a second call finds the target already cleared.
 */
package com.example.inspect.handleractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.inspect.R;

/**
 * T is the activity type whose package-visible view fields are written; it may be the activity
 * class itself or a subclass of it.
 */
public class ScheduleExecBillInfoActivity_ViewBinding<T extends ScheduleExecBillInfoActivity> implements Unbinder {
  /**
   * Holds the activity between construction and unbind and is null afterwards, which is what
   * unbind checks to detect a repeated call.
   */
  protected T target;

  /**
   * Runs on the UI thread, with source being the already inflated root that contains every bound
   * id. Each lookup fails at once if its id is absent from source or the view found is not of the
   * stated class, and the quoted field name is the text used in that failure.
   */
  @UiThread
  public ScheduleExecBillInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.execdate_LL = Utils.findRequiredViewAsType(source, R.id.execdate_LL, "field 'execdate_LL'", LinearLayout.class);
    target.dispexecuserid_LL = Utils.findRequiredViewAsType(source, R.id.dispexecuserid_LL, "field 'dispexecuserid_LL'", LinearLayout.class);
    target.dispscheduleexectaskid_TV = Utils.findRequiredViewAsType(source, R.id.dispscheduleexectaskid_TV, "field 'dispscheduleexectaskid_TV'", TextView.class);
    target.devicename_LL = Utils.findRequiredViewAsType(source, R.id.devicename_LL, "field 'devicename_LL'", LinearLayout.class);
    target.devicename_TV = Utils.findRequiredViewAsType(source, R.id.devicename_TV, "field 'devicename_TV'", TextView.class);
    target.deviceuc_TV = Utils.findRequiredViewAsType(source, R.id.deviceuc_TV, "field 'deviceuc_TV'", TextView.class);
    target.dispbuildingid_TV = Utils.findRequiredViewAsType(source, R.id.dispbuildingid_TV, "field 'dispbuildingid_TV'", TextView.class);
    target.dispfloorid_TV = Utils.findRequiredViewAsType(source, R.id.dispfloorid_TV, "field 'dispfloorid_TV'", TextView.class);
    target.devicecc_TV = Utils.findRequiredViewAsType(source, R.id.devicecc_TV, "field 'devicecc_TV'", TextView.class);
    target.dispdevicetype_LL = Utils.findRequiredViewAsType(source, R.id.dispdevicetype_LL, "field 'dispdevicetype_LL'", LinearLayout.class);
    target.dispdevicetype_TV = Utils.findRequiredViewAsType(source, R.id.dispdevicetype_TV, "field 'dispdevicetype_TV'", TextView.class);
    target.execdate_TV = Utils.findRequiredViewAsType(source, R.id.execdate_TV, "field 'execdate_TV'", TextView.class);
    target.dispexecuserid_TV = Utils.findRequiredViewAsType(source, R.id.dispexecuserid_TV, "field 'dispexecuserid_TV'", TextView.class);
    target.solve_LL = Utils.findRequiredViewAsType(source, R.id.solve_LL, "field 'solve_LL'", LinearLayout.class);
    target.solved_btn = Utils.findRequiredViewAsType(source, R.id.solved_btn, "field 'solved_btn'", Button.class);
    target.unsolved_btn = Utils.findRequiredViewAsType(source, R.id.unsolved_btn, "field 'unsolved_btn'", Button.class);
    target.submit_btn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit_btn'", Button.class);
    target.add_maintain_bill_BT = Utils.findRequiredViewAsType(source, R.id.add_maintain_bill_BT, "field 'add_maintain_bill_BT'", Button.class);
    target.recycler_billline = Utils.findRequiredViewAsType(source, R.id.recycler_billline, "field 'recycler_billline'", RecyclerView.class);
    target.recycler_photo = Utils.findRequiredViewAsType(source, R.id.recycler_photo, "field 'recycler_photo'", RecyclerView.class);
    target.toolbar_text = Utils.findRequiredViewAsType(source, R.id.toolbar_text, "field 'toolbar_text'", TextView.class);
  }

  /**
   * Subclasses overriding this must call it. Once it returns, every bound view field on the
   * activity is null, so no later code may read them.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind on the same instance ends here, because the first call cleared the target at
    // its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.execdate_LL = null;
    target.dispexecuserid_LL = null;
    target.dispscheduleexectaskid_TV = null;
    target.devicename_LL = null;
    target.devicename_TV = null;
    target.deviceuc_TV = null;
    target.dispbuildingid_TV = null;
    target.dispfloorid_TV = null;
    target.devicecc_TV = null;
    target.dispdevicetype_LL = null;
    target.dispdevicetype_TV = null;
    target.execdate_TV = null;
    target.dispexecuserid_TV = null;
    target.solve_LL = null;
    target.solved_btn = null;
    target.unsolved_btn = null;
    target.submit_btn = null;
    target.add_maintain_bill_BT = null;
    target.recycler_billline = null;
    target.recycler_photo = null;
    target.toolbar_text = null;

    // Cleared last, after every field, so the guard above sees null only once a whole release has
    // completed.
    this.target = null;
  }
}
