// Stand-in for Ipify-Android (com.creative.ipfyandroid): reports this device's IP address, read from its own
// network interfaces (no outside call).
package com.creative.ipfyandroid;

import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Ipfy {
  private final MutableLiveData<IpfyClass> publicIp = new MutableLiveData<>();

  private Ipfy() {
  }

  public static Ipfy init(Context context) {
    Ipfy ipfy = new Ipfy();
    new Thread(() -> ipfy.publicIp.postValue(new IpfyClass(findAddress()))).start();
    return ipfy;
  }

  public LiveData<IpfyClass> getPublicIpObserver() {
    return publicIp;
  }

  /** The first IPv4 address of an interface that is up and not loopback, or null. */
  static String findAddress() {
    try {
      for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        if (!nif.isUp() || nif.isLoopback()) continue;
        for (InetAddress address : Collections.list(nif.getInetAddresses())) {
          if (address instanceof Inet4Address && !address.isLinkLocalAddress()) {
            return address.getHostAddress();
          }
        }
      }
    } catch (SocketException | NullPointerException e) {
      return null;
    }
    return null;
  }
}
