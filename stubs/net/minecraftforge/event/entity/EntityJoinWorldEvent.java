// Forge stand-in.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {}
