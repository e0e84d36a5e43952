// Stand-in for Renderer.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
