package com.pelvatix.launcher;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the launcher: one window holding the tabbed content pane.
 */
public class Launcher extends JFrame {
	public Launcher() {
		setContentPane(new ContentPane());
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		pack();
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				new Launcher().setVisible(true);
			}
		});
	}
}
