/*
 * Outcome block of a server reply. RequestHelper treats only getSuccess() == false as a failure
 * and passes getMessage to requestFailed.
 */
package com.example.xiaojin20135.basemodule.retrofit.bean;

import java.io.Serializable;

/**
 * 请求结果:是否成功及提示信息
 */
public class ActionResult implements Serializable {
    /**
     * Defaults to false, but the success check only runs when the actionResult object is present.
     */
    private boolean success;
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
