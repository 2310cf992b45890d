/*
 * Declares the Binder interface of an ads service. It covers volume and mute control, pause and
 * destroy, setters for the ad unit id, custom data and several listeners, two load entry points,
 * and queries for the adapter class name and available adapters. Every method throws
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MobileAdsService extends IInterface {
  float getVolume() throws RemoteException;

  String getMediationAdapterClassName() throws RemoteException;

  void pause() throws RemoteException;

  void setVideoController(VideoController videoController) throws RemoteException;

  void loadAd(String adUnitId, AdRequestData adData) throws RemoteException;

  void setAdListener(AdListener adListener) throws RemoteException;

  void setMuted(boolean muted) throws RemoteException;

  void setAdUnitId(String adUnitId) throws RemoteException;

  boolean isMuted() throws RemoteException;

  void destroy() throws RemoteException;

  void setVolume(float volume) throws RemoteException;

  void setCustomData(String customData) throws RemoteException;

  void loadAdWithData(AdRequestData adRequestData, String adData) throws RemoteException;

  List<AdapterInfo> getAvailableAdapters() throws RemoteException;

  void setRewardListener(RewardedCallback rewardListener) throws RemoteException;

  void setAppEventListener(AppEventListener appEventListener) throws RemoteException;
}
