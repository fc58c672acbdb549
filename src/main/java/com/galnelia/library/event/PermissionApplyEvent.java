/*
 * Mutable EventBus payload pairing an int request code with an isAgree flag. BaseFragment's
 * onEvent receives it on the posting thread. The setters change the same instance every subscriber
 * sees.
 */
package com.galnelia.library.event;

/**
 * Description :  apply和checkSelfPermission 调用的事件
 */
public class PermissionApplyEvent {
    private int requestCode ;
    private boolean isAgree;

    public PermissionApplyEvent(int requestCode, boolean isAgree) {
        this.requestCode = requestCode;
        this.isAgree = isAgree;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isAgree() {
        return isAgree;
    }

    public void setAgree(boolean agree) {
        isAgree = agree;
    }
}
