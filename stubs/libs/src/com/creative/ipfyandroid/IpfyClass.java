// Stand-in for Ipify-Android (com.creative.ipfyandroid): reports this device's IP address, read from its own
// network interfaces (no outside call).
package com.creative.ipfyandroid;

/** One answer: the address, or null when none was found. */
public class IpfyClass {
  private final String currentIpAddress;

  public IpfyClass(String currentIpAddress) {
    this.currentIpAddress = currentIpAddress;
  }

  public String getCurrentIpAddress() {
    return currentIpAddress;
  }
}
