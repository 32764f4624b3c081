// Stand-in for Ipify-Android (com.creative.ipfyandroid): reports this device's IP address, read from its own
// network interfaces (no outside call).
package com.creative.ipfyandroid;

/** One answer: the address, or null when none was found. */
public class IpfyClass {
  private final String currentIpAddress;
  private final String lastStoredIpAddress;

  public IpfyClass(String currentIpAddress) {
    this(currentIpAddress, null);
  }

  public IpfyClass(String currentIpAddress, String lastStoredIpAddress) {
    this.currentIpAddress = currentIpAddress;
    this.lastStoredIpAddress = lastStoredIpAddress;
  }

  /** The address found before this one, or null. */
  public String getLastStoredIpAddress() {
    return lastStoredIpAddress;
  }

  public String getCurrentIpAddress() {
    return currentIpAddress;
  }
}
