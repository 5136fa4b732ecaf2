/*
 * Stand-in for the game's native library libmegjb: its engine and game code are not part of this
 * source. The Java side calls no native method, so this exports nothing; it only lets the app's
 * System.loadLibrary("megjb") load a library.
 */
