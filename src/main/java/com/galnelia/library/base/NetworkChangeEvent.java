/*
 * EventBus payload carrying connectivity, received by BaseFragment on the main thread.
 */
package com.galnelia.library.base;

/**
 * Description : 网络事件
 */
public class NetworkChangeEvent {
    public boolean isConnected;

    public NetworkChangeEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }
}
