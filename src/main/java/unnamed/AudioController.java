package unnamed;

public class AudioController {
    public AudioController(Object object, Object object2) {}
}
