package com.galnelia.zhangxinandroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AppServer;

/**
 * The README's start: starts the server stand-in, launches the manifest's launcher under
 * Robolectric and prints what each screen shows. With -Dphone and -Dpassword it also signs in.
 * Not part of the test run (no Test suffix); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppDriver app = new AppDriver();
        System.out.println("server stand-in: " + System.getProperty("app.server.url")
                + " (first user " + AppServer.FIRST_PHONE + " / " + AppServer.FIRST_PASSWORD + ")");
        app.launch();
        print(app);
        app.settle(4000);
        while (app.follow() != null) {
            app.settle(1000);
            print(app);
        }
        String phone = System.getProperty("phone");
        if (phone != null && app.dialog() != null) {
            app.dialog().findViewById(R.id.tv_ok).performClick();
        }
        if (phone != null) {
            app.type(R.id.ed_account, phone);
            app.type(R.id.et_pwd, System.getProperty("password", ""));
            app.click(R.id.checkbox);
            app.click(R.id.sl_login);
            app.settle(1000);
            while (app.follow() != null) {
                app.settle(1000);
                print(app);
            }
        }
    }

    private static void print(AppDriver app) {
        System.out.println("== " + app.current().getClass().getName());
        for (String text : app.texts()) {
            System.out.println("   " + text);
        }
    }
}
