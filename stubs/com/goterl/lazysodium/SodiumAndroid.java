// Stand-in for lazysodium-android's SodiumAndroid (outside code): the JNA binding of lazysodium-java's SodiumJava.
package com.goterl.lazysodium;

public class SodiumAndroid extends SodiumJava {
    public SodiumAndroid() {
        super();
    }
}
