package unnamed;

import androidx.annotation.RecentlyNonNull;

/** Callback for the result of a request. */
public abstract class RequestCallback {

  /**
   * Called when the request succeeds.
   *
   * @param result the result of the request.
   */
  public abstract void onSuccess(@RecentlyNonNull LoadError result);

  /**
   * Called when the request fails.
   *
   * @param error The error.
   */
  public abstract void onFailure(@RecentlyNonNull String error);
}
