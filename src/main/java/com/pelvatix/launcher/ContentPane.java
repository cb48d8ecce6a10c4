/*
 * Tabbed pane that builds the launcher's five fixed tabs. Tab order follows the addTab calls:
 * welcome, demos, fan projects, trailers, web links.
 */
package com.pelvatix.launcher;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class ContentPane extends JTabbedPane {
	public ContentPane() {
		// Create the initial panels
		JPanel welcomePanel = new WelcomePanel();
		// These three are typed as ItemPanel, so they share its scrolling item list.
		ItemPanel demoPanel = new DemoPanel();
		ItemPanel fanPanel = new FanPanel();
		ItemPanel videoPanel = new VideoPanel();
		JPanel weblinkPanel = new WeblinkPanel();
		
		// Add the initial panels
		addTab("Welcome!", null, welcomePanel, "");
		addTab("Playable demos", null, demoPanel, "");
		addTab("Fan projects", null, fanPanel, "");
		addTab("Watch trailers and clips", null, videoPanel, "");
		addTab("Web links", null, weblinkPanel, "");
	}
	
}
