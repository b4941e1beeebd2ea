/*
 * The Bluetooth simulation screen: the start/stop button advertises this device over Bluetooth LE
 * (showing the starting progress until the advertiser answers), the scan button lists the nearby
 * devices a Bluetooth LE scan finds for a while, and the back arrow leaves. ValueSupplier modes
 * 0, 1 and 2 call onPrimaryAction, onSecondaryAction and onTertiaryAction.
 */
package com.kail.location.views.bluetoothsimulation;

import kotlin.Unit;
import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.sim.ui.SimulationContent;
import app.sim.ui.ValueSupplier;

import java.util.ArrayList;

import ui.SimulationState;

public class BluetoothSimulationActivity extends ComponentActivity {
    /** How long a scan runs before it stops by itself. */
    public static final long SCAN_MILLIS = 10_000;

    private final SimulationState state = new SimulationState(0, 0);
    private final w0.w0_2 devices = new w0.w0_2(new ArrayList<String>());
    private final w0.w0_2 starting = new w0.w0_2(false);
    private final w0.w0_2 running = new w0.w0_2(false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable stopScan = this::stopScan;

    private final AdvertiseCallback advertising = new AdvertiseCallback() {
        @Override
        public void onStartSuccess(AdvertiseSettings settings) {
            starting.setValue(false);
            running.setValue(true);
        }

        @Override
        public void onStartFailure(int errorCode) {
            starting.setValue(false);
        }
    };

    private final ScanCallback scan = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            String name = device.getName() != null ? device.getName() + " " + device.getAddress() : device.getAddress();
            ArrayList<String> found = new ArrayList<>((ArrayList<String>) devices.getValue());
            if (!found.contains(name)) {
                found.add(name);
                devices.setValue(found);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 31) {
            requestPermissions(new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE,
                    Manifest.permission.BLUETOOTH_CONNECT}, 1);
        }
        setContent((composer, changed) -> new SimulationContent((ArrayList) devices.getValue(),
                (Boolean) starting.getValue(), (Boolean) running.getValue(), new ValueSupplier(0, this),
                new ValueSupplier(1, this), new ValueSupplier(2, this), state, 0).invoke(composer, changed));
    }

    /** Stops the advertising started here (or still starting): no later screen could stop it. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if ((Boolean) running.getValue() || (Boolean) starting.getValue()) {
            BluetoothLeAdvertiser advertiser = adapter().getBluetoothLeAdvertiser();
            if (advertiser != null) {
                advertiser.stopAdvertising(advertising);
            }
        }
    }

    private BluetoothAdapter adapter() {
        return ((BluetoothManager) getSystemService(BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Start/stop: stops the advertising while it runs, else starts it (nothing while Bluetooth is off). */
    public Object onPrimaryAction() {
        BluetoothAdapter adapter = adapter();
        BluetoothLeAdvertiser advertiser = adapter != null ? adapter.getBluetoothLeAdvertiser() : null;
        if ((Boolean) running.getValue()) {
            if (advertiser != null) {
                advertiser.stopAdvertising(advertising);
            }
            running.setValue(false);
        } else if (!(Boolean) starting.getValue() && advertiser != null) {
            starting.setValue(true);
            advertiser.startAdvertising(new AdvertiseSettings.Builder().build(),
                    new AdvertiseData.Builder().setIncludeDeviceName(true).build(), advertising);
        }
        return Unit.INSTANCE;
    }

    /** Scan: lists the devices found from now on, for SCAN_MILLIS (nothing while a scan runs or Bluetooth is off). */
    public Object onSecondaryAction() {
        BluetoothAdapter adapter = adapter();
        BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        if (!(Boolean) state.scanning.getValue() && scanner != null) {
            devices.setValue(new ArrayList<String>());
            state.scanning.setValue(true);
            scanner.startScan(scan);
            handler.postDelayed(stopScan, SCAN_MILLIS);
        }
        return Unit.INSTANCE;
    }

    /** Back: leaves the screen. */
    public Object onTertiaryAction() {
        finish();
        return Unit.INSTANCE;
    }

    private void stopScan() {
        BluetoothLeScanner scanner = adapter().getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(scan);
        }
        state.scanning.setValue(false);
    }
}
