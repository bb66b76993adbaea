// Stand-in for authlib.
package com.mojang.authlib;

public class GameProfile {
}
