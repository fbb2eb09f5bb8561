// Stand-in for lazysodium-android's LazySodiumAndroid (outside code): lazysodium-java's LazySodiumJava over SodiumAndroid.
package com.goterl.lazysodium;

public class LazySodiumAndroid extends LazySodiumJava {
    public LazySodiumAndroid(SodiumAndroid sodium) {
        super(sodium);
    }
}
