/*
 * Keeps at most one ProgressDialog in a static field shared by every caller. showProgress always
 * replaces it, and changeMessage reuses it or creates one. hideProgress and destroy dismiss it and
 * clear the field, so the next call starts fresh.
 */
package com.example.general.generalutil;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

public class ProgressDialogUtil {

		    // 菊花对象
		    private static ProgressDialog progressDialog;


		    /**
		     * 显示ProgressDialog
		     * 
		     * @param context
		     * @param text
		     */
		public static void showProgress(Context context, String text) {
			// The log line calls context.getPackageName(), so a null context throws here before
			// any dialog is touched.
			Log.d("ProgressDialogUtil", "context = " + context.getPackageName() +"text = " + text);
		        if (progressDialog != null) {
		        	// The old dialog is dismissed before being replaced.
		        	progressDialog.dismiss();
		        }

		        progressDialog = new ProgressDialog(context);
		        progressDialog.setMessage(text);
				progressDialog.setCancelable(true);
		        progressDialog.show();

			Log.d("ProgressDialogUtil", "显示");
		    }

		/**
		 * 隐藏Progress Dialog
		 */
		public static void hideProgress(Context context) {
					if (progressDialog != null )
					{
						progressDialog.hide();
						// The reference is cleared after dismissal, so a later changeMessage
						// creates a new dialog.
						progressDialog.dismiss();
						progressDialog = null;
				}
		}	

		public static void destroy(){
			Log.d("ProgressDialogUtil", "destroy");
			if	(progressDialog!=null)
			{
				progressDialog.dismiss();
				progressDialog = null;
			}
			
		}


		/**
		 * Unlike showProgress, an existing dialog keeps its old context and only its text changes.
		 * show() runs in both branches.
		 */
		public static void changeMessage(Context context, String msg) {
			if (progressDialog != null) {
				progressDialog.setMessage(msg);
			} else {
				progressDialog = new ProgressDialog(context);
				progressDialog.setMessage(msg);
				progressDialog.setCancelable(true);
			}
			progressDialog.show();
		}

	   	
	}
