/*
 * Declares a Capacitor plugin named ASWebAuthPlugin that defines no callable methods of its own.
 */
package com.melneren.plugin.sso;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ASWebAuthPlugin")
public class ASWebAuthPlugin extends Plugin {}
