/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity.
 */
package tech.rendatra.taxioptimus;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every inherited method runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
