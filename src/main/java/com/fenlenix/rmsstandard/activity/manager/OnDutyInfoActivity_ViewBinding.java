/*
 * Binds the activity's view fields to the views in its layout and later clears them. The
 * constructor looks up each view by id under the given root and assigns it to the matching field
 * of the target. unbind sets those fields back to null and forgets the target, so a second unbind
 * throws.
 */
package com.fenlenix.rmsstandard.activity.manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.general.spinner.CommonSpinner;
import com.fenlenix.rmsstandard.activity.R;

public class OnDutyInfoActivity_ViewBinding<T extends OnDutyInfoActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; null after unbind.
   */
  protected T target;

  @UiThread
  public OnDutyInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is missing or has the wrong
    // type, so the layout must contain all eleven ids.
    target.disporgid_TV = Utils.findRequiredViewAsType(source, R.id.disporgid_TV, "field 'disporgid_TV'", TextView.class);
    target.dispondutyuserid_TV = Utils.findRequiredViewAsType(source, R.id.dispondutyuserid_TV, "field 'dispondutyuserid_TV'", TextView.class);
    target.dutytime_TV = Utils.findRequiredViewAsType(source, R.id.dutytime_TV, "field 'dutytime_TV'", TextView.class);
    target.disphandoveruserid_TV = Utils.findRequiredViewAsType(source, R.id.disphandoveruserid_TV, "field 'disphandoveruserid_TV'", TextView.class);
    target.disphandoveruserid_SP = Utils.findRequiredViewAsType(source, R.id.disphandoveruserid_SP, "field 'disphandoveruserid_SP'", CommonSpinner.class);
    target.handovertime_TV = Utils.findRequiredViewAsType(source, R.id.handovertime_TV, "field 'handovertime_TV'", TextView.class);
    target.handovertime_title_TV = Utils.findRequiredViewAsType(source, R.id.handovertime_title_TV, "field 'handovertime_title_TV'", TextView.class);
    target.ondutystate_TV = Utils.findRequiredViewAsType(source, R.id.ondutystate_TV, "field 'ondutystate_TV'", TextView.class);
    target.ondutywork_ET = Utils.findRequiredViewAsType(source, R.id.ondutywork_ET, "field 'ondutywork_ET'", EditText.class);
    target.submit_BT = Utils.findRequiredViewAsType(source, R.id.submit_BT, "field 'submit_BT'", Button.class);
    target.cancel_BT = Utils.findRequiredViewAsType(source, R.id.cancel_BT, "field 'cancel_BT'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the references means the activity no longer holds its views after unbinding.
    target.disporgid_TV = null;
    target.dispondutyuserid_TV = null;
    target.dutytime_TV = null;
    target.disphandoveruserid_TV = null;
    target.disphandoveruserid_SP = null;
    target.handovertime_TV = null;
    target.handovertime_title_TV = null;
    target.ondutystate_TV = null;
    target.ondutywork_ET = null;
    target.submit_BT = null;
    target.cancel_BT = null;

    this.target = null;
  }
}
