package unnamed;

public final class EventHandler implements EventCallback {

  /**
   * The constructor arguments are not stored, so this handler keeps no state.
   */
  public EventHandler(EventSource source, EventLooper looper, EventDispatcher dispatcher) {
  }

  @Override
  public final void handleEvent(final Object event) {
    // Only the type of the event is checked; it is not used further.
    final PlaybackEvent playbackEvent = (PlaybackEvent) event;
  }
}
