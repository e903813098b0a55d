// Stand-in for Flutter's host activity: the Flutter engine is not rebuilt here.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
