// Stand-in for Fabric Loader's side of the game: the client, or a dedicated server.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
