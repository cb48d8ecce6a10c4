/*
 * Panel that paints an optional image, loaded by file name through Tools.getImageIcon, at its
 * top-left corner beneath its own contents; it stays non-opaque.
 */
package com.pelvatix.launcher;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class BackgroundPanel extends JPanel {
	protected String path = null;
	protected ImageIcon backgroundIcon = null;
	
	public BackgroundPanel(String filename) {
		this();
		path = filename;
		backgroundIcon = Tools.getImageIcon(filename);
	}
	
	public BackgroundPanel() {
		setOpaque(false);
	}
	
	/**
	 * Paints the background, providing it isn't null
	 */
    public void paintComponent(Graphics g)
    {
    	if (backgroundIcon != null)
    		g.drawImage(backgroundIcon.getImage(), 0, 0, null);
        // The image is drawn first so that the default painting and any children land on top of
        // it.
        super.paintComponent(g);
    }

}
