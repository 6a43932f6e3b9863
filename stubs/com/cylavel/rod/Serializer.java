/*
 * Stand-in for the TV middleware link (a device): the base of every struct that writes its fields
 * into an Archive and reads them back in the same order.
 */
package com.cylavel.rod;

public abstract class Serializer {
    public abstract void Serialize(Archive archive);

    public abstract void Deserialize(Archive archive);
}
