package com.pelvatix.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives the real window, as Launcher.main builds it, under a display (Xvfb in CI).
 */
class LauncherTest {
	static Launcher launcher;
	static ContentPane tabs;

	@BeforeAll
	static void start() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			launcher = new Launcher();
			launcher.setVisible(true);
		});
		tabs = assertInstanceOf(ContentPane.class, launcher.getContentPane());
	}

	@AfterAll
	static void stop() throws Exception {
		SwingUtilities.invokeAndWait(launcher::dispose);
	}

	@Test
	void startOpensEveryTabWithItsEntries() throws Exception {
		String[] titles = {"Welcome!", "Playable demos", "Fan projects", "Watch trailers and clips", "Web links"};
		Class<?>[] entryTypes = {null, ItemContainer.class, ItemContainer.class, ItemContainer.class, JLinkLabel.class};
		int[] entries = {0, 6, 5, 12, 9};
		assertEquals(titles.length, tabs.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			final int tab = i;
			SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tab));
			assertEquals(titles[i], tabs.getTitleAt(i));
			assertTrue(tabs.getComponentAt(i).isShowing());
			if (entryTypes[i] != null)
				assertEquals(entries[i], find(tabs.getComponentAt(i), entryTypes[i]).size(), titles[i]);
		}
	}

	/** All components of the given type below root, in the order they were added. */
	static <T> List<T> find(Component root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root))
			found.add(type.cast(root));
		if (root instanceof Container)
			for (Component child : ((Container) root).getComponents())
				found.addAll(find(child, type));
		return found;
	}
}
