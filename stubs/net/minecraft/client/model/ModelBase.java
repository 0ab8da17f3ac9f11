// Stand-in for the host's ModelBase: an entity model, never drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
