/*
 * Android activity that runs the Capacitor bridge, adding nothing of its own.
 */
package app.selrivik;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
