package unnamed;

public class SdkString {
    public SdkString() {}
}
