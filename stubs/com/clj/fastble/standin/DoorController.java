/* Stand-in for a Bluetooth door controller (a device: simulated, not rebuilt). It advertises its
 * name and "SS_<device number>", serves the 0000ff01 (write) / 0000ff02 (notify) characteristics
 * and answers the AES frames the app writes. Tests and the server stand-in register it with add(). */
package com.clj.fastble.standin;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.galnelia.zhangxinandroid.utils.aes.AESEncryptUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class DoorController {

    // Key and IV of a controller that was never given its own.
    public static final String FACTORY_KEY = "XXXXXXXXXXXXXXXX";

    private static final Map<String, DoorController> ALL = new LinkedHashMap<>();
    private static final Random RANDOM = new Random();

    // The phone's end of a link: what the controller notifies on 0000ff02, and link loss.
    public interface Link {
        void onNotify(byte[] data);

        void onLost();
    }

    public final String mac;
    public final String name;
    public final String devNo;
    private final String key;
    private final String iv;
    private boolean on = true;
    private Link link;
    private String sync;

    // Last door command carried out ("000001" open, "000002" close, "000433" frequency, ...) and
    // the Wi-Fi it was given.
    public String lastCommand;
    public String ssid;
    public String password;

    private DoorController(String mac, String name, String devNo, String key, String iv) {
        this.mac = mac;
        this.name = name;
        this.devNo = devNo;
        this.key = key != null ? key : FACTORY_KEY;
        this.iv = iv != null ? iv : FACTORY_KEY;
    }

    /**
     * Registers a powered-on controller (replacing one with the same MAC). The name must fit the
     * app's scan rule ("ZXYZN..."); devNo is the 10-character device number; a null key or IV
     * means FACTORY_KEY.
     */
    public static DoorController add(String mac, String name, String devNo, String key, String iv) {
        DoorController controller = new DoorController(mac.toUpperCase(), name, devNo, key, iv);
        ALL.put(controller.mac, controller);
        return controller;
    }

    public static DoorController get(String mac) {
        return ALL.get(mac.toUpperCase());
    }

    // Controllers that are powered on, so in range of a scan.
    public static List<DoorController> inRange() {
        List<DoorController> list = new ArrayList<>();
        for (DoorController controller : ALL.values()) {
            if (controller.on) {
                list.add(controller);
            }
        }
        return list;
    }

    public void powerOff() {
        on = false;
        if (link != null) {
            link.onLost();
        }
    }

    public void powerOn() {
        on = true;
    }

    public boolean isOn() {
        return on;
    }

    // Advertising data: the complete local name, then manufacturer data "SS_" + device number.
    public byte[] scanRecord() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        advertise(out, 0x09, name);
        advertise(out, 0xFF, "SS_" + devNo);
        return out.toByteArray();
    }

    // One advertising field: length, type, value.
    private static void advertise(ByteArrayOutputStream out, int type, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.write(bytes.length + 1);
        out.write(type);
        out.write(bytes, 0, bytes.length);
    }

    public BluetoothGattService service() {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        return service;
    }

    public void connect(Link link) {
        this.link = link;
        sync = newSync();
    }

    public void disconnect() {
        link = null;
    }

    /**
     * The phone wrote to 0000ff01: the Base64 text of an AES frame. "0004" asks for the sync code;
     * "0001" + code (4 hex) + command + sync code runs a command; "000201," + ssid + "000201," +
     * password + "000201," + sync code sets the Wi-Fi. Each answer is "0003" + the frame type (4) +
     * status ("01" done, "00" refused) + the sync code for the next frame + the command, if any.
     */
    public void write(byte[] data) {
        String frame;
        try {
            frame = AESEncryptUtils.decryptAES(new String(data, StandardCharsets.UTF_8), key, iv);
        } catch (Exception e) {
            return; // not sealed with this controller's key: nothing it can read
        }
        if (frame.equals("0004")) {
            sync = newSync();
            answer("0004", true, "");
            return;
        }
        boolean ok = frame.endsWith(sync);
        String body = frame.substring(0, frame.length() - 8);
        if (ok) {
            sync = newSync();
        }
        if (body.startsWith("000201,")) {
            String[] wifi = body.split("000201,", -1);
            if (ok) {
                ssid = wifi[1];
                password = wifi[2];
            }
            answer("0002", ok, "");
        } else if (body.startsWith("0001")) {
            String command = body.substring(8);
            if (ok) {
                lastCommand = command;
            }
            answer("0001", ok, command);
        }
    }

    private void answer(String type, boolean ok, String command) {
        try {
            String sealed = AESEncryptUtils.encryptAES("0003" + type + (ok ? "01" : "00") + sync + command, key, iv);
            link.onNotify(sealed.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newSync() {
        return String.format("%08X", RANDOM.nextInt());
    }
}
