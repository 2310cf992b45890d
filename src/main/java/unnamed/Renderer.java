/*
 * Declares a renderer that extends PlayerComponent. It has enable, start, render, stop, disable
 * and reset calls, stream accessors and state queries, and speed and position control. Most calls
 * throw RendererException, while maybeThrowStreamError throws IOException.
 */
package unnamed;

import java.io.IOException;

/** Renders one component of media. */
public interface Renderer extends PlayerComponent {

  int getTrackType();


  void setCurrentIndex(int index);


  SampleStream getStream();


  boolean isSourceReady();


  void reset();


  boolean isEnded();


  void start();


  void stop();


  void disable();


  void maybeThrowStreamError() throws IOException;


  /**
   * Unlike enable, takes no MediaPeriodInfo, positionUs or joining flags, only the new formats,
   * stream, start position and offset.
   */
  void replaceStream(
      Format[] formats,
      SampleStream stream,
      long startPositionUs,
      long offsetUs)
      throws RendererException;


  boolean hasReadStreamToEnd();
  boolean isCurrentStreamFinal();
  long getReadingPositionUs();

  int getState();

  String getName();

  void enable(
      MediaPeriodInfo mediaPeriodInfo,
      Format[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      boolean mayRenderStartOfStream,
      long startPositionUs,
      long offsetUs)
      throws RendererException;

  void render(long positionUs, long elapsedRealtimeUs) throws RendererException;
  void maybeThrowError() throws RendererException;


  MediaFormat getStreamFormat();

  void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed)
      throws RendererException;

  void resetPosition(long positionUs) throws RendererException;


  DrmSessionRef getDrmSession();

}
