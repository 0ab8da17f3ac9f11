// Stand-in for the host's ModelBiped: a model, never drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
