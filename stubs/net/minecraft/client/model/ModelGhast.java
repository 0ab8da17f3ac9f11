// Stand-in for the host's ModelGhast: a model, never drawn here.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
