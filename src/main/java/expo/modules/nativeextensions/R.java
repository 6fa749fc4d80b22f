package expo.modules.nativeextensions;

public final class R {
  private R() { }

}
