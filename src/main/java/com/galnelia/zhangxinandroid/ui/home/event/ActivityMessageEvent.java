package com.galnelia.zhangxinandroid.ui.home.event;

/**
 * Asks the camera's host activity to close (FINISH) or to switch orientation (SCREEN).
 */
public class ActivityMessageEvent {

    public enum Event {
        FINISH, SCREEN
    }

    private Event event;

    public ActivityMessageEvent(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }
}
