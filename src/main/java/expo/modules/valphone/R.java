package expo.modules.valphone;

public final class R {
    private R() {
    }
}
