/*
 * Builds a RequestRecords on each get() call from nineteen stored providers, one per constructor
 * parameter. Each provider is asked exactly once per call, left to right in parameter order, and
 * the results are passed by position. An exception from one provider stops the rest, and no record
 * is built. The empty constructor is never used here.
 */
package unnamed;

public final class RequestRecordsFactory implements Provider<RequestRecords> {
    public final Provider<SizeInfo> sizeInfo;
    /**
     * Raw providers such as this one feed the constructor's Object parameters, so their types are
     * not checked at compile time.
     */
    public final Provider recordsSchedulerSource;
    public final Provider<Page> page;
    public final Provider<VideoState> videoStateProvider;
    public final Provider<UriList> uriList;
    public final Provider<DeviceInfo> deviceInfo;
    public final Provider recordsMediaSource;
    public final Provider<AttrHandler> attrHandler;
    public final Provider<AttrSetHandler> attrSetHandler;
    public final Provider<AttrListHandler> attrListHandler;
    public final Provider<FlagHandler> flagHandler;
    public final Provider<FlagSetHandler> flagSetHandler;
    public final Provider<StepHandler> stepHandler;
    public final Provider recordsParserSource;
    public final Provider recordsClockSource;
    public final Provider recordsSessionSource;
    public final Provider<UriSet> uriSet;
    public final Provider<Bridge> bridge;
    public final Provider screenSource;

    public RequestRecordsFactory(Provider<SizeInfo> sizeInfo, Provider recordsSchedulerSource, Provider<Page> page, Provider<VideoState> videoStateProvider, Provider<UriList> uriList, Provider<DeviceInfo> deviceInfo, Provider recordsMediaSource, Provider<AttrHandler> attrHandler, Provider<AttrSetHandler> attrSetHandler, Provider<AttrListHandler> attrListHandler, Provider<FlagHandler> flagHandler, Provider<FlagSetHandler> flagSetHandler, Provider<StepHandler> stepHandler, Provider recordsParserSource, Provider recordsClockSource, Provider recordsSessionSource, Provider<UriSet> uriSet, Provider<Bridge> bridge, Provider screenSource) {
        this.sizeInfo = sizeInfo;
        this.recordsSchedulerSource = recordsSchedulerSource;
        this.page = page;
        this.videoStateProvider = videoStateProvider;
        this.uriList = uriList;
        this.deviceInfo = deviceInfo;
        this.recordsMediaSource = recordsMediaSource;
        this.attrHandler = attrHandler;
        this.attrSetHandler = attrSetHandler;
        this.attrListHandler = attrListHandler;
        this.flagHandler = flagHandler;
        this.flagSetHandler = flagSetHandler;
        this.stepHandler = stepHandler;
        this.recordsParserSource = recordsParserSource;
        this.recordsClockSource = recordsClockSource;
        this.recordsSessionSource = recordsSessionSource;
        this.uriSet = uriSet;
        this.bridge = bridge;
        this.screenSource = screenSource;
    }

    @Override
    public final RequestRecords get() {
        // The six raw providers fill the Object parameters at positions 2, 7, 14, 15, 16 and 19,
        // and any two of them could be swapped without a compile error. The typed ones, such as
        // AttrHandler and AttrSetHandler, are distinct types, so the compiler does catch their
        // misplacement.
        return new RequestRecords(sizeInfo.get(), recordsSchedulerSource.get(), page.get(), videoStateProvider.get(), uriList.get(), deviceInfo.get(), recordsMediaSource.get(), attrHandler.get(), attrSetHandler.get(), attrListHandler.get(), flagHandler.get(), flagSetHandler.get(), stepHandler.get(), recordsParserSource.get(), recordsClockSource.get(), recordsSessionSource.get(), uriSet.get(), bridge.get(), screenSource.get());
    }
}
