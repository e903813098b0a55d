/*
 * An Android activity that hosts Flutter content, adding nothing to FlutterActivity.
 */
package com.jalnovel.smtp_tester;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The empty body leaves all setup to FlutterActivity.
 */
public final class MainActivity extends FlutterActivity {}
