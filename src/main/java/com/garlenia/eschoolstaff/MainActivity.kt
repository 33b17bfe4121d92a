/*
 * Android activity that shows the Flutter UI; it adds nothing to FlutterActivity.
 */
package com.garlenia.eschoolstaff

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
