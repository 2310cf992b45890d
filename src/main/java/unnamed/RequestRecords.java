/*
 * Record of request state that can be built empty or from nineteen collaborators. These include
 * page, device, URI and attribute handlers plus six untyped values.
 */
package unnamed;

public class RequestRecords {
    public RequestRecords() {}

    public RequestRecords(SizeInfo sizeInfo, Object object, Page page, VideoState videoState, UriList uriList, DeviceInfo deviceInfo, Object object2, AttrHandler attrHandler, AttrSetHandler attrSetHandler, AttrListHandler attrListHandler, FlagHandler flagHandler, FlagSetHandler flagSetHandler, StepHandler stepHandler, Object object3, Object object4, Object object5, UriSet uriSet, Bridge bridge, Object object6) {}
}
