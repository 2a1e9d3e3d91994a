/*
 * Holds one int identifier whose name spells its value, 0x7f100002, in hex.
 */
package app.res;

public abstract class MipmapIds {
    public static int mipmap_7f100002 = 2131755010;
}
