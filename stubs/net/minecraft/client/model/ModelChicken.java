// Stand-in for the host's ModelChicken: a model, never drawn here.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
